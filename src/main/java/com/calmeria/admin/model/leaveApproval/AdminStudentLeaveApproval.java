/*
 * Holds one student leave application as parsed from JSON by Gson and lets it be passed between
 * Android components as a Parcelable. Gson fills the fields by their serialized keys. The
 * accessors read or replace them with no checks. To move the object through a Parcel,
 * writeToParcel flattens every field in a fixed order, and CREATOR rebuilds the object through the
 * Parcel constructor, which must read that same order back. Nullable Integer fields carry a
 * one-byte presence flag, while String fields rely on the Parcel's own null handling.
 */
package com.calmeria.admin.model.leaveApproval;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Each field is bound to its JSON key by SerializedName. Expose only has an effect when the Gson
 * instance is built to exclude fields without that annotation. Because every field here is marked,
 * all of them take part either way.
 */
public class AdminStudentLeaveApproval implements Parcelable {

    /**
     * Integer fields are boxed, so a key missing from the JSON leaves them null. That null must
     * survive parceling, which is why each one is written with a flag byte rather than as a bare
     * int.
     */
    @SerializedName("applicationId")
    @Expose
    private Integer applicationId;
    @SerializedName("studentHeaderId")
    @Expose
    private Integer studentHeaderId;
    @SerializedName("studentName")
    @Expose
    private String studentName;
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
    @SerializedName("sessionId")
    @Expose
    private Integer sessionId;
    @SerializedName("sessionName")
    @Expose
    private String sessionName;
    @SerializedName("classId")
    @Expose
    private Integer classId;
    @SerializedName("className")
    @Expose
    private String className;
    @SerializedName("sectionId")
    @Expose
    private Integer sectionId;
    @SerializedName("sectionName")
    @Expose
    private String sectionName;
    @SerializedName("roll")
    @Expose
    private Integer roll;
    @SerializedName("leaveCategory")
    @Expose
    private String leaveCategory;
    @SerializedName("leaveCategoryId")
    @Expose
    private Integer leaveCategoryId;
    @SerializedName("leaveStatus")
    @Expose
    private String leaveStatus;
    @SerializedName("comment")
    @Expose
    private String comment;
    @SerializedName("appliedBy")
    @Expose
    private String appliedBy;
    /**
     * dayDistance is kept as whatever string the JSON supplies. Nothing in this class derives it
     * from the start and end dates.
     */
    @SerializedName("dayDistance")
    @Expose
    private String dayDistance;

    /**
     * Reads fields strictly in the order writeToParcel wrote them. Reading one value out of
     * sequence shifts every later read and corrupts the rest of the object.
     */
    protected AdminStudentLeaveApproval(Parcel in) {
        // A flag byte of 0 means the writer had null and wrote no int, so nothing more is read for
        // this field. Any other value means an int follows.
        if (in.readByte() == 0) {
            applicationId = null;
        } else {
            applicationId = in.readInt();
        }
        if (in.readByte() == 0) {
            studentHeaderId = null;
        } else {
            studentHeaderId = in.readInt();
        }
        // Strings need no flag, because readString returns null when writeString was given null.
        studentName = in.readString();
        leaveStartDate = in.readString();
        leaveEndDate = in.readString();
        leaveApplyDate = in.readString();
        subject = in.readString();
        if (in.readByte() == 0) {
            sessionId = null;
        } else {
            sessionId = in.readInt();
        }
        sessionName = in.readString();
        if (in.readByte() == 0) {
            classId = null;
        } else {
            classId = in.readInt();
        }
        className = in.readString();
        if (in.readByte() == 0) {
            sectionId = null;
        } else {
            sectionId = in.readInt();
        }
        sectionName = in.readString();
        if (in.readByte() == 0) {
            roll = null;
        } else {
            roll = in.readInt();
        }
        leaveCategory = in.readString();
        if (in.readByte() == 0) {
            leaveCategoryId = null;
        } else {
            leaveCategoryId = in.readInt();
        }
        leaveStatus = in.readString();
        comment = in.readString();
        appliedBy = in.readString();
        dayDistance = in.readString();
    }

