/*
 * Gson data holder for one SubExam inside a VmSubjectPart: its name, marking type, base and pass
 * marks, the marks obtained, and its own list of VmSubExamLine lines. The marks obtained are
 * Strings exactly as the JSON gives them, while the base and pass marks are Doubles. Comparing
 * obtained marks against passMark therefore needs a parse first, and the caller must handle a null
 * or unparsable value.
 */
package com.calmeria.teacher.models.live.manualmarksentry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A sub exam of a subject part with its marking and the marks obtained.
 */
public class SubExam {
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("subExamName")
    @Expose
    private String subExamName;

    /**
     * A free String from the server. This class defines no set of allowed values, so callers that
     * branch on it compare the text.
     */
    @SerializedName("markingType")
    @Expose
    private String markingType;

    @SerializedName("baseMark")
    @Expose
    private Double baseMark;

    @SerializedName("passMark")
    @Expose
    private Double passMark;

    @SerializedName("obtainedMarksApi")
    @Expose
    private String obtainedMarksApi;

    /**
     * A total sent by the server next to the lines. It is not computed from vmSubExamLines here,
     * so editing either one on the device does not update the other.
     */
    @SerializedName("subExamLinesTotalObtainedMarksApi")
    @Expose
    private String subExamLinesTotalObtainedMarksApi;

    @SerializedName("vmSubExamLines")
    @Expose
    private List<VmSubExamLine> vmSubExamLines;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSubExamName() {
        return subExamName;
    }

    public void setSubExamName(String subExamName) {
        this.subExamName = subExamName;
    }

    public String getMarkingType() {
        return markingType;
    }

    public void setMarkingType(String markingType) {
        this.markingType = markingType;
    }

    public Double getBaseMark() {
        return baseMark;
    }

    public void setBaseMark(Double baseMark) {
        this.baseMark = baseMark;
    }

    public Double getPassMark() {
        return passMark;
    }

    public void setPassMark(Double passMark) {
        this.passMark = passMark;
    }

    public String getObtainedMarksApi() {
        return obtainedMarksApi;
    }

    public void setObtainedMarksApi(String obtainedMarksApi) {
        this.obtainedMarksApi = obtainedMarksApi;
    }

    public String getSubExamLinesTotalObtainedMarksApi() {
        return subExamLinesTotalObtainedMarksApi;
    }

    public void setSubExamLinesTotalObtainedMarksApi(String subExamLinesTotalObtainedMarksApi) {
        this.subExamLinesTotalObtainedMarksApi = subExamLinesTotalObtainedMarksApi;
    }

    public List<VmSubExamLine> getVmSubExamLines() {
        return vmSubExamLines;
    }

    public void setVmSubExamLines(List<VmSubExamLine> vmSubExamLines) {
        this.vmSubExamLines = vmSubExamLines;
    }
}
