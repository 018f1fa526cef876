/*
 * Maps the top-level Gson response for one student: header id, class, section, student, roll
 * number, image path and the list of that student's TrackActivity lines. Each field is filled from
 * the JSON key in its @SerializedName, and there is no logic beyond the accessors.
 */
package com.calmeria.teacher.models.live.trackactivity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.calmeria.teacher.models.live.home.TeacherClass;
import com.calmeria.teacher.models.live.home.TeacherSection;

import java.util.List;

public class TrackActivityMain {

    @SerializedName("studentHeaderId")
    @Expose
    private Integer studentHeaderId;

    @SerializedName("class")
    @Expose
    private TeacherClass teacherClass;

    @SerializedName("section")
    @Expose
    private TeacherSection section;

    @SerializedName("student")
    @Expose
    private Student student;

    @SerializedName("rollNumber")
    @Expose
    private Integer rollNumber;

    @SerializedName("studentImagePath")
    @Expose
    private String studentImagePath;

    /**
     * The list is read from vmTrackActivityLines. It stays null rather than empty when that key is
     * missing, so check for null before looping.
     */
    @SerializedName("vmTrackActivityLines")
    @Expose
    private List<TrackActivity> trackActivityList = null;

    public Integer getStudentHeaderId() {
        return studentHeaderId;
    }

    public void setStudentHeaderId(Integer studentHeaderId) {
        this.studentHeaderId = studentHeaderId;
    }

    public TeacherClass getTeacherClass() {
        return teacherClass;
    }

    public void setTeacherClass(TeacherClass teacherClass) {
        this.teacherClass = teacherClass;
    }

    public TeacherSection getSection() {
        return section;
    }

    public void setSection(TeacherSection section) {
        this.section = section;
    }

    public Student getStudent() {
        return student;
    }

    public void setStudent(Student student) {
        this.student = student;
    }

    public Integer getRollNumber() {
        return rollNumber;
    }

    public void setRollNumber(Integer rollNumber) {
        this.rollNumber = rollNumber;
    }

    public String getStudentImagePath() {
        return studentImagePath;
    }

    public void setStudentImagePath(String studentImagePath) {
        this.studentImagePath = studentImagePath;
    }

    public List<TrackActivity> getTrackActivityList() {
        return trackActivityList;
    }

    public void setTrackActivityList(List<TrackActivity> trackActivityList) {
        this.trackActivityList = trackActivityList;
    }

}
