/*
 * Gson model of one subject choice, keyed by subjectId and subjectName rather than the plain id
 * and name that Subject uses. Code can also build one directly through the two-argument
 * constructor, for example to add an entry the server did not send.
 */
package com.calmeria.student.models.myactivity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One subject of the student's class, for the subject filter.
 */
public class SubjectsList {

    @SerializedName("subjectId")
    @Expose
    private Integer subjectId;
    @SerializedName("subjectName")
    @Expose
    private String subjectName;

    /**
     * Gson can build the object through this no-argument constructor and then fill the fields; any
     * key missing from the JSON leaves its field null.
     */
    public SubjectsList() {
    }

    /**
     * Both values are stored as given, and null is accepted for either one.
     */
    public SubjectsList(Integer subjectId, String subjectName) {
        this.subjectId = subjectId;
        this.subjectName = subjectName;
    }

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
}
