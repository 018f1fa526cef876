/*
 * Holds one student's validity record as Gson parses it: identifiers, name, an amount, the isValid
 * flag with its validTill date, day counts, a nested StudentValidityType and three eligibility
 * flags. Every field is boxed, so keys missing from the JSON read back as null. No getter derives
 * or checks anything; for example, remainingDaysTillValid is taken as sent, not computed from
 * validTill.
 */
package com.calmeria.student.models.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidationAppData {

    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Two separate identifiers: studentHeaderId is a number and studentId is a string, so the two
     * cannot be compared or swapped without conversion.
     */
    @SerializedName("studentHeaderId")
    @Expose
    private Integer studentHeaderId;
    @SerializedName("studentName")
    @Expose
    private String studentName;
    @SerializedName("studentId")
    @Expose
    private String studentId;
    /**
     * Whole units only. A fractional JSON number, or one beyond the int range, makes Gson throw
     * during parsing.
     */
    @SerializedName("amount")
    @Expose
    private Integer amount;
    @SerializedName("isValid")
    @Expose
    private Boolean isValid;
    /**
     * A raw date string, never parsed here. It is not checked against remainingDaysTillValid, so
     * the two can disagree if the server sends them that way.
     */
    @SerializedName("validTill")
    @Expose
    private String validTill;
    @SerializedName("remainingDaysTillValid")
    @Expose
    private Integer remainingDaysTillValid;
    @SerializedName("loanExtendedDays")
    @Expose
    private Integer loanExtendedDays;
    /**
     * Nested object filled recursively; it is null when the key is absent.
     */
    @SerializedName("studentValidityType")
    @Expose
    private StudentValidityType studentValidityType;
    /**
     * Three flags the server sets independently. Nothing here stops several from being true at
     * once, or all of them from being null.
     */
    @SerializedName("eligibleToGetLoan")
    @Expose
    private Boolean eligibleToGetLoan;
    @SerializedName("eligibleToGetFreeUsing")
    @Expose
    private Boolean eligibleToGetFreeUsing;
    @SerializedName("eligibleToPay")
    @Expose
    private Boolean eligibleToPay;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getStudentHeaderId() {
        return studentHeaderId;
    }

    public void setStudentHeaderId(Integer studentHeaderId) {
        this.studentHeaderId = studentHeaderId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Boolean getIsValid() {
        return isValid;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    public String getValidTill() {
        return validTill;
    }

    public void setValidTill(String validTill) {
        this.validTill = validTill;
    }

    public Integer getRemainingDaysTillValid() {
        return remainingDaysTillValid;
    }

    public void setRemainingDaysTillValid(Integer remainingDaysTillValid) {
        this.remainingDaysTillValid = remainingDaysTillValid;
    }

    public Integer getLoanExtendedDays() {
        return loanExtendedDays;
    }

    public void setLoanExtendedDays(Integer loanExtendedDays) {
        this.loanExtendedDays = loanExtendedDays;
    }

    public StudentValidityType getStudentValidityType() {
        return studentValidityType;
    }

    public void setStudentValidityType(StudentValidityType studentValidityType) {
        this.studentValidityType = studentValidityType;
    }

    public Boolean getEligibleToGetLoan() {
        return eligibleToGetLoan;
    }

    public void setEligibleToGetLoan(Boolean eligibleToGetLoan) {
        this.eligibleToGetLoan = eligibleToGetLoan;
    }

    public Boolean getEligibleToGetFreeUsing() {
        return eligibleToGetFreeUsing;
    }

    public void setEligibleToGetFreeUsing(Boolean eligibleToGetFreeUsing) {
        this.eligibleToGetFreeUsing = eligibleToGetFreeUsing;
    }

    public Boolean getEligibleToPay() {
        return eligibleToPay;
    }

    public void setEligibleToPay(Boolean eligibleToPay) {
        this.eligibleToPay = eligibleToPay;
    }
}
