/*
 * Holds a file entry that Gson reads from an activity or lesson plan response, and carries it
 * through Parcels. The four server fields travel in both JSON and the Parcel, in the order id,
 * name, path, extension. The downloading flag is local screen state that neither of them carries.
 */
package com.calmeria.teacher.models.live.assignactivity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A file attached to an activity or a lesson plan, and whether it is being downloaded now.
 */
public class File implements Parcelable {
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("fileName")
    @Expose
    private String fileName;

    @SerializedName("filePath")
    @Expose
    private String filePath;

    @SerializedName("fileExtension")
    @Expose
    private String fileExtension;

    /**
     * transient stops Gson from reading or writing this flag, and writeToParcel skips it too. A
     * freshly parsed or unparceled File therefore always starts as not downloading.
     */
    private transient boolean downloading;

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

    public boolean isDownloading() {
        return downloading;
    }

    public void setDownloading(boolean downloading) {
        this.downloading = downloading;
    }

    public File() {
    }

    /**
     * Must read in the same order that writeToParcel writes. downloading keeps its default of
     * false.
     */
    protected File(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        fileName = in.readString();
        filePath = in.readString();
        fileExtension = in.readString();
    }

    public static final Creator<File> CREATOR = new Creator<File>() {
        @Override
        public File createFromParcel(Parcel in) {
            return new File(in);
        }

        @Override
        public File[] newArray(int size) {
            return new File[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The boxed id goes through writeValue, so a null id reads back as null instead of
        // failing.
        parcel.writeValue(id);
        parcel.writeString(fileName);
        parcel.writeString(filePath);
        parcel.writeString(fileExtension);
    }
}
