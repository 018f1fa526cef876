/*
 * Holds the values of one activity line to send back as an update, and builds the request body by
 * hand with updateActivity rather than through Gson reflection. The JSON keys there are spelled to
 * match the @SerializedName values on the fields, so changing one side without the other makes the
 * two forms differ. Unlike TrackActivity, the date is a plain String and the status is sent as
 * activityStatusId.
 */
package com.calmeria.teacher.models.live.trackactivity;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateTrackActivity {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("subjectId")
    @Expose
    private Integer subjectId;

    /**
     * This is a String and is written to JSON exactly as set, with no date parsing or formatting
     * here.
     */
    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("studentHeaderId")
    @Expose
    private Integer studentHeaderId;

    @SerializedName("activityId")
    @Expose
    private Integer activityId;

    @SerializedName("obtainedMarks")
    @Expose
    private Integer obtainedMarks;

    @SerializedName("totalMarks")
    @Expose
    private Integer totalMarks;

    @SerializedName("remarks")
    @Expose
    private String remarks;

    @SerializedName("activityStatusId")
    @Expose
    private Integer activityStatusId;

    @SerializedName("assignedActivityId")
    @Expose
    private Integer assignedActivityId;

    /**
     * getTracked/setTracked and getIsTracked/setIsTracked share this one field.
     */
    @SerializedName("isTracked")
    @Expose
    private Boolean isTracked;

    public Integer getAssignedActivityId() {
        return assignedActivityId;
    }

    public void setAssignedActivityId(Integer assignedActivityId) {
        this.assignedActivityId = assignedActivityId;
    }

    public Boolean getTracked() {
        return isTracked;
    }

    public void setTracked(Boolean tracked) {
        isTracked = tracked;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(Integer subjectId) {
        this.subjectId = subjectId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getStudentHeaderId() {
        return studentHeaderId;
    }

    public void setStudentHeaderId(Integer studentHeaderId) {
        this.studentHeaderId = studentHeaderId;
    }

    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public Integer getObtainedMarks() {
        return obtainedMarks;
    }

    public void setObtainedMarks(Integer obtainedMarks) {
        this.obtainedMarks = obtainedMarks;
    }

    public Integer getTotalMarks() {
        return totalMarks;
    }

    public void setTotalMarks(Integer totalMarks) {
        this.totalMarks = totalMarks;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getActivityStatusId() {
        return activityStatusId;
    }

    public void setActivityStatusId(Integer activityStatusId) {
        this.activityStatusId = activityStatusId;
    }

    public Boolean getIsTracked() {
        return isTracked;
    }

    public void setIsTracked(Boolean isTracked) {
        this.isTracked = isTracked;
    }

    /**
     * Builds a new JsonObject on each call, adding eleven keys in a fixed order. Gson's
     * addProperty turns a null value into JsonNull, so unset fields still appear as explicit nulls
     * rather than being dropped. For example, with id=5, obtainedMarks=8, totalMarks=10,
     * isTracked=true and everything else unset, the result is
     * {"id":5,"subjectId":null,"date":null,…,"obtainedMarks":8,"totalMarks":10,…,"isTracked":true}.
     */
    public JsonObject updateActivity(){
        JsonObject object=new JsonObject();
        object.addProperty("id",id);
        object.addProperty("subjectId",subjectId);
        object.addProperty("date",date);
        object.addProperty("studentHeaderId",studentHeaderId);
        object.addProperty("activityId",activityId);
        object.addProperty("obtainedMarks",obtainedMarks);
        object.addProperty("totalMarks",totalMarks);
        object.addProperty("remarks",remarks);
        object.addProperty("activityStatusId",activityStatusId);
        object.addProperty("assignedActivityId",assignedActivityId);
        object.addProperty("isTracked",isTracked);
        return object;
    }

    @Override
    public String toString() {
        // Lists all eleven fields. Only date and remarks are wrapped in single quotes, so a null
        // shows as 'null' for those two and as a bare null for the rest.
        return "UpdateTrackActivity{" +
                "id=" + id +
                ", subjectId=" + subjectId +
                ", date='" + date + '\'' +
                ", studentHeaderId=" + studentHeaderId +
                ", activityId=" + activityId +
                ", obtainedMarks=" + obtainedMarks +
                ", totalMarks=" + totalMarks +
                ", remarks='" + remarks + '\'' +
                ", activityStatusId=" + activityStatusId +
                ", assignedActivityId=" + assignedActivityId +
                ", isTracked=" + isTracked +
                '}';
    }
}
