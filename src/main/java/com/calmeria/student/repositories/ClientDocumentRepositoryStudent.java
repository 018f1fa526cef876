package com.calmeria.student.repositories;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.student.models.document.Document;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

/**
 * Repository of the student's documents screen: the documents shared with the student, all or of
 * one type.
 */
public class ClientDocumentRepositoryStudent extends StudentBaseRepository {

    public MutableLiveData<JsonResponse<List<Document>>> clientDocuments(String documentType, IAuthenticationCheck iAuthenticationCheck) {
        this.iAuthenticationCheck = iAuthenticationCheck;
        return fetch(getDocumentService().getDocuments(documentType));
    }
}
