package com.calmeria.student.viewmodels;

import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.repositories.ClientDocumentRepositoryStudent;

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

}
