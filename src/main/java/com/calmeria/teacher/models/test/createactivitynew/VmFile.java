/*
 * A Gson model of one file entry, set through the constructor. With no setters, code cannot change
 * its three fields after construction, though Gson still fills them directly when it reads JSON.
 */
package com.calmeria.teacher.models.test.createactivitynew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A file already on the server for an activity being edited.
 */
public class VmFile {
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("filePath")
    @Expose
    private String filePath;

    @SerializedName("fileName")
    @Expose
    private String fileName;

    public VmFile(Integer id, String filePath, String fileName) {
        this.id = id;
        this.filePath = filePath;
        this.fileName = fileName;
    }

    public Integer getId() {
        return id;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileName() {
        return fileName;
    }
}
