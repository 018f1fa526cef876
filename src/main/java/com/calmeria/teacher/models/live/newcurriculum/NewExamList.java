/*
 * Gson data holder for an exam with a numeric category type. Unlike id and name, examCategoryType
 * has a getter but no setter, so the class gives no method to change it once Gson has filled it.
 */
package com.calmeria.teacher.models.live.newcurriculum;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An exam of the new curriculum, with its category type (ExamCategoryTypeEnum's value).
 */
public class NewExamList {
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("examCategoryType")
    @Expose
    private Integer examCategoryType;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getExamCategoryType() {
        return examCategoryType;
    }
}
