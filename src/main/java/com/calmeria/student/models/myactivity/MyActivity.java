/*
 * Models one tracked activity line, filled from JSON by Gson and passed between Android components
 * as a Parcelable. The parcel format covers only id, the three mark fields, hasMarking, remarks,
 * topic, isTracked, hasSubmission and assignedActivityId, written and read in the same fixed
 * order. The nested objects subject, date, activity, activityStatus, trackedStatus, files and
 * studentSubmission are not written, so after a parcel round trip they are null. Nullable Integers
 * get a presence byte and nullable Booleans a three-state byte.
 */
package com.calmeria.student.models.myactivity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.calmeria.teacher.models.live.assignactivity.File;
import com.calmeria.teacher.models.live.trackactivity.ActivityStatus;
import com.calmeria.teacher.models.live.trackactivity.Date;

import java.util.List;

public class MyActivity implements Parcelable {
    @SerializedName("subject")
    @Expose
    private Subject subject;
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
    @SerializedName("hasMarking")
    @Expose
    private Boolean hasMarking;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("topic")
    @Expose
    private String topic;

    /**
     * Exposed through getTracked()/setTracked() rather than an isTracked name.
     */
    @SerializedName("isTracked")
    @Expose
    private Boolean isTracked;
    /**
     * The JSON key differs from the field name, so renaming the field is fine but the key must
     * stay "hasAnyStudentSubmission".
     */
    @SerializedName("hasAnyStudentSubmission")
    @Expose
    private Boolean hasSubmission;
    @SerializedName("assignedActivityId")
    @Expose
    private Integer assignedActivityId;

    @SerializedName("activityStatus")
    @Expose
    private ActivityStatus activityStatus;

    @SerializedName("trackedStatus")
    @Expose
    private ActivityStatusTracked trackedStatus;

    /**
     * Starts as null and stays null unless the JSON supplies "files", so callers must check before
     * iterating.
     */
    @SerializedName("files")
    @Expose
    private List<File> files = null;

    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * Filled from the "vmStudentSubmission" key, not from a key matching the field name.
     */
    @SerializedName("vmStudentSubmission")
    @Expose
    private UploadSubmission studentSubmission;

    public Boolean getHasSubmission() {
        return hasSubmission;
    }

    public void setHasSubmission(Boolean hasSubmission) {
        this.hasSubmission = hasSubmission;
    }

    /**
     * The read order must match writeToParcel exactly; any Integer or Boolean whose byte is read
     * out of order shifts every later field.
     */
    protected MyActivity(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        if (in.readByte() == 0) {
            obtainedMarks = null;
        } else {
            obtainedMarks = in.readInt();
        }
        if (in.readByte() == 0) {
            totalMarks = null;
        } else {
            totalMarks = in.readInt();
        }
        if (in.readByte() == 0) {
            passMark = null;
        } else {
            passMark = in.readInt();
        }
        // Three-state byte: 0 is null, 1 is true, 2 is false. For example, false is written as 2,
        // read back as not 0, then 2 == 1 is false, so false is restored.
        byte tmpHasMarking = in.readByte();
        hasMarking = tmpHasMarking == 0 ? null : tmpHasMarking == 1;
        remarks = in.readString();
        topic = in.readString();
        // Same three-state decoding for isTracked, which comes after topic in the parcel.
        byte tmpIsTracked = in.readByte();
        isTracked = tmpIsTracked == 0 ? null : tmpIsTracked == 1;
        byte tmpHasSubmission = in.readByte();
        hasSubmission = tmpHasSubmission == 0 ? null : tmpHasSubmission == 1;
        // The last item in the parcel, so anything appended to writeToParcel must also be read
        // after this.
        if (in.readByte() == 0) {
            assignedActivityId = null;
        } else {
            assignedActivityId = in.readInt();
        }
    }

    /**
     * Android finds this static CREATOR field by name when unparcelling MyActivity objects and
     * arrays.
     */
    public static final Creator<MyActivity> CREATOR = new Creator<MyActivity>() {
        @Override
        public MyActivity createFromParcel(Parcel in) {
            return new MyActivity(in);
        }

        @Override
        public MyActivity[] newArray(int size) {
            return new MyActivity[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Subject getSubject() {
        return subject;
    }

    public void setSubject(Subject subject) {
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

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public Boolean getTracked() {
        return isTracked;
    }

    public void setTracked(Boolean tracked) {
        isTracked = tracked;
    }

    public Integer getAssignedActivityId() {
        return assignedActivityId;
    }

    public void setAssignedActivityId(Integer assignedActivityId) {
        this.assignedActivityId = assignedActivityId;
    }

    public ActivityStatus getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(ActivityStatus activityStatus) {
        this.activityStatus = activityStatus;
    }

    public ActivityStatusTracked getTrackedStatus() {
        return trackedStatus;
    }

    public void setTrackedStatus(ActivityStatusTracked trackedStatus) {
        this.trackedStatus = trackedStatus;
    }

    public List<File> getFiles() {
        return files;
    }

    public void setFiles(List<File> files) {
        this.files = files;
    }

    public UploadSubmission getStudentSubmission() {
        return studentSubmission;
    }

    public void setStudentSubmission(UploadSubmission studentSubmission) {
        this.studentSubmission = studentSubmission;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Defines the parcel layout the Parcel constructor mirrors. Fields not written here are lost
     * when the object crosses a Parcel boundary.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (id == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(id);
        }
        if (obtainedMarks == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(obtainedMarks);
        }
        if (totalMarks == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(totalMarks);
        }
        if (passMark == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(passMark);
        }
        // Encodes null as 0, true as 1 and false as 2, so a false value stays distinct from a
        // missing one.
        parcel.writeByte((byte) (hasMarking == null ? 0 : hasMarking ? 1 : 2));
        parcel.writeString(remarks);
        parcel.writeString(topic);
        parcel.writeByte((byte) (isTracked == null ? 0 : isTracked ? 1 : 2));
        parcel.writeByte((byte) (hasSubmission == null ? 0 : hasSubmission ? 1 : 2));
        if (assignedActivityId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(assignedActivityId);
        }
    }
}
