/*
 * Holds one document entry as Gson reads it: ids, the type, the publish date, student and subject
 * names, and the file's name and server path. Every field maps to the JSON key in its annotation
 * and is null when that key is absent.
 */
package com.calmeria.teacher.models.live.document;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A document published for a class, a subject or a student.
 */
public class DocumentList {
    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * documentType is the text form and documentTypeId the numeric one. They arrive as separate
     * keys, and nothing here keeps them in step.
     */
    @SerializedName("documentType")
    @Expose
    private String documentType;

    @SerializedName("documentTypeId")
    @Expose
    private Integer documentTypeId;

    /**
     * The publish date is kept as the server's string and is not parsed here.
     */
    @SerializedName("publishDate")
    @Expose
    private String publishDate;

    /**
     * studentName and subjectName are read independently, and either can be null for an entry, so
     * display code must handle both cases.
     */
    @SerializedName("studentName")
    @Expose
    private String studentName;

    @SerializedName("subjectName")
    @Expose
    private String subjectName;

    /**
     * filePath and fileName come as separate keys, and neither is built from the other here.
     */
    @SerializedName("filePath")
    @Expose
    private String filePath;

    @SerializedName("fileName")
    @Expose
    private String fileName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public Integer getDocumentTypeId() {
        return documentTypeId;
    }

    public void setDocumentTypeId(Integer documentTypeId) {
        this.documentTypeId = documentTypeId;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