    /**
     * The write order here is the contract the Parcel constructor depends on. Adding, removing or
     * reordering a field must be done identically in both places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For example, applicationId 42 writes byte 1 then int 42, and the reader takes both. A
        // null applicationId writes only byte 0, and the reader stops after the flag.
        if (applicationId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(applicationId);
        }
        if (studentHeaderId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(studentHeaderId);
        }
        dest.writeString(studentName);
        dest.writeString(leaveStartDate);
        dest.writeString(leaveEndDate);
        dest.writeString(leaveApplyDate);
        dest.writeString(subject);
        if (sessionId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(sessionId);
        }
        dest.writeString(sessionName);
        if (classId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(classId);
        }
        dest.writeString(className);
        if (sectionId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(sectionId);
        }
        dest.writeString(sectionName);
        if (roll == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(roll);
        }
        dest.writeString(leaveCategory);
        if (leaveCategoryId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(leaveCategoryId);
        }
        dest.writeString(leaveStatus);
        dest.writeString(comment);
        dest.writeString(appliedBy);
        dest.writeString(dayDistance);
    }

    /**
     * Returns 0 because none of the fields are file descriptors, so no special marshalling flags
     * apply.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field by the exact name CREATOR when unparceling, so it
     * cannot be renamed. createFromParcel simply hands the Parcel to the ordered-read constructor.
     */
    public static final Creator<AdminStudentLeaveApproval> CREATOR = new Creator<AdminStudentLeaveApproval>() {
        @Override
        public AdminStudentLeaveApproval createFromParcel(Parcel in) {
            return new AdminStudentLeaveApproval(in);
        }

        @Override
        public AdminStudentLeaveApproval[] newArray(int size) {
            return new AdminStudentLeaveApproval[size];
        }
    };

    public Integer getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Integer applicationId) {
        this.applicationId = applicationId;
    }

    public Integer getStudentHeaderId() {
        return studentHeaderId;
    }

    public void setStudentHeaderId(Integer studentHeaderId) {
        this.studentHeaderId = studentHeaderId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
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

    public Integer getSessionId() {
        return sessionId;
    }

    public void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionName() {
        return sessionName;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    public Integer getClassId() {
        return classId;
    }

    public void setClassId(Integer classId) {
        this.classId = classId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public Integer getSectionId() {
        return sectionId;
    }

    public void setSectionId(Integer sectionId) {
        this.sectionId = sectionId;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public Integer getRoll() {
        return roll;
    }

    public void setRoll(Integer roll) {
        this.roll = roll;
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

    public String getLeaveStatus() {
        return leaveStatus;
    }

    public void setLeaveStatus(String leaveStatus) {
        this.leaveStatus = leaveStatus;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getAppliedBy() {
        return appliedBy;
    }

    public void setAppliedBy(String appliedBy) {
        this.appliedBy = appliedBy;
    }

    public String getDayDistance() {
        return dayDistance;
    }

    public void setDayDistance(String dayDistance) {
        this.dayDistance = dayDistance;
    }

    /**
     * Only the name, the three dates, subject, leave category and status are printed. The ids,
     * session, class, section, roll, comment, appliedBy and dayDistance never appear. A null field
     * prints as the text null.
     */
    @Override
    public String toString() {
        return "AdminStudentLeaveApproval{" +
                "studentName='" + studentName + '\'' +
                ", leaveStartDate='" + leaveStartDate + '\'' +
                ", leaveEndDate='" + leaveEndDate + '\'' +
                ", leaveApplyDate='" + leaveApplyDate + '\'' +
                ", subject='" + subject + '\'' +
                ", leaveCategory='" + leaveCategory + '\'' +
                ", leaveStatus='" + leaveStatus + '\'' +
                '}';
    }

}
