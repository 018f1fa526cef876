/*
 * Gson data holder for one part of a subject in a student's marks row, with its SubExam list
 * beneath it. It carries a base mark, the raw and converted marks obtained as Strings, and
 * convertedToPercent as a Double. The class performs no conversion and only stores the values as
 * received, so the caller must parse the String marks before doing any arithmetic.
 */
package com.calmeria.teacher.models.live.manualmarksentry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A part of a subject with its marks, converted as the calculation type suggests.
 */
public class VmSubjectPart {
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("activityName")
    @Expose
    private String activityName;

    @SerializedName("baseMark")
    @Expose
    private Double baseMark;

    /**
     * Server-supplied text about how the part's marks may be converted. This class neither reads
     * nor applies it.
     */
    @SerializedName("calculationTypeSuggestion")
    @Expose
    private String calculationTypeSuggestion;

    @SerializedName("obtainedMarksApi")
    @Expose
    private String obtainedMarksApi;

    /**
     * Held apart from obtainedMarksApi. Setting either one does not change the other or
     * convertedToPercent.
     */
    @SerializedName("convertedObtainedMarksApi")
    @Expose
    private String convertedObtainedMarksApi;

    @SerializedName("convertedToPercent")
    @Expose
    private Double convertedToPercent;

    /**
     * Null when the JSON has no subExams key, so callers must check it before iterating.
     */
    @SerializedName("subExams")
    @Expose
    private List<SubExam> subExams;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public Double getBaseMark() {
        return baseMark;
    }

    public void setBaseMark(Double baseMark) {
        this.baseMark = baseMark;
    }

    public String getCalculationTypeSuggestion() {
        return calculationTypeSuggestion;
    }

    public void setCalculationTypeSuggestion(String calculationTypeSuggestion) {
        this.calculationTypeSuggestion = calculationTypeSuggestion;
    }

    public String getObtainedMarksApi() {
        return obtainedMarksApi;
    }

    public void setObtainedMarksApi(String obtainedMarksApi) {
        this.obtainedMarksApi = obtainedMarksApi;
    }

    public String getConvertedObtainedMarksApi() {
        return convertedObtainedMarksApi;
    }

    public void setConvertedObtainedMarksApi(String convertedObtainedMarksApi) {
        this.convertedObtainedMarksApi = convertedObtainedMarksApi;
    }

    public Double getConvertedToPercent() {
        return convertedToPercent;
    }

    public void setConvertedToPercent(Double convertedToPercent) {
        this.convertedToPercent = convertedToPercent;
    }

    public List<SubExam> getSubExams() {
        return subExams;
    }

    public void setSubExams(List<SubExam> subExams) {
        this.subExams = subExams;
    }
}
