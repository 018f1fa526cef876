/*
 * Gson model of one shared document, read by JSON key. Each value is kept exactly as the server
 * sends it, and nothing here parses or checks it.
 */
package com.calmeria.student.models.document;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One document shared with the student.
 */
public class Document {

    /**
     * The server's id, or null when the key is absent.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * The type comes as free text, not a code.
     */
    @SerializedName("documentType")
    @Expose
    private String documentType;
    @SerializedName("subjectName")
    @Expose
    private String subjectName;
    /**
     * The publish date stays an unparsed string.
     */
    @SerializedName("publishDate")
    @Expose
    private String publishDate;
    /**
     * The path is stored as given; nothing here resolves or checks it.
     */
    @SerializedName("filePath")
    @Expose
    private String filePath;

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

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
