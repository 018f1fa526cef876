/*
 * Describes one calendar date with its display text, a working-day flag and a description, filled
 * from JSON by Gson and passed between Android components as a Parcelable. The Parcel constructor
 * and writeToParcel must agree on the order date, dateText, isWorkingDay marker, description. The
 * nullable isWorkingDay flag is packed into one byte so that null, true and false all survive.
 */
package com.calmeria.teacher.models.live.assignactivity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DateWiseStatus implements Parcelable {
    @Expose
    @SerializedName("date")
    private String date;

    @Expose
    @SerializedName("dateText")
    private String dateText;

    @Expose
    @SerializedName("isWorkingDay")
    private Boolean isWorkingDay;

    @Expose
    @SerializedName("description")
    private String description;

    protected DateWiseStatus(Parcel in) {
        date = in.readString();
        dateText = in.readString();
        byte tmpIsWorkingDay = in.readByte();
        // A byte of 0 restores null, 1 restores true, and the 2 written for false fails the == 1
        // test and so gives false.
        isWorkingDay = tmpIsWorkingDay == 0 ? null : tmpIsWorkingDay == 1;
        description = in.readString();
    }

    /**
     * Android locates this field by its exact name to rebuild instances from a Parcel.
     */
    public static final Creator<DateWiseStatus> CREATOR = new Creator<DateWiseStatus>() {
        @Override
        public DateWiseStatus createFromParcel(Parcel in) {
            return new DateWiseStatus(in);
        }

        @Override
        public DateWiseStatus[] newArray(int size) {
            return new DateWiseStatus[size];
        }
    };

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public Boolean getIsWorkingDay() {
        return isWorkingDay;
    }

    public void setIsWorkingDay(Boolean isWorkingDay) {
        this.isWorkingDay = isWorkingDay;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(date);
        parcel.writeString(dateText);
        // Writes null as 0, true as 1 and false as 2, matching the decoding in the Parcel
        // constructor.
        parcel.writeByte((byte) (isWorkingDay == null ? 0 : isWorkingDay ? 1 : 2));
        parcel.writeString(description);
    }

    @Override
    public String toString() {
        return "DateWiseStatus{" +
                "dateText='" + dateText + '\'' +
                '}';
    }
}
