package com.calmeria.student.repositories;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.student.models.studentcalendar.StudentCalendarDateWise;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

/**
 * The calendar's days between two dates, each with its events and holidays.
 */
public class StudentCalendarEventsRepository extends StudentBaseRepository {

    public MutableLiveData<JsonResponse<List<StudentCalendarDateWise>>> studentDateWiseCalendar(String fromDate, String toDate) {
        return fetch(getCalendarEventsService().getStudentDateWiseCalendar(fromDate, toDate));
    }
}
