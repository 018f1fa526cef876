/*
 * Serves the student's recorded indiscipline entries by passing the date and callback to the
 * indiscipline repository. The repository field is filled only by the component's inject call in
 * the constructor.
 */
package com.calmeria.student.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.models.indiscipline.TrackedIndiscipline;
import com.calmeria.student.repositories.StudentIndisciplineRepository;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

import javax.inject.Inject;

/**
 * Serves the indiscipline screen from StudentIndisciplineRepository, injected in the constructor.
 */
public class IndisciplineViewModel extends ViewModel {
    @Inject
    StudentIndisciplineRepository studentIndisciplineRepository;

    public IndisciplineViewModel() {
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * The date string is forwarded untouched; its format and what happens on an empty value are
     * decided in the repository.
     */
    public LiveData<JsonResponse<List<TrackedIndiscipline>>> getDisciplineHistory(String date, IAuthenticationCheck iAuthenticationCheck) {
        return studentIndisciplineRepository.getDisciplineHistory(date, iAuthenticationCheck);
    }
}
