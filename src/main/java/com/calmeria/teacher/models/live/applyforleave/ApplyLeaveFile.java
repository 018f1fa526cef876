/*
 * One file attached to a leave application: its name and the server path to fetch it from. It is
 * Serializable so that the application's Parcel can carry its files list.
 */
package com.calmeria.teacher.models.live.applyforleave;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApplyLeaveFile implements Serializable {
    @SerializedName("fileName")
    @Expose
    private String fileName;
    @SerializedName("filePath")
    @Expose
    private String filePath;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
