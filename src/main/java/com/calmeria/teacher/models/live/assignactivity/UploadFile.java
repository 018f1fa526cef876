/*
 * Collects what one upload request needs: an activity id, OkHttp multipart parts and a list of
 * FileUpload entries. A mutable isFirst flag travels with the request.
 */
package com.calmeria.teacher.models.live.assignactivity;

import java.util.List;

import okhttp3.MultipartBody;

public class UploadFile {

    private Integer activityId;

    private List<MultipartBody.Part> partFiles;
    private List<FileUpload> files;

    /**
     * Starts as true for every new instance until setFirst changes it.
     */
    private boolean isFirst = true;

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public void setPartFiles(List<MultipartBody.Part> partFiles) {
        this.partFiles = partFiles;
    }

    public Integer getActivityId() {
        return activityId;
    }

    public List<MultipartBody.Part> getPartFiles() {
        return partFiles;
    }

    public List<FileUpload> getFiles() {
        return files;
    }

    public void setFiles(List<FileUpload> files) {
        this.files = files;
    }

    public boolean isFirst() {
        return isFirst;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }

    /**
     * Prints every field, including each multipart part's own toString.
     */
    @Override
    public String toString() {
        return "UploadFile{" +
                "activityId=" + activityId +
                ", partFiles=" + partFiles +
                ", files=" + files +
                ", isFirst=" + isFirst +
                '}';
    }
}
