/*
 * A Gson model read from the keys id, fileName, filePath and fileExtension; each stays null when
 * its key is absent, and no field is derived from another.
 */
package com.calmeria.teacher.models.live.trackactivity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A file a student submitted for an activity.
 */
public class StudentSubmittedFile {
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("fileName")
    @Expose
    private String fileName;

    /**
     * Kept as the server sends it; nothing here joins it to a base address or checks it.
     */
    @SerializedName("filePath")
    @Expose
    private String filePath;

    /**
     * Separate from fileName, so the two can disagree; nothing here extracts one from the other.
     */
    @SerializedName("fileExtension")
    @Expose
    private String fileExtension;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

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

    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }
}
