/*
 * A student's invoice: as AdminFeeApi/GetStudentInvoices lists it (number, date, status, totals)
 * and as the fee screen sends a collected payment to AdminFeeApi/SaveStudentInvoice (student,
 * date, receipt number, invoice lines).
 */
package com.calmeria.admin.model.feecollection;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One type is used both ways. The list response fills id, invoiceNumber, status and the totals,
 * while the save screen sets studentHeaderId, date, secondaryReceiptNo and vmInvoiceLines.
 */
public class AdminStudentInvoices {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("invoiceNumber")
    @Expose
    private String invoiceNumber;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("totalAmount")
    @Expose
    private Double totalAmount;
    /**
     * totalReceived and totalAmount are stored as sent. No balance is worked out here, so a screen
     * showing what is due must subtract the two itself and allow for either being null.
     */
    @SerializedName("totalReceived")
    @Expose
    private Double totalReceived;
    @SerializedName("studentHeaderId")
    @Expose
    private Integer studentHeaderId;
    @SerializedName("secondaryReceiptNo")
    @Expose
    private String secondaryReceiptNo;
    /**
     * The key is vmInvoiceLines, so renaming the field or the annotation changes the saved body
     * the server receives.
     */
    @SerializedName("vmInvoiceLines")
    @Expose
    private List<InvoiceLine> vmInvoiceLines;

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

    public Double getTotalReceived() {
        return totalReceived;
    }

    public void setTotalReceived(Double totalReceived) {
        this.totalReceived = totalReceived;
    }

    public Integer getStudentHeaderId() {
        return studentHeaderId;
    }

    public void setStudentHeaderId(Integer studentHeaderId) {
        this.studentHeaderId = studentHeaderId;
    }

    public String getSecondaryReceiptNo() {
        return secondaryReceiptNo;
    }

    public void setSecondaryReceiptNo(String secondaryReceiptNo) {
        this.secondaryReceiptNo = secondaryReceiptNo;
    }

    public List<InvoiceLine> getVmInvoiceLines() {
        return vmInvoiceLines;
    }

    public void setVmInvoiceLines(List<InvoiceLine> vmInvoiceLines) {
        this.vmInvoiceLines = vmInvoiceLines;
    }

    /**
     * The request body for AdminFeeApi/SaveStudentInvoice.
     */
    public JsonObject createStudentInvoices() {
        // A default Gson ignores @Expose and leaves out transient and null fields. For example,
        // with only studentHeaderId 12, date, secondaryReceiptNo and two lines set, the body holds
        // just those four keys. Any non-null field from a listed invoice would be sent too, so a
        // reused object carries its id and totals.
        return new Gson().toJsonTree(this).getAsJsonObject();
    }
}
