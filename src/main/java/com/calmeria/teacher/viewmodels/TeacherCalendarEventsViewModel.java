/*
 * What the calendar holds for each date of a range, from TeacherCalendarEventsRepository.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.mycalendar.CalendarDateWise;
import com.calmeria.teacher.repositories.TeacherCalendarEventsRepository;

import java.util.List;
import javax.inject.Inject;

/**
 * A single query; the view model adds nothing to the repository's result.
 */
public class TeacherCalendarEventsViewModel extends ViewModel {
    @Inject
    TeacherCalendarEventsRepository teacherCalendarEventsRepository;

    public TeacherCalendarEventsViewModel() {
        // Injection runs here, so the repository is set before getDateWiseCalendarEvents can be
        // called.
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    /**
     * Takes no IAuthenticationCheck. It calls the repository's getTeacherDateWiseCalendar, a
     * different name from this method, so search for both when tracing the call.
     */
    public LiveData<JsonResponse<List<CalendarDateWise>>> getDateWiseCalendarEvents(String fromDate, String toDate) {
        return teacherCalendarEventsRepository.getTeacherDateWiseCalendar(fromDate, toDate);
    }
}
