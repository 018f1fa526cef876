/*
 * Gson data holder for one line of a SubExam, the lowest level of the marks tree. Its base mark is
 * a Double, but the mark obtained is the server's String, so it must be parsed before it can be
 * checked against baseMark.
 */
package com.calmeria.teacher.models.live.manualmarksentry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One line of a sub exam with its base mark and the mark obtained.
 */
public class VmSubExamLine {
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("subExamLineName")
    @Expose
    private String subExamLineName;

    @SerializedName("baseMark")
    @Expose
    private Double baseMark;

    /**
     * Null when the JSON omits it. Setting it does not change the parent SubExam's lines total.
     */
    @SerializedName("obtainedMarksApi")
    @Expose
    private String obtainedMarksApi;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSubExamLineName() {
        return subExamLineName;
    }

    public void setSubExamLineName(String subExamLineName) {
        this.subExamLineName = subExamLineName;
    }

    public Double getBaseMark() {
        return baseMark;
    }

    public void setBaseMark(Double baseMark) {
        this.baseMark = baseMark;
    }

    public String getObtainedMarksApi() {
        return obtainedMarksApi;
    }

    public void setObtainedMarksApi(String obtainedMarksApi) {
        this.obtainedMarksApi = obtainedMarksApi;
    }
}
