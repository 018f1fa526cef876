/*
 * Lists, loads, updates and deletes teacher documents and their types through an injected
 * TeacherDocumentRepository, returning its LiveData to the caller. The repository is injected in
 * the constructor through TeacherController's view-model component. None of these calls takes an
 * IAuthenticationCheck.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.document.DocumentList;
import com.calmeria.teacher.models.live.document.DocumentType;
import com.calmeria.teacher.models.live.document.VmDocument;
import com.calmeria.teacher.repositories.TeacherDocumentRepository;

import java.util.List;

import javax.inject.Inject;

public class DocumentViewModel extends ViewModel {
    /**
     * Null until the constructor's inject call; package-private so the injector can set it.
     */
    @Inject
    TeacherDocumentRepository teacherDocumentRepository;

    public DocumentViewModel() {
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    public LiveData<JsonResponse<List<DocumentType>>> getDocumentType() {
        return teacherDocumentRepository.getDocumentTypeData();
    }

    /**
     * Seven filters forwarded positionally. fdate and tdate are strings in whatever format the
     * repository expects.
     */
    public LiveData<JsonResponse<List<DocumentList>>> getDocumentListData(Integer sessionID,Integer classId, Integer sectionId, Integer subjectId, Integer documentTypeId,String fdate,String tdate) {
        return teacherDocumentRepository.getTeacherDocumentList(sessionID,classId, sectionId, subjectId, documentTypeId,fdate,tdate);
    }

    /**
     * Sends the whole VmDocument object; the result comes back as a String inside JsonResponse.
     */
    public LiveData<JsonResponse<String>> postDocumentUpdate(VmDocument document) {
        return teacherDocumentRepository.postDocumentUpdateData(document);
    }

    /**
     * Looks up a single document by its headerId rather than by a document id.
     */
    public LiveData<JsonResponse<DocumentList>> getDocument(Integer headerId) {
        return teacherDocumentRepository.getDocumentData(headerId);
    }

    /**
     * Forwards to PostDeleteDocumentItem with the given documentId.
     */
    public LiveData<JsonResponse<String>> deleteDocument(Integer documentId) {
        return teacherDocumentRepository.PostDeleteDocumentItem(documentId);
    }

}
