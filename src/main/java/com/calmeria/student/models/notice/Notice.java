/*
 * Gson model of one notice that Android can also pass through a Parcel, for example between
 * screens in Intent extras. Gson fills the six fields from JSON, and writeToParcel and the Parcel
 * constructor copy the same six fields in one fixed order. All three dates stay as unparsed
 * strings.
 */
package com.calmeria.student.models.notice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One notice of the notice board.
 */
public class Notice implements Parcelable {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("header")
    @Expose
    private String header;
    @SerializedName("details")
    @Expose
    private String details;
    @SerializedName("noticeDate")
    @Expose
    private String noticeDate;
    @SerializedName("effectiveFrom")
    @Expose
    private String effectiveFrom;
    @SerializedName("effectiveTo")
    @Expose
    private String effectiveTo;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getNoticeDate() {
        return noticeDate;
    }

    public void setNoticeDate(String noticeDate) {
        this.noticeDate = noticeDate;
    }

    public String getEffectiveFrom() {
        return effectiveFrom;
    }

    public void setEffectiveFrom(String effectiveFrom) {
        this.effectiveFrom = effectiveFrom;
    }

    public String getEffectiveTo() {
        return effectiveTo;
    }

    public void setEffectiveTo(String effectiveTo) {
        this.effectiveTo = effectiveTo;
    }

    public Notice() {
    }

    /**
     * Reads the fields in the same order that writeToParcel writes them. Adding, removing or
     * reordering a field on only one side shifts every later read, so the values come back wrong
     * or the read fails.
     */
    protected Notice(Parcel in) {
        // The id was written with writeValue, which records a type tag, so a null id comes back as
        // null. readInt could not represent null.
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        header = in.readString();
        details = in.readString();
        noticeDate = in.readString();
        effectiveFrom = in.readString();
        effectiveTo = in.readString();
    }

    /**
     * Android's Parcelable contract requires this static CREATOR; the system uses it to rebuild
     * Notice objects, and arrays of them, from a Parcel.
     */
    public static final Creator<Notice> CREATOR = new Creator<Notice>() {
        @Override
        public Notice createFromParcel(Parcel in) {
            return new Notice(in);
        }

        @Override
        public Notice[] newArray(int size) {
            return new Notice[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns zero because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used because id is a boxed Integer that may be null; writeString also
        // accepts null strings.
        dest.writeValue(id);
        dest.writeString(header);
        dest.writeString(details);
        dest.writeString(noticeDate);
        dest.writeString(effectiveFrom);
        dest.writeString(effectiveTo);
    }
}
