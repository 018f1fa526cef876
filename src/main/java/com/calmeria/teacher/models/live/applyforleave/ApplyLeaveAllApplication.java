/*
 * Holds one leave application as received from JSON through Gson and lets it travel between
 * Android components as a Parcelable. The protected constructor reads fields from a Parcel in
 * exactly the order that writeToParcel writes them, and CREATOR is the entry point Android uses to
 * call that constructor. Nullable Integer and Boolean fields are written with a leading marker
 * byte, so null survives the round trip. Beyond that, the class is plain getters and setters over
 * its fields.
 */
package com.calmeria.teacher.models.live.applyforleave;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApplyLeaveAllApplication implements Parcelable{

    /**
     * Each field pairs Expose with SerializedName, so the JSON key stays fixed even if the Java
     * field is renamed, and the field stays included if Gson is set to require Expose.
     */
    @Expose
    @SerializedName("applicationId")
    private Integer applicationId;

    @Expose
    @SerializedName("leaveCategory")
    private String leaveCategory;

    @Expose
    @SerializedName("leaveCategoryId")
    private Integer leaveCategoryId;

    @Expose
    @SerializedName("leaveStartDate")
    private String leaveStartDate;

    @Expose
    @SerializedName("leaveEndDate")
    private String leaveEndDate;

    @Expose
    @SerializedName("leaveApplyDate")
    private String leaveApplyDate;

    @Expose
    @SerializedName("subject")
    private String subject;

    @Expose
    @SerializedName("leaveStatus")
    private String leaveStatus;

    @Expose
    @SerializedName("employeeName")
    private String employeeName;

    @Expose
    @SerializedName("comment")
    private String comment;

    @Expose
    @SerializedName("hasAttachment")
    private Boolean hasAttachment;

    @Expose
    @SerializedName("files")
    private List<ApplyLeaveFile> files = null;

    /**
     * Reads must follow writeToParcel step for step; inserting or reordering one read shifts every
     * later value and corrupts the object.
     */
    protected ApplyLeaveAllApplication(Parcel in) {
        // A marker byte of 0 means the writer had null and wrote no int, so no int may be read
        // here.
        if (in.readByte() == 0) {
            applicationId = null;
        } else {
            applicationId = in.readInt();
        }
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
        employeeName = in.readString();
        comment = in.readString();
        // Decodes the three-state byte: 0 becomes null, 1 becomes true, and any other value
        // becomes false. For example, writeToParcel stores false as 2, and 2 == 1 is false.
        byte tmpHasAttachment = in.readByte();
        hasAttachment = tmpHasAttachment == 0 ? null : tmpHasAttachment == 1;
        files = in.readArrayList(ApplyLeaveFile.class.getClassLoader());
    }

    /**
     * Android finds this static field by reflection to rebuild instances, so its name and its
     * public static final modifiers must stay as they are.
     */
    public static final Creator<ApplyLeaveAllApplication> CREATOR = new Creator<ApplyLeaveAllApplication>() {
        @Override
        public ApplyLeaveAllApplication createFromParcel(Parcel in) {
            return new ApplyLeaveAllApplication(in);
        }

        @Override
        public ApplyLeaveAllApplication[] newArray(int size) {
            return new ApplyLeaveAllApplication[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 0 for null, or 1 followed by the int, which is the layout the constructor
        // expects.
        if (applicationId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(applicationId);
        }
        dest.writeString(leaveCategory);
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
        dest.writeString(employeeName);
        dest.writeString(comment);
        // Packs a nullable Boolean into one byte: null is 0, true is 1, false is 2.
        dest.writeByte((byte) (hasAttachment == null ? 0 : hasAttachment ? 1 : 2));
        // A null list is written as such and read back as null.
        dest.writeList(files);
    }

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

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Boolean getHasAttachment() {
        return hasAttachment;
    }

    public void setHasAttachment(Boolean hasAttachment) {
        this.hasAttachment = hasAttachment;
    }

    public List<ApplyLeaveFile> getFiles() {
        return files;
    }

    public void setFiles(List<ApplyLeaveFile> files) {
        this.files = files;
    }
}
