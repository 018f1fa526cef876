/*
 * Holds one assigned activity as Gson reads it, and lets it pass between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the ten fields in the same
 * order, with a matching read call for each write, because a Parcel is read back strictly in the
 * order it was written. The nested Status and File objects are Parcelable too and write
 * themselves. Boxed fields go through writeValue, so a null id, mark or flag comes back as null.
 */
package com.calmeria.teacher.models.live.assignactivity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * An activity assigned to a class section for a subject on a date: its type, topic, marks, state and files.
 */
public class AssignedAcitivity implements Parcelable {
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("activityId")
    @Expose
    private Integer activityId;

    @SerializedName("activityName")
    @Expose
    private String activityName;

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * The date is kept as the string the server sent. Nothing here parses it or checks its format.
     */
    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("totalMarks")
    @Expose
    private Integer totalMarks;

    /**
     * passMark and totalMarks are read independently. Nothing here checks that the pass mark is no
     * more than the total.
     */
    @SerializedName("passMark")
    @Expose
    private Integer passMark;

    @SerializedName("status")
    @Expose
    private Status status;

    @SerializedName("tracked")
    @Expose
    private Boolean tracked;

    @SerializedName("files")
    @Expose
    private List<File> files;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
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

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Boolean getTracked() {
        return tracked;
    }

    public void setTracked(Boolean tracked) {
        this.tracked = tracked;
    }

    public List<File> getFiles() {
        return files;
    }

    public void setFiles(List<File> files) {
        this.files = files;
    }

    /**
     * Gson and callers use this empty constructor, and every field starts as null.
     */
    public AssignedAcitivity() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A new field must go at the
     * same position in both methods, or every later field is read from the wrong bytes.
     */
    protected AssignedAcitivity(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        activityId = (Integer) in.readValue(Integer.class.getClassLoader());
        activityName = in.readString();
        description = in.readString();
        date = in.readString();
        totalMarks = (Integer) in.readValue(Integer.class.getClassLoader());
        passMark = (Integer) in.readValue(Integer.class.getClassLoader());
        // readParcelable returns null when a null status was written, so status can be null after
        // unparceling.
        status = in.readParcelable(Status.class.getClassLoader());
        tracked = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // createTypedArrayList rebuilds each element through File.CREATOR, so only the fields File
        // writes come back. A list written as null is read back as null.
        files = in.createTypedArrayList(File.CREATOR);
    }

    public static final Creator<AssignedAcitivity> CREATOR = new Creator<AssignedAcitivity>() {
        @Override
        public AssignedAcitivity createFromParcel(Parcel in) {
            return new AssignedAcitivity(in);
        }

        @Override
        public AssignedAcitivity[] newArray(int size) {
            return new AssignedAcitivity[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(id);
        parcel.writeValue(activityId);
        parcel.writeString(activityName);
        parcel.writeString(description);
        parcel.writeString(date);
        parcel.writeValue(totalMarks);
        parcel.writeValue(passMark);
        // The flags are passed on to Status.writeToParcel, which does not use them.
        parcel.writeParcelable(status, flags);
        parcel.writeValue(tracked);
        // writeTypedList writes each File through its own writeToParcel, which leaves out the
        // downloading flag.
        parcel.writeTypedList(files);
    }
}
