/*
 * Models one leave application, filled from JSON by Gson and passed between Android components as
 * a Parcelable. writeToParcel writes the fields in a fixed order and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order. Nullable Integer fields get a
 * one-byte presence flag before their value, while String fields rely on Parcel's own null
 * handling. Adding or moving a field means changing both methods in the same way.
 */
package com.calmeria.student.models.leaveapplication;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Dates are kept as strings exactly as the JSON gives them; nothing here parses or compares them.
 */
public class LeaveApplication implements Parcelable {
    @SerializedName("applicationId")
    @Expose
    private Integer applicationId;
    @SerializedName("leaveCategory")
    @Expose
    private String leaveCategory;
    @SerializedName("leaveCategoryId")
    @Expose
    private Integer leaveCategoryId;
    @SerializedName("leaveStartDate")
    @Expose
    private String leaveStartDate;
    @SerializedName("leaveEndDate")
    @Expose
    private String leaveEndDate;
    @SerializedName("leaveApplyDate")
    @Expose
    private String leaveApplyDate;
    @SerializedName("subject")
    @Expose
    private String subject;
    @SerializedName("leaveStatus")
    @Expose
    private String leaveStatus;
    @SerializedName("studentName")
    @Expose
    private String studentName;
    @SerializedName("comment")
    @Expose
    private String comment;
    @SerializedName("className")
    @Expose
    private String className;
    @SerializedName("sectionName")
    @Expose
    private String sectionName;

    /**
     * Reads in exactly the order writeToParcel writes; any mismatch shifts every later read and
     * corrupts the remaining fields.
     */
    protected LeaveApplication(Parcel in) {
        // A flag byte of 0 means the Integer was null and no int follows, so the int read is
        // skipped.
        if (in.readByte() == 0) {
            applicationId = null;
        } else {
            applicationId = in.readInt();
        }
        // Parcel.readString returns null when null was written, so the String fields need no flag
        // byte.
        leaveCategory = in.readString();
        if (in.readByte() == 0) {
            leaveCategoryId = null;
        } else {
            leaveCategoryId = in.readInt();
        }
        leaveStartDate = in.readString();
        leaveEndDate = in.readString();
        leaveApplyDate = in.readString();
        subject = in.readString();
        leaveStatus = in.readString();
        studentName = in.readString();
        comment = in.readString();
        className = in.readString();
        sectionName = in.readString();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel, and
     * uses newArray when it unparcels arrays.
     */
    public static final Creator<LeaveApplication> CREATOR = new Creator<LeaveApplication>() {
        @Override
        public LeaveApplication createFromParcel(Parcel in) {
            return new LeaveApplication(in);
        }

        @Override
        public LeaveApplication[] newArray(int size) {
            return new LeaveApplication[size];
        }
    };

    public Integer getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Integer applicationId) {
        this.applicationId = applicationId;
    }

    public String getLeaveCategory() {
        return leaveCategory;
    }

    public void setLeaveCategory(String leaveCategory) {
        this.leaveCategory = leaveCategory;
    }

    public Integer getLeaveCategoryId() {
        return leaveCategoryId;
    }

    public void setLeaveCategoryId(Integer leaveCategoryId) {
        this.leaveCategoryId = leaveCategoryId;
    }

    public String getLeaveStartDate() {
        return leaveStartDate;
    }

    public void setLeaveStartDate(String leaveStartDate) {
        this.leaveStartDate = leaveStartDate;
    }

    public String getLeaveEndDate() {
        return leaveEndDate;
    }

    public void setLeaveEndDate(String leaveEndDate) {
        this.leaveEndDate = leaveEndDate;
    }

    public String getLeaveApplyDate() {
        return leaveApplyDate;
    }

    public void setLeaveApplyDate(String leaveApplyDate) {
        this.leaveApplyDate = leaveApplyDate;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getLeaveStatus() {
        return leaveStatus;
    }

    public void setLeaveStatus(String leaveStatus) {
        this.leaveStatus = leaveStatus;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Field order here is the wire format the Parcel constructor relies on. flags is ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For example, applicationId 42 is written as byte 1 then int 42, while null is written as
        // a single byte 0 with no int.
        if (applicationId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(applicationId);
        }
        // writeString accepts null, so leaveCategory and the other Strings are written directly.
        dest.writeString(leaveCategory);
        // Same presence-flag encoding as applicationId, kept in this position because the reader
        // expects it right after leaveCategory.
        if (leaveCategoryId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(leaveCategoryId);
        }
        dest.writeString(leaveStartDate);
        dest.writeString(leaveEndDate);
        dest.writeString(leaveApplyDate);
        dest.writeString(subject);
        dest.writeString(leaveStatus);
        dest.writeString(studentName);
        dest.writeString(comment);
        dest.writeString(className);
        dest.writeString(sectionName);
    }
}
