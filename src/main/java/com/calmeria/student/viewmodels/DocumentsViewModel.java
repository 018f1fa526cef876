/*
 * Fetches the student's documents of a given type through the document repository and returns its
 * LiveData. The repository reference comes only from the component's inject call in the
 * constructor.
 */
package com.calmeria.student.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.models.document.Document;
import com.calmeria.student.repositories.ClientDocumentRepositoryStudent;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

import javax.inject.Inject;

/**
 * Serves the documents screen from ClientDocumentRepositoryStudent, injected in the constructor.
 */
public class DocumentsViewModel extends ViewModel {
    @Inject
    ClientDocumentRepositoryStudent clientDocumentRepository;

    public DocumentsViewModel() {
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * documentType and the callback are forwarded untouched; this method neither checks nor maps
     * the type.
     */
    public LiveData<JsonResponse<List<Document>>> getDocuments(String documentType, IAuthenticationCheck iAuthenticationCheck) {
        return clientDocumentRepository.clientDocuments(documentType, iAuthenticationCheck);
    }
}
