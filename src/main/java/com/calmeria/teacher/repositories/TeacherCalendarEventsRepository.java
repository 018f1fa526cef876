/*
 * Loads what the calendar holds for each date of a range.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.mycalendar.CalendarDateWise;

import java.util.List;

public class TeacherCalendarEventsRepository extends TeacherBaseRepository {

    public TeacherCalendarEventsRepository() {
    }

    /**
     * Passes no IAuthenticationCheck, so a 401 only posts the authentication message. Both dates
     * are sent as the caller formatted them.
     */
    public MutableLiveData<JsonResponse<List<CalendarDateWise>>> getTeacherDateWiseCalendar(String fromDate, String toDate) {
        return enqueue(getTeacherCalendarEvents().getTeacherDateWiseCalendar(fromDate, toDate), null);
    }
}
