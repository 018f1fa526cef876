/*
 * Gson data holder for a notice that can also be passed between screens as a Parcelable. Gson
 * fills the fields from JSON, writeToParcel writes them in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. The two sequences must
 * stay in step: adding, removing or reordering a field in one but not the other shifts every later
 * value into the wrong field.
 */
package com.calmeria.teacher.models.live.notice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A notice for the school's employees: heading, text and the dates it holds for. It is Parcelable
 * so that a notice can be handed to its details screen in a Bundle.
 */
public class TeacherNotice implements Parcelable {
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("header")
    @Expose
    private String header;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("noticeDate")
    @Expose
    private String noticeDate;

    @SerializedName("effectiveFrom")
    @Expose
    private String effectiveFrom;

    @SerializedName("effectiveTo")
    @Expose
    private String effectiveTo;

    @SerializedName("noticeType")
    @Expose
    private String noticeType;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    /**
     * Lets Gson and callers build an empty notice, since the only other constructor needs a
     * Parcel.
     */
    public TeacherNotice() {
    }

    protected TeacherNotice(Parcel in) {
        // readValue pairs with writeValue, which also records a null id, so a notice without an id
        // comes back with a null id instead of failing.
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        header = in.readString();
        description = in.readString();
        noticeDate = in.readString();
        effectiveFrom = in.readString();
        effectiveTo = in.readString();
        noticeType = in.readString();
    }

    public static final Creator<TeacherNotice> CREATOR = new Creator<TeacherNotice>() {
        @Override
        public TeacherNotice createFromParcel(Parcel in) {
            return new TeacherNotice(in);
        }

        @Override
        public TeacherNotice[] newArray(int size) {
            return new TeacherNotice[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the flattened notice holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Uses writeValue rather than writeInt because id is a boxed Integer that may be null.
        dest.writeValue(id);
        dest.writeString(header);
        dest.writeString(description);
        dest.writeString(noticeDate);
        dest.writeString(effectiveFrom);
        dest.writeString(effectiveTo);
        dest.writeString(noticeType);
    }
}
