package com.calmeria.teacher.models.live.assignactivity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.MultipartBody;

/**
 * A file chosen for an activity: its id (0 for a new one), its name, and for a new one the part
 * that uploads it.
 */
public class FileUpload {
    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("name")
    @Expose
    private String name;

    private transient MultipartBody.Part part;

    public FileUpload(int id, String name, MultipartBody.Part part) {
        this.id = id;
        this.name = name;
        this.part = part;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public MultipartBody.Part getPart() {
        return part;
    }
}
