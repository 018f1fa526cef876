/*
 * Holds a status id and name read by Gson. It is Parcelable so that it can travel inside an
 * AssignedAcitivity parcel. The Parcel constructor reads id and then name, the same order in which
 * writeToParcel writes them.
 */
package com.calmeria.teacher.models.live.assignactivity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The state of an assigned activity: assigned, cancelled and so on.
 */
public class Status implements Parcelable {
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Status() {
    }

    protected Status(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        name = in.readString();
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The id goes through writeValue, so a null id is kept. writeString also allows a null
        // name.
        parcel.writeValue(id);
        parcel.writeString(name);
    }
}
