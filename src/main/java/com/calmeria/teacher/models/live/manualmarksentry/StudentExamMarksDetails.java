/*
 * Gson data holder for one student's row in marks entry. It carries the student's identity and
 * roll, the subject totals, and, through vmSubjectParts, a tree of VmSubjectPart objects. Each of
 * these holds SubExam entries, which in turn hold VmSubExamLine lines. Gson fills the whole tree
 * in one pass from the nested JSON. Nothing in these classes computes one level's totals from
 * another, so every total is read as the server sent it.
 */
package com.calmeria.teacher.models.live.manualmarksentry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A student's marks of one subject in an exam.
 */
public class StudentExamMarksDetails {
    /**
     * Two ids are kept: this numeric one and the text studentId below. They come from separate
     * JSON keys, and neither is derived from the other here.
     */
    @SerializedName("studentHeaderId")
    @Expose
    private Integer studentHeaderId;

    @SerializedName("studentId")
    @Expose
    private String studentId;

    @SerializedName("studentName")
    @Expose
    private String studentName;

    @SerializedName("roll")
    @Expose
    private Integer roll;

    /**
     * Read from the response alongside vmSubjectParts. The class does not keep the flag and the
     * list in step, so the list's contents cannot be inferred from the flag's value.
     */
    @SerializedName("hasSubjectParts")
    @Expose
    private Boolean hasSubjectParts;

    @SerializedName("subExamTotalMarks")
    @Expose
    private Double subExamTotalMarks;

    @SerializedName("totalSubExamObtainedMarks")
    @Expose
    private Double totalSubExamObtainedMarks;

    @SerializedName("convertedTotalSubExamObtainedMarks")
    @Expose
    private Double convertedTotalSubExamObtainedMarks;

    @SerializedName("convertSubExamTotalMarksToPercent")
    @Expose
    private Double convertSubExamTotalMarksToPercent;

    /**
     * The getter hands back this same list rather than a copy, so changes made through it show in
     * this object.
     */
    @SerializedName("vmSubjectParts")
    @Expose
    private List<VmSubjectPart> vmSubjectParts;

    public Integer getStudentHeaderId() {
        return studentHeaderId;
    }

    public void setStudentHeaderId(Integer studentHeaderId) {
        this.studentHeaderId = studentHeaderId;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public Integer getRoll() {
        return roll;
    }

    public void setRoll(Integer roll) {
        this.roll = roll;
    }

    public Boolean getHasSubjectParts() {
        return hasSubjectParts;
    }

    public void setHasSubjectParts(Boolean hasSubjectParts) {
        this.hasSubjectParts = hasSubjectParts;
    }

    public Double getSubExamTotalMarks() {
        return subExamTotalMarks;
    }

    public void setSubExamTotalMarks(Double subExamTotalMarks) {
        this.subExamTotalMarks = subExamTotalMarks;
    }

    public Double getTotalSubExamObtainedMarks() {
        return totalSubExamObtainedMarks;
    }

    public void setTotalSubExamObtainedMarks(Double totalSubExamObtainedMarks) {
        this.totalSubExamObtainedMarks = totalSubExamObtainedMarks;
    }

    public Double getConvertedTotalSubExamObtainedMarks() {
        return convertedTotalSubExamObtainedMarks;
    }

    public void setConvertedTotalSubExamObtainedMarks(Double convertedTotalSubExamObtainedMarks) {
        this.convertedTotalSubExamObtainedMarks = convertedTotalSubExamObtainedMarks;
    }

    public Double getConvertSubExamTotalMarksToPercent() {
        return convertSubExamTotalMarksToPercent;
    }

    public void setConvertSubExamTotalMarksToPercent(Double convertSubExamTotalMarksToPercent) {
        this.convertSubExamTotalMarksToPercent = convertSubExamTotalMarksToPercent;
    }

    public List<VmSubjectPart> getVmSubjectParts() {
        return vmSubjectParts;
    }

    public void setVmSubjectParts(List<VmSubjectPart> vmSubjectParts) {
        this.vmSubjectParts = vmSubjectParts;
    }
}
