/*
 * Groups four display strings for one mark-sheet row, set through the constructor or the setters.
 * The values are not parsed, so numeric formatting is left to whoever builds the object.
 */
package com.calmeria.student.models.myactivity;

public class MarkSheetViewData {

    private String examData;
    private String totalMarks;
    private String totalObtainMarks;
    private String grade;

    /**
     * The marks are taken as strings, so a non-numeric or null value is stored unchecked.
     */
    public MarkSheetViewData(String examData, String totalMarks, String totalObtainMarks, String grade) {
        this.examData = examData;
        this.totalMarks = totalMarks;
        this.totalObtainMarks = totalObtainMarks;
        this.grade = grade;
    }

    public String getExamData() {
        return examData;
    }

    public void setExamData(String examData) {
        this.examData = examData;
    }

    public String getTotalMarks() {
        return totalMarks;
    }

    public void setTotalMarks(String totalMarks) {
        this.totalMarks = totalMarks;
    }

    public String getTotalObtainMarks() {
        return totalObtainMarks;
    }

    public void setTotalObtainMarks(String totalObtainMarks) {
        this.totalObtainMarks = totalObtainMarks;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }
}
