/*
 * Carries a student's submission for an assigned activity, with Gson mapping the activity id,
 * comment and file list to JSON keys. createSubmission builds a separate JsonObject that carries
 * only the activity id; the comment and the files are not placed in it.
 */
package com.calmeria.student.models.myactivity;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.calmeria.teacher.models.live.assignactivity.File;

import java.util.List;

public class UploadSubmission {
    @SerializedName("assignedActivityId")
    @Expose
    private Integer assignedActivityId;
    @SerializedName("comment")
    @Expose
    private String comment;
    @SerializedName("studentSubmittedFiles")
    @Expose
    private List<File> studentSubmittedFiles = null;

    public Integer getAssignedActivityId() {
        return assignedActivityId;
    }

    public void setAssignedActivityId(Integer assignedActivityId) {
        this.assignedActivityId = assignedActivityId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public List<File> getStudentSubmittedFiles() {
        return studentSubmittedFiles;
    }

    public void setStudentSubmittedFiles(List<File> studentSubmittedFiles) {
        this.studentSubmittedFiles = studentSubmittedFiles;
    }

    /**
     * Gson's addProperty turns a null id into an explicit JSON null, so the assignedActivityId key
     * is always present in the result.
     */
    public JsonObject createSubmission(){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("assignedActivityId",assignedActivityId);
        return jsonObject;
    }
}
