/*
 * Top-level container that Gson fills from the admin dashboard JSON, with one nested object per
 * summary section. Each section is read from its matching key into its own summary type, whose
 * fields are mapped in turn by their own @SerializedName keys. A section missing from the response
 * makes its getter return null. A screen reading getStudentSummary().getTotalActiveStudents() must
 * therefore check the section first. Fee, fund and accounting figures are not held here; they live
 * in DashboardFeeFundAccounting.
 */
package com.calmeria.admin.model.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Admin Dashboard Model
public class AdminDashboard {

    /**
     * These key names must match the response exactly. Gson ignores unknown keys, so a renamed key
     * leaves the field null without raising any error.
     */
    @SerializedName("studentSummary")
    @Expose
    private StudentSummary studentSummary;

    @SerializedName("employeeSummary")
    @Expose
    private EmployeeSummary employeeSummary;


    @SerializedName("smsSummary")
    @Expose
    private SmsSummary smsSummary;

    @SerializedName("onlineApplicationSummary")
    @Expose
    private OnlineApplicationSummary onlineApplicationSummary;

    /**
     * Employee and student leave use separate types, and only EmployeeLeaveSummary carries an
     * overall total.
     */
    @SerializedName("employeeLeaveSummary")
    @Expose
    private EmployeeLeaveSummary employeeLeaveSummary;

    @SerializedName("studentLeaveSummary")
    @Expose
    private StudentLeaveSummary studentLeaveSummary;

    @SerializedName("disciplinarySummary")
    @Expose
    private DisciplinarySummary disciplinarySummary;



    public StudentSummary getStudentSummary() {
        return studentSummary;
    }

    public void setStudentSummary(StudentSummary studentSummary) {
        this.studentSummary = studentSummary;
    }

    public EmployeeSummary getEmployeeSummary() {
        return employeeSummary;
    }

    public void setEmployeeSummary(EmployeeSummary employeeSummary) {
        this.employeeSummary = employeeSummary;
    }

    public SmsSummary getSmsSummary() {
        return smsSummary;
    }

    public void setSmsSummary(SmsSummary smsSummary) {
        this.smsSummary = smsSummary;
    }

    public OnlineApplicationSummary getOnlineApplicationSummary() {
        return onlineApplicationSummary;
    }

    public void setOnlineApplicationSummary(OnlineApplicationSummary onlineApplicationSummary) {
        this.onlineApplicationSummary = onlineApplicationSummary;
    }

    public EmployeeLeaveSummary getEmployeeLeaveSummary() {
        return employeeLeaveSummary;
    }

    public void setEmployeeLeaveSummary(EmployeeLeaveSummary employeeLeaveSummary) {
        this.employeeLeaveSummary = employeeLeaveSummary;
    }

    public StudentLeaveSummary getStudentLeaveSummary() {
        return studentLeaveSummary;
    }

    public void setStudentLeaveSummary(StudentLeaveSummary studentLeaveSummary) {
        this.studentLeaveSummary = studentLeaveSummary;
    }

    public DisciplinarySummary getDisciplinarySummary() {
        return disciplinarySummary;
    }

    public void setDisciplinarySummary(DisciplinarySummary disciplinarySummary) {
        this.disciplinarySummary = disciplinarySummary;
    }
}
