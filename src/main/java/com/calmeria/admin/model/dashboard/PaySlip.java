/*
 * Holds one payslip's display values as strings: employee name, payslip date, employee type,
 * salary grade and payhead amount. Unlike the dashboard models, it has no Gson annotations. It is
 * built through its five-argument constructor and then read or changed through its getters and
 * setters. Since the date and amount are strings, no parsing or format check happens here.
 */
package com.calmeria.admin.model.dashboard;

public class PaySlip {
    private String employeName;
    private String generatePayslipDate;
    private String employeeType;
    private String employeeSalaryGrade;
    /**
     * This field name is capitalized, so the constructor and setter can assign it without "this":
     * no parameter shares its spelling.
     */
    private String PayheadsAmount;

    /**
     * Arguments are taken in field order. Because all five are strings, swapping two of them still
     * compiles without error.
     */
    public PaySlip(String employeName, String generatePayslipDate, String employeeType, String employeeSalaryGrade, String payheadsAmount) {
        this.employeName = employeName;
        this.generatePayslipDate = generatePayslipDate;
        this.employeeType = employeeType;
        this.employeeSalaryGrade = employeeSalaryGrade;
        PayheadsAmount = payheadsAmount;
    }

    public String getEmployeName() {
        return employeName;
    }

    public void setEmployeName(String employeName) {
        this.employeName = employeName;
    }

    public String getGeneratePayslipDate() {
        return generatePayslipDate;
    }

    public void setGeneratePayslipDate(String generatePayslipDate) {
        this.generatePayslipDate = generatePayslipDate;
    }

    public String getEmployeeType() {
        return employeeType;
    }

    public void setEmployeeType(String employeeType) {
        this.employeeType = employeeType;
    }

    public String getEmployeeSalaryGrade() {
        return employeeSalaryGrade;
    }

    public void setEmployeeSalaryGrade(String employeeSalaryGrade) {
        this.employeeSalaryGrade = employeeSalaryGrade;
    }

    public String getPayheadsAmount() {
        return PayheadsAmount;
    }

    public void setPayheadsAmount(String payheadsAmount) {
        PayheadsAmount = payheadsAmount;
    }
}
