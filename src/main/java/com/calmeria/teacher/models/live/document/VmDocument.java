/*
 * Gathers the values for adding or changing one document, together with the file as an OkHttp
 * multipart part, in plain fields read and written through getters and setters. Every field starts
 * null, and nothing here checks, converts or links the values, so a caller fills whichever ones it
 * needs before handing the object on. Unlike the Gson models nearby, no field carries a
 * serialization annotation.
 */
package com.calmeria.teacher.models.live.document;

import okhttp3.MultipartBody;

/**
 * A document to add or change, with the file to upload.
 */
public class VmDocument {
    private Integer docId;

    /**
     * The activation date is kept as text exactly as set; no format is parsed or enforced here.
     */
    private String activateDate;

    private Integer campusId;

    private Integer classId;

    private Integer sectionId;

    private Integer documentTypeId;

    private Integer shiftId;

    private Integer subjectId;

    private Integer sessionId;

    private Integer studentHeaderId;

    /**
     * The part is stored by reference, so getFile returns the same part object that was set.
     */
    private MultipartBody.Part file;

    public Integer getDocId() {
        return docId;
    }

    public void setDocId(Integer docId) {
        this.docId = docId;
    }

    public String getActivateDate() {
        return activateDate;
    }

    public void setActivateDate(String activateDate) {
        this.activateDate = activateDate;
    }

    public Integer getCampusId() {
        return campusId;
    }

    public void setCampusId(Integer campusId) {
        this.campusId = campusId;
    }

    public Integer getClassId() {
        return classId;
    }

    public void setClassId(Integer classId) {
        this.classId = classId;
    }

    public Integer getSectionId() {
        return sectionId;
    }

    public void setSectionId(Integer sectionId) {
        this.sectionId = sectionId;
    }

    public Integer getDocumentTypeId() {
        return documentTypeId;
    }

    public void setDocumentTypeId(Integer documentTypeId) {
        this.documentTypeId = documentTypeId;
    }

    public Integer getShiftId() {
        return shiftId;
    }

    public void setShiftId(Integer shiftId) {
        this.shiftId = shiftId;
    }

    public Integer getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(Integer subjectId) {
        this.subjectId = subjectId;
    }

    public Integer getSessionId() {
        return sessionId;
    }

    public void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }

    public Integer getStudentHeaderId() {
        return studentHeaderId;
    }

    public void setStudentHeaderId(Integer studentHeaderId) {
        this.studentHeaderId = studentHeaderId;
    }

    public MultipartBody.Part getFile() {
        return file;
    }

    public void setFile(MultipartBody.Part file) {
        this.file = file;
    }
}
