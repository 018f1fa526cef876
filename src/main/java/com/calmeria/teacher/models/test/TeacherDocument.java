/*
 * Describes a teacher document by type, publish date, subject, name and extension, plus a flag for
 * whether it is downloading. It can travel between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the fields in the same order. A static
 * helper loads a Drawable into an ImageView with Glide.
 */
package com.calmeria.teacher.models.test;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.calmeria.teacher.R;

public class TeacherDocument implements Parcelable {

    /**
     * Android calls this to rebuild instances from a Parcel; it hands the Parcel to the protected
     * constructor.
     */
    public static final Creator<TeacherDocument> CREATOR = new Creator<TeacherDocument>() {
        @Override
        public TeacherDocument createFromParcel(Parcel in) {
            return new TeacherDocument(in);
        }

        @Override
        public TeacherDocument[] newArray(int size) {
            return new TeacherDocument[size];
        }
    };
    /**
     * Stored in the parcel as a single byte, 1 for true and 0 for false.
     */
    private boolean isDownloading = false;
    private String documentType;
    private String publishDate;
    private String subject;
    private String name;
    private String extension;

    /**
     * Reads five strings and then the flag byte, in exactly the order writeToParcel writes them;
     * changing the order on one side only puts values into the wrong fields.
     */
    protected TeacherDocument(Parcel in) {
        documentType = in.readString();
        publishDate = in.readString();
        subject = in.readString();
        name = in.readString();
        extension = in.readString();
        // Any nonzero byte reads as true, which matches the 1 that writeToParcel stores.
        isDownloading = in.readByte() != 0;
    }

    /**
     * Callers must pass name before extension, as the parameter list declares.
     */
    public TeacherDocument(String documentType, String publishDate, String subject, String name, String extension, boolean isDownloading) {
        this.documentType = documentType;
        this.publishDate = publishDate;
        this.subject = subject;
        this.extension = extension;
        this.isDownloading = isDownloading;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(documentType);
        parcel.writeString(publishDate);
        parcel.writeString(subject);
        parcel.writeString(name);
        parcel.writeString(extension);
        parcel.writeByte((byte) (isDownloading ? 1 : 0));
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public boolean isDownloading() {
        return isDownloading;
    }

    public void setDownloading(boolean downloading) {
        isDownloading = downloading;
    }

    /**
     * Glide center-crops the given Drawable into the view and shows the ic_user drawable if
     * loading fails.
     */
    public static void loadImage(ImageView view, Drawable imageUrl) {
        Glide.with(view.getContext()).load(imageUrl).centerCrop()
                .error(R.drawable.ic_user)
                .into(view);
    }

}
