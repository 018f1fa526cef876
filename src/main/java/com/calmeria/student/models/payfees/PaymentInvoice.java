/*
 * Gson model of one invoice: an id, its number, issue and due dates, a status, and the total and
 * due amounts. This class neither derives nor checks any value; for example, it does not require
 * the due amount to be at most the total.
 */
package com.calmeria.student.models.payfees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One invoice of the student.
 */
public class PaymentInvoice {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("invoiceNumber")
    @Expose
    private String invoiceNumber;
    /**
     * Both dates stay in the server's text format, so comparing the due date with today requires
     * parsing it first.
     */
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("dueDate")
    @Expose
    private String dueDate;
    /**
     * The status is free text from the server; any code that branches on it must match the
     * server's exact strings.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("totalAmount")
    @Expose
    private Double totalAmount;
    /**
     * Like totalAmount, this is a boxed Double that may be null.
     */
    @SerializedName("dueAmount")
    @Expose
    private Double dueAmount;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Double getDueAmount() {
        return dueAmount;
    }

    public void setDueAmount(Double dueAmount) {
        this.dueAmount = dueAmount;
    }
}
