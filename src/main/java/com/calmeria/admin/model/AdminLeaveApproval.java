/*
 * Holds one leave request row: an int image value plus six strings for name, category, subject,
 * start date, status and end date. It is Parcelable so it can travel in Intents or Bundles.
 * writeToParcel writes the int first and then the strings, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. Dates and status stay plain strings, so no
 * date parsing or status checking happens here.
 */
package com.calmeria.admin.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AdminLeaveApproval implements Parcelable {
    /**
     * This int is parceled with writeInt, ahead of all the strings.
     */
    private int studentImg;
    private String studentName;
    private String category;
    private String subject;
    private String startDate;
    private String leaveStatus;
    private String endDate;
    public AdminLeaveApproval(int studentImg, String studentName, String category, String subject, String startDate, String leaveStatus, String endDate) {
        this.studentImg = studentImg;
        this.studentName = studentName;
        this.category = category;
        this.subject = subject;
        this.startDate = startDate;
        this.leaveStatus = leaveStatus;
        this.endDate = endDate;
    }

    /**
     * Must mirror writeToParcel: the int is read first, then the six strings in field order. Any
     * mismatch silently shifts values into the wrong fields.
     */
    protected AdminLeaveApproval(Parcel in) {
        studentImg = in.readInt();
        studentName = in.readString();
        category = in.readString();
        subject = in.readString();
        startDate = in.readString();
        leaveStatus = in.readString();
        endDate = in.readString();
    }

    /**
     * Android finds this static field by name when unparceling. newArray only allocates an array
     * of nulls.
     */
    public static final Creator<AdminLeaveApproval> CREATOR = new Creator<AdminLeaveApproval>() {
        @Override
        public AdminLeaveApproval createFromParcel(Parcel in) {
            return new AdminLeaveApproval(in);
        }

        @Override
        public AdminLeaveApproval[] newArray(int size) {
            return new AdminLeaveApproval[size];
        }
    };

    public int getStudentImg() {
        return studentImg;
    }

    public void setStudentImg(int empImg) {
        this.studentImg = empImg;
    }

    public String getStudentName() {
        return studentName;
    }

    public void getStudentName(String employeeName) {
        this.studentName = employeeName;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getLeaveStatus() {
        return leaveStatus;
    }

    public void setLeaveStatus(String leaveStatus) {
        this.leaveStatus = leaveStatus;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * 0 signals that no file descriptors are part of the parceled data.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(studentImg);
        dest.writeString(studentName);
        dest.writeString(category);
        dest.writeString(subject);
        dest.writeString(startDate);
        dest.writeString(leaveStatus);
        dest.writeString(endDate);
    }
}
