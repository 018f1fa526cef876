/*
 * Groups the invoice lines of one fee subcategory and period into a single entry. The annotated
 * fields come from JSON via Gson, while the unannotated fields hold state set by the app
 * afterwards, such as selection, origin flags, position and several running amounts. Nothing here
 * computes those amounts; each setter only stores a value and each getter returns it, so keeping
 * total_child_receivable_amount, total_discount or the add_fine figures in step with invoiceLines
 * is up to the caller. If Gson is built to honour @Expose only, the unannotated fields are never
 * read from or written to JSON; otherwise Gson still maps them by their Java names.
 */
package com.calmeria.admin.model.feecollection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FeeStudentInvoiceLines {


    /**
     * The key spells Subcategory with a lower-case c, unlike the feeSubCategoryId key in
     * InvoiceLine, so the two key strings are not interchangeable.
     */
    @SerializedName("feeSubcategoryId")
    @Expose
    private Integer feeSubcategoryId;
    @SerializedName("feeSubcategoryName")
    @Expose
    private String feeSubcategoryName;
    @SerializedName("periodId")
    @Expose
    private Integer periodId;
    @SerializedName("periodName")
    @Expose
    private String periodName;
    /**
     * Boxed Double: null when the key is missing, so unboxing it for arithmetic needs a null check
     * first.
     */
    @SerializedName("total")
    @Expose
    private Double total;
    /**
     * May be null when the key is absent; getInvoiceLines returns the stored list reference
     * itself, so changes made through it show up in this object.
     */
    @SerializedName("invoiceLines")
    @Expose
    private List<InvoiceLine> invoiceLines;

    /**
     * A primitive boolean, so a missing key reads back as false rather than null.
     */
    @SerializedName("hasPartiallyPaid")
    @Expose
    private boolean hasPartiallyPaid;
    /**
     * Client-side state from here on; the doubles start at 0.0 and the booleans at false until a
     * setter runs.
     */
    private boolean isChecked;
    private boolean isDeletable;
    private boolean isFromAddFine;
    private boolean isFromOneTimeFee;
    private boolean isFromFeeType;
    private double total_discount;
    private double total_waiver;
    private boolean isButtonClicked;
    private boolean isFromSaveChanges;
    /**
     * Like the other running amounts, it is only stored and returned here; no method derives it
     * from total or from the lines.
     */
    private double updated_receivable_amount;
    private double add_fine_amount_total;
    private double add_fine_discount;
    private double add_fine_received_amount;
    private double total_child_receivable_amount;

    public boolean getHasPartiallyPaid() {
        return hasPartiallyPaid;
    }

    public void setHasPartiallyPaid(boolean hasPartiallyPaid) {
        this.hasPartiallyPaid = hasPartiallyPaid;
    }

    public boolean isButtonClicked() {
        return isButtonClicked;
    }

    public void setButtonClicked(boolean buttonClicked) {
        isButtonClicked = buttonClicked;
    }

    public double getUpdated_receivable_amount() {
        return updated_receivable_amount;
    }

    public void setUpdated_receivable_amount(double updated_receivable_amount) {
        this.updated_receivable_amount = updated_receivable_amount;
    }

    public boolean isFromSaveChanges() {
        return isFromSaveChanges;
    }

    public void setFromSaveChanges(boolean fromSaveChanges) {
        isFromSaveChanges = fromSaveChanges;
    }

    public double getTotal_discount() {
        return total_discount;
    }

    public void setTotal_discount(double total_discount) {
        this.total_discount = total_discount;
    }

    public double getTotal_waiver() {
        return total_waiver;
    }

    public void setTotal_waiver(double total_waiver) {
        this.total_waiver = total_waiver;
    }

    public boolean getIsFromFeeType() {
        return isFromFeeType;
    }

    public void setIsFromFeeType(boolean isFromFeeType) {
        this.isFromFeeType = isFromFeeType;
    }

    public boolean isFromOneTimeFee() {
        return isFromOneTimeFee;
    }

    public void setFromOneTimeFee(boolean fromOneTimeFee) {
        isFromOneTimeFee = fromOneTimeFee;
    }

    public double getAdd_fine_amount_total() {
        return add_fine_amount_total;
    }

    public void setAdd_fine_amount_total(double add_fine_amount_total) {
        this.add_fine_amount_total = add_fine_amount_total;
    }

    public double getAdd_fine_discount() {
        return add_fine_discount;
    }

    public void setAdd_fine_discount(double add_fine_discount) {
        this.add_fine_discount = add_fine_discount;
    }

    public double getAdd_fine_received_amount() {
        return add_fine_received_amount;
    }

    public void setAdd_fine_received_amount(double add_fine_received_amount) {
        this.add_fine_received_amount = add_fine_received_amount;
    }

    public boolean isFromAddFine() {
        return isFromAddFine;
    }

    public void setFromAddFine(boolean fromAddFine) {
        isFromAddFine = fromAddFine;
    }

    public boolean isDeletable() {
        return isDeletable;
    }

    public void setDeletable(boolean deletable) {
        isDeletable = deletable;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Package-private, unlike the other fields, so classes in this package can read or write it
     * without the accessors; it starts at 0.
     */
    int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Returns only the last value stored by setTotal_child_receivable_amount; it is not recomputed
     * from invoiceLines.
     */
    public double getTotal_child_receivable_amount() {
        return total_child_receivable_amount;
    }

    public void setTotal_child_receivable_amount(double total_child_receivable_amount) {
        this.total_child_receivable_amount = total_child_receivable_amount;
    }

    public Integer getFeeSubcategoryId() {
        return feeSubcategoryId;
    }

    public void setFeeSubcategoryId(Integer feeSubcategoryId) {
        this.feeSubcategoryId = feeSubcategoryId;
    }

    public String getFeeSubcategoryName() {
        return feeSubcategoryName;
    }

    public void setFeeSubcategoryName(String feeSubcategoryName) {
        this.feeSubcategoryName = feeSubcategoryName;
    }

    public Integer getPeriodId() {
        return periodId;
    }

    public void setPeriodId(Integer periodId) {
        this.periodId = periodId;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public List<InvoiceLine> getInvoiceLines() {
        return invoiceLines;
    }

    public void setInvoiceLines(List<InvoiceLine> invoiceLines) {
        this.invoiceLines = invoiceLines;
    }

}
