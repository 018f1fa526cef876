/*
 * Gson data holder for a subject in marks entry: its id and name, plus figures the server reports
 * for the entry, namely a completed value, the student count, the highest mark and the subject's
 * grand total. All fields are boxed, so any of them may be null when the response omits it and
 * must be checked before unboxing.
 */
package com.calmeria.teacher.models.live.manualmarksentry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A subject whose marks a teacher may enter for an exam, with how far the entry has come.
 */
public class AssignableSubject {
    @SerializedName("subjectId")
    @Expose
    private Integer subjectId;

    @SerializedName("subjectName")
    @Expose
    private String subjectName;

    /**
     * Kept exactly as the server sends it. Nothing in this class relates it to studentCount, so
     * any progress figure built from the two is left to the caller.
     */
    @SerializedName("completed")
    @Expose
    private Integer completed;

    @SerializedName("studentCount")
    @Expose
    private Integer studentCount;

    @SerializedName("highestMark")
    @Expose
    private Double highestMark;

    @SerializedName("subjectGrandTotalMarks")
    @Expose
    private Double subjectGrandTotalMarks;

    public Integer getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(Integer subjectId) {
        this.subjectId = subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public Integer getCompleted() {
        return completed;
    }

    public void setCompleted(Integer completed) {
        this.completed = completed;
    }

    public Integer getStudentCount() {
        return studentCount;
    }

    public void setStudentCount(Integer studentCount) {
        this.studentCount = studentCount;
    }

    public Double getHighestMark() {
        return highestMark;
    }

    public void setHighestMark(Double highestMark) {
        this.highestMark = highestMark;
    }

    public Double getSubjectGrandTotalMarks() {
        return subjectGrandTotalMarks;
    }

    public void setSubjectGrandTotalMarks(Double subjectGrandTotalMarks) {
        this.subjectGrandTotalMarks = subjectGrandTotalMarks;
    }
}
