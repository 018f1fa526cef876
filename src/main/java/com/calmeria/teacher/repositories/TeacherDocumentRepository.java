/*
 * Reads the document types and documents and adds, changes or deletes a document, each through the
 * base's enqueue.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.document.DocumentList;
import com.calmeria.teacher.models.live.document.DocumentType;
import com.calmeria.teacher.models.live.document.VmDocument;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Every call passes null as the IAuthenticationCheck, so a 401 only posts the authentication
 * message.
 */
public class TeacherDocumentRepository extends TeacherBaseRepository {

    public TeacherDocumentRepository() {
    }

    public MutableLiveData<JsonResponse<List<DocumentType>>> getDocumentTypeData() {
        return enqueue(getTeacherDocument().GetDocumentType(), null);
    }

    public MutableLiveData<JsonResponse<List<DocumentList>>> getTeacherDocumentList(Integer sessionId, Integer classId, Integer sectionId, Integer subjectId, Integer documentTypeId, String fromDate, String toDate) {
        // Seven filters are forwarded unchanged in order, with the dates as strings.
        return enqueue(getTeacherDocument().GetDocumentList(sessionId, classId, sectionId, subjectId, documentTypeId, fromDate, toDate), null);
    }

    public MutableLiveData<JsonResponse<DocumentList>> getDocumentData(Integer id) {
        return enqueue(getTeacherDocument().GetDocument(id), null);
    }

    /**
     * Deletes by id; on success the server's String reply is posted.
     */
    public MutableLiveData<JsonResponse<String>> PostDeleteDocumentItem(Integer id) {
        return enqueue(getTeacherDocument().PostDeleteDocument(id), null);
    }

    /**
     * Each VmDocument field is wrapped as a text part in the endpoint's parameter order, and the
     * file part is passed through as the document holds it. For example, classId 5 becomes the
     * text "5".
     */
    public MutableLiveData<JsonResponse<String>> postDocumentUpdateData(VmDocument document) {
        return enqueue(getTeacherDocument().postDocumentUpdate(part(document.getDocId()), part(document.getActivateDate()),
                part(document.getCampusId()), part(document.getClassId()), part(document.getSectionId()),
                part(document.getDocumentTypeId()), part(document.getShiftId()), part(document.getSubjectId()),
                part(document.getSessionId()), part(document.getStudentHeaderId()), document.getFile()), null);
    }

    /**
     * A plain text part; a null value is sent as an empty text.
     */
    private RequestBody part(Object value) {
        // String.valueOf turns any object into text, and null becomes the empty string, so the
        // server receives an empty field rather than a missing one.
        return RequestBody.create(value == null ? "" : String.valueOf(value), MediaType.parse("text/plain"));
    }
}
