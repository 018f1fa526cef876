/*
 * Holds the top-level activity-tracking response for one student: class, section, student, roll
 * number, image path and the list of activity lines. It is filled by Gson from JSON and reuses
 * model types from the teacher package for the nested objects. Each MyActivity in the list carries
 * its own marks and status.
 */
package com.calmeria.student.models.myactivity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.calmeria.teacher.models.live.home.TeacherClass;
import com.calmeria.teacher.models.live.home.TeacherSection;
import com.calmeria.teacher.models.live.trackactivity.Student;

import java.util.List;

public class MyActivityMain {
    @SerializedName("class")
    @Expose
    private TeacherClass studentClass;
    @SerializedName("section")
    @Expose
    private TeacherSection section;
    @SerializedName("student")
    @Expose
    private Student student;
    /**
     * Boxed, so a missing roll number stays null rather than becoming 0.
     */
    @SerializedName("rollNumber")
    @Expose
    private Integer rollNumber;
    @SerializedName("studentImagePath")
    @Expose
    private String studentImagePath;
    /**
     * Filled from the "vmTrackActivityLines" key and null when the JSON lacks it, so callers must
     * null-check before iterating.
     */
    @SerializedName("vmTrackActivityLines")
    @Expose
    private List<MyActivity> myActivityList = null;

    public TeacherClass getStudentClass() {
        return studentClass;
    }

    public void setStudentClass(TeacherClass studentClass) {
        this.studentClass = studentClass;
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

    public List<MyActivity> getMyActivityList() {
        return myActivityList;
    }

    public void setMyActivityList(List<MyActivity> myActivityList) {
        this.myActivityList = myActivityList;
    }
}
