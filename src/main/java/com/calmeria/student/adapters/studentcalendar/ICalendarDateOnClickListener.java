package com.calmeria.student.adapters.studentcalendar;

import com.calmeria.student.models.studentcalendar.CalendarData;
import java.util.List;

/**
 * Tap on a day of the month view.
 */
public interface ICalendarDateOnClickListener {
    void onItemClick(int position, String dayText, List<CalendarData> calendarData, List<Integer> paddingDatesPos, int selectedDatePos);
}
