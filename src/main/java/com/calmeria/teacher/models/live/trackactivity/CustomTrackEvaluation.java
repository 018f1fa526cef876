/*
 * Holds one student's marks and submission for a single tracked activity as one flat object. It
 * pairs the student fields that TrackActivityMain carries (name, roll, photo) with the mark and
 * status fields that TrackActivity carries. Nothing here derives one field from another: every
 * value, including hasSubmission next to submissions, is set on its own by the caller. None of the
 * fields carry Gson annotations, unlike the other models in this package.
 */
package com.calmeria.teacher.models.live.trackactivity;

public class CustomTrackEvaluation {
    private Integer headerID;
    private ActivityStatus activityStatus;
    private String studentName;
    private Integer studentRoll;
    private String photoPath;
    /**
     * The Boolean and Integer wrappers may be null when never set, so unboxing them into boolean
     * or int throws NullPointerException; compare against Boolean.TRUE or null-check them first.
     */
    private Boolean hasMarking;
    private Integer obtainedMark;
    private Integer passMark;
    private Integer totalMark;
    private String remarks;
    private Boolean trackStatus;
    private Boolean hasSubmission;
    /**
     * Stays null until setSubmissions is called. It is not kept in step with hasSubmission, so a
     * true flag does not guarantee a non-null submission.
     */
    private StudentSubmission submissions=null;

    /**
     * This is a primitive field with package access, so it starts false and is never null. Only
     * isExpanded and setExpanded read or change it.
     */
    boolean isExpanded;

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public Integer getHeaderID() {
        return headerID;
    }

    public void setHeaderID(Integer headerID) {
        this.headerID = headerID;
    }

    public ActivityStatus getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(ActivityStatus activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public Integer getStudentRoll() {
        return studentRoll;
    }

    public void setStudentRoll(Integer studentRoll) {
        this.studentRoll = studentRoll;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public Boolean getHasMarking() {
        return hasMarking;
    }

    public void setHasMarking(Boolean hasMarking) {
        this.hasMarking = hasMarking;
    }

    public Integer getObtainedMark() {
        return obtainedMark;
    }

    public void setObtainedMark(Integer obtainedMark) {
        this.obtainedMark = obtainedMark;
    }

    public Integer getPassMark() {
        return passMark;
    }

    public void setPassMark(Integer passMark) {
        this.passMark = passMark;
    }

    public Integer getTotalMark() {
        return totalMark;
    }

    public void setTotalMark(Integer totalMark) {
        this.totalMark = totalMark;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Boolean getTrackStatus() {
        return trackStatus;
    }

    public void setTrackStatus(Boolean trackStatus) {
        this.trackStatus = trackStatus;
    }

    public Boolean getHasSubmission() {
        return hasSubmission;
    }

    public void setHasSubmission(Boolean hasSubmission) {
        this.hasSubmission = hasSubmission;
    }

    public StudentSubmission getSubmissions() {
        return submissions;
    }

    public void setSubmissions(StudentSubmission submissions) {
        this.submissions = submissions;
    }
}
