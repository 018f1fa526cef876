/*
 * Maps one activity line of a student's tracking record from JSON through Gson. Each
 * @SerializedName gives the response key, and TrackActivityMain holds a list of these under
 * vmTrackActivityLines. The line carries the subject, the activity, marks, files, tracking flags
 * and an optional student submission. The isChecked flag is the one field with no JSON key; it
 * holds selection state that the client sets. toString delegates to the activity's name, so
 * activity must be set first.
 */
package com.calmeria.teacher.models.live.trackactivity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.calmeria.teacher.models.live.assignactivity.Activities;
import com.calmeria.teacher.models.live.assignactivity.File;
import com.calmeria.teacher.models.live.home.TeacherSubject;

import java.util.List;

public class TrackActivity  {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("subject")
    @Expose
    private TeacherSubject subject;

    /**
     * Date here is the type from this same package, since java.util.Date is not imported.
     */
    @SerializedName("date")
    @Expose
    private Date date;

    @SerializedName("activity")
    @Expose
    private Activities activity;

    @SerializedName("obtainedMarks")
    @Expose
    private Integer obtainedMarks;

    @SerializedName("totalMarks")
    @Expose
    private Integer totalMarks;

    @SerializedName("passMark")
    @Expose
    private Integer passMark;

    @SerializedName("topic")
    @Expose
    private String topic;

    /**
     * This stays null when the response has no files key, because the initializer sets null and
     * Gson does not replace it.
     */
    @SerializedName("files")
    @Expose
    private List<File> files = null;

    @SerializedName("assignedActivityId")
    @Expose
    private Integer assignedActivityId;

    @SerializedName("isTracked")
    @Expose
    private Boolean isTracked;

    @SerializedName("hasMarking")
    @Expose
    private Boolean hasMarking;

    @SerializedName("remarks")
    @Expose
    private String remarks;

    /**
     * The JSON key is vmStudentSubmission, not studentSubmission. If the key is absent or null the
     * field stays null, even when hasAnyStudentSubmission is true, because the two are read
     * independently.
     */
    @SerializedName("vmStudentSubmission")
    @Expose
    private StudentSubmission studentSubmission=null;

    @SerializedName("hasAnyStudentSubmission")
    @Expose
    private Boolean hasAnyStudentSubmission;

    @SerializedName("activityStatus")
    @Expose
    private ActivityStatus activityStatus;

    private boolean isChecked;

    public StudentSubmission getStudentSubmission() {
        return studentSubmission;
    }

    public void setStudentSubmission(StudentSubmission studentSubmission) {
        this.studentSubmission = studentSubmission;
    }

    public Boolean getHasAnyStudentSubmission() {
        return hasAnyStudentSubmission;
    }

    public void setHasAnyStudentSubmission(Boolean hasAnyStudentSubmission) {
        this.hasAnyStudentSubmission = hasAnyStudentSubmission;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public TeacherSubject getSubject() {
        return subject;
    }

    public void setSubject(TeacherSubject subject) {
        this.subject = subject;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Activities getActivity() {
        return activity;
    }

    public void setActivity(Activities activity) {
        this.activity = activity;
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

    public Integer getPassMark() {
        return passMark;
    }

    public void setPassMark(Integer passMark) {
        this.passMark = passMark;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public Integer getAssignedActivityId() {
        return assignedActivityId;
    }

    public void setAssignedActivityId(Integer assignedActivityId) {
        this.assignedActivityId = assignedActivityId;
    }

    /**
     * getTracked/setTracked and getIsTracked/setIsTracked both read and write the same isTracked
     * field, so either pair sees the other's changes.
     */
    public Boolean getTracked() {
        return isTracked;
    }

    public void setTracked(Boolean tracked) {
        isTracked = tracked;
    }

    public Boolean getHasMarking() {
        return hasMarking;
    }

    public void setHasMarking(Boolean hasMarking) {
        this.hasMarking = hasMarking;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Boolean getIsTracked() {
        return isTracked;
    }

    public void setIsTracked(Boolean isTracked) {
        this.isTracked = isTracked;
    }

    public ActivityStatus getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(ActivityStatus activityStatus) {
        this.activityStatus = activityStatus;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
    public List<File> getFiles() {
        return files;
    }

    public void setFiles(List<File> files) {
        this.files = files;
    }

    /**
     * Returns activity.getName() directly. It throws NullPointerException when activity is null,
     * for example when the JSON had no activity key.
     */
    @Override
    public String toString() {
        return this.activity.getName();
    }
}
