/*
 * A Gson model of one activity in a save request: plain fields for name, text, date, marks and
 * flags, plus two file lists sent as JSON and one kept only on the device. Boxed fields stay null
 * when unset, and with Gson's default settings a null field is left out of the JSON it writes.
 */
package com.calmeria.teacher.models.test.createactivitynew;

import com.calmeria.teacher.models.live.assignactivity.FileUpload;
import com.calmeria.teacher.models.live.assignactivity.UploadFile;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * One activity as it is created or edited on the screen and sent in SaveAssignedActivity.
 */
public class VmAssignedActivity {
    /**
     * id and activityId are separate keys; nothing here derives one from the other.
     */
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
     * Held as text; the class does not parse it or check its format.
     */
    @SerializedName("date")
    @Expose
    private String date;

    /**
     * No rule here ties passMark to totalMarks; e.g. passMark 60 with totalMarks 50 is accepted as
     * is.
     */
    @SerializedName("totalMarks")
    @Expose
    private Integer totalMarks;

    @SerializedName("passMark")
    @Expose
    private Integer passMark;

    /**
     * A raw Integer; this class attaches no meaning to its values.
     */
    @SerializedName("status")
    @Expose
    private Integer status;

    /**
     * Boxed, so it has three states: true, false, and null when never set.
     */
    @SerializedName("dailyMarkingEnable")
    @Expose
    private Boolean dailyMarkingEnable;

    /**
     * vmFiles and files are separate keys with different element types, VmFile and FileUpload;
     * nothing here moves entries between them.
     */
    @SerializedName("vmFiles")
    @Expose
    private List<VmFile> vmFiles;

    @SerializedName("files")
    @Expose
    private List<FileUpload> files;

    /**
     * The files to upload once the activity is saved; kept on the device, never sent as JSON.
     */
    private transient List<UploadFile> uploadFileList;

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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Boolean getDailyMarkingEnable() {
        return dailyMarkingEnable;
    }

    public void setDailyMarkingEnable(Boolean dailyMarkingEnable) {
        this.dailyMarkingEnable = dailyMarkingEnable;
    }

    /**
     * Returns the stored list itself, so a caller adding to it changes what is sent.
     */
    public List<VmFile> getVmFiles() {
        return vmFiles;
    }

    public void setVmFiles(List<VmFile> vmFiles) {
        this.vmFiles = vmFiles;
    }

    public List<FileUpload> getFiles() {
        return files;
    }

    public void setFiles(List<FileUpload> files) {
        this.files = files;
    }

    public List<UploadFile> getUploadFileList() {
        return uploadFileList;
    }

    public void setUploadFileList(List<UploadFile> uploadFileList) {
        this.uploadFileList = uploadFileList;
    }
}
