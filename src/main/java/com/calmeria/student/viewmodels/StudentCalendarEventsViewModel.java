/*
 * Exposes the student's date-wise calendar for a range of two date strings as LiveData, passing
 * both dates to the repository unchanged.
 */
package com.calmeria.student.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.models.studentcalendar.StudentCalendarDateWise;
import com.calmeria.student.repositories.StudentCalendarEventsRepository;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import javax.inject.Inject;

/**
 * Serves the calendar from StudentCalendarEventsRepository, injected in the constructor.
 */
public class StudentCalendarEventsViewModel extends ViewModel {
    @Inject
    StudentCalendarEventsRepository getStudentCalendarEventsRepositories;

    public StudentCalendarEventsViewModel() {
        // The repository field is null until this call returns, so no method may run before
        // construction ends; the component comes from the StudentController singleton.
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * Each call goes to the repository again and returns the LiveData that call gives; nothing is
     * cached here.
     */
    public LiveData<JsonResponse<List<StudentCalendarDateWise>>> getStudentDateWiseCalendar(String fromDate, String toDate) {
        return getStudentCalendarEventsRepositories.studentDateWiseCalendar(fromDate, toDate);
    }

}
