/*
 * Holds one employee leave application that Gson fills from JSON through its field annotations,
 * and lets Android pass it between components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the fields in the same order with the same encodings, because a parcel
 * carries no field names. Nullable Integer and Boolean fields are written with a leading flag
 * byte, and the attachment file list travels as one Gson JSON string. CREATOR is the entry point
 * Android uses to rebuild instances from a parcel.
 */
package com.calmeria.admin.model.leaveApproval;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.reflect.TypeToken;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdminEmployeeLeave implements Parcelable {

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
    @SerializedName("employeeName")
    @Expose
    private String employeeName;
    @SerializedName("comment")
    @Expose
    private String comment;
    @SerializedName("hasAttachment")
    @Expose
    private Boolean hasAttachment;
    @SerializedName("files")
    @Expose
    private List<AdminEmployeeLeaveFile> files;

    /**
     * reason has no SerializedName or Expose annotation, so a Gson configured to require Expose
     * skips it when reading JSON. It still goes through the parcel, written and read right after
     * the attachment flag.
     */
    private String reason;

    /**
     * Reads fields strictly in writeToParcel order; reading one field out of step shifts every
     * later value and garbles the rest of the object.
     */
    protected AdminEmployeeLeave(Parcel in) {
        // A flag byte of 0 means the writer saw null and wrote no int, so the int is read only
        // after a nonzero flag; for example flag 1 followed by 42 yields 42.
        byte tmpApplicationId = in.readByte();
        applicationId = tmpApplicationId == 0 ? null : in.readInt();
        leaveCategory = in.readString();
        byte tmpLeaveCategoryId = in.readByte();
        leaveCategoryId = tmpLeaveCategoryId == 0 ? null : in.readInt();
        leaveStartDate = in.readString();
        leaveEndDate = in.readString();
        leaveApplyDate = in.readString();
        subject = in.readString();
        leaveStatus = in.readString();
        employeeName = in.readString();
        comment = in.readString();
        byte tmpHasAttachment = in.readByte();
        // Three-state decode: 0 gives null, 1 gives true, and any other value (the writer uses 2)
        // gives false.
        hasAttachment = tmpHasAttachment == 0 ? null : tmpHasAttachment == 1;
        reason = in.readString();
        // Rebuilds the list from its JSON string; a null list was written as the text "null",
        // which Gson turns back into null.
        files = new Gson().fromJson(in.readString(), new TypeToken<List<AdminEmployeeLeaveFile>>() {}.getType());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the presence flag before the value so the reader knows whether an int follows.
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
        // Writes 0 for null, 1 for true and 2 for false, so a single byte keeps the null case
        // apart from false.
        dest.writeByte((byte) (hasAttachment == null ? 0 : hasAttachment ? 1 : 2));
        dest.writeString(reason);
        // Gson turns the whole list, each AdminEmployeeLeaveFile included, into one JSON string,
        // so the files cross the parcel as a single string rather than as parcelled elements.
        dest.writeString(new Gson().toJson(files));
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild single instances and arrays
     * when unparcelling.
     */
    public static final Creator<AdminEmployeeLeave> CREATOR = new Creator<AdminEmployeeLeave>() {
        @Override
        public AdminEmployeeLeave createFromParcel(Parcel in) {
            return new AdminEmployeeLeave(in);
        }

        @Override
        public AdminEmployeeLeave[] newArray(int size) {
            return new AdminEmployeeLeave[size];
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

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public List<AdminEmployeeLeaveFile> getFiles() {
        return files;
    }

    public void setFiles(List<AdminEmployeeLeaveFile> files) {
        this.files = files;
    }

    @Override
    public String toString() {
        // Leaves out the ids, comment, attachment flag, reason and files, so log output shows only
        // the text fields listed here.
        return "AdminEmployeeLeave{" +
                "leaveCategory='" + leaveCategory + '\'' +
                ", leaveStartDate='" + leaveStartDate + '\'' +
                ", leaveEndDate='" + leaveEndDate + '\'' +
                ", leaveApplyDate='" + leaveApplyDate + '\'' +
                ", subject='" + subject + '\'' +
                ", leaveStatus='" + leaveStatus + '\'' +
                ", employeeName='" + employeeName + '\'' +
                '}';
    }
}
