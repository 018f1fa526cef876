/*
 * What a scanned student code resolves to: the student's header id with class and section. It is
 * Parcelable so that the scan result can be handed to the student's screen in a Bundle.
 */
package com.calmeria.teacher.models.live.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScanStudentProfileInfo implements Parcelable {
    @SerializedName("headerId")
    @Expose
    private Integer headerId;
    @SerializedName("classId")
    @Expose
    private Integer classId;
    @SerializedName("sectionId")
    @Expose
    private Integer sectionId;

    public Integer getHeaderId() {
        return headerId;
    }

    public void setHeaderId(Integer headerId) {
        this.headerId = headerId;
    }

    public Integer getClassId() {
        return classId;
    }

    public void setClassId(Integer classId) {
        this.classId = classId;
    }

    public Integer getSectionId() {
        return sectionId;
    }

    public void setSectionId(Integer sectionId) {
        this.sectionId = sectionId;
    }
    public ScanStudentProfileInfo() {
    }

    /**
     * Reads the three values back in the same order writeToParcel wrote them: headerId, then
     * classId, then sectionId. Changing one side without the other shifts values into the wrong
     * fields.
     */
    protected ScanStudentProfileInfo(Parcel in) {
        // readValue restores a written null as null, so missing ids survive the trip through the
        // Bundle.
        headerId = (Integer) in.readValue(Integer.class.getClassLoader());
        classId = (Integer) in.readValue(Integer.class.getClassLoader());
        sectionId = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild the object from a
     * Parcel; newArray only allocates an empty typed array.
     */
    public static final Creator<ScanStudentProfileInfo> CREATOR = new Creator<ScanStudentProfileInfo>() {
        @Override
        public ScanStudentProfileInfo createFromParcel(Parcel in) {
            return new ScanStudentProfileInfo(in);
        }

        @Override
        public ScanStudentProfileInfo[] newArray(int size) {
            return new ScanStudentProfileInfo[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used rather than writeInt so that null ids can be written.
        dest.writeValue(headerId);
        dest.writeValue(classId);
        dest.writeValue(sectionId);
    }
}
