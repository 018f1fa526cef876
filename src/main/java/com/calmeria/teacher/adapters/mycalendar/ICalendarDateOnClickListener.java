/*
 * Callback of the month grid: the tapped cell's position and day text, what the calendar holds on
 * that date, the positions of weekend cells (null when today's cell reports itself on bind) and
 * the tapped position again.
 */
package com.calmeria.teacher.adapters.mycalendar;

import com.calmeria.teacher.models.live.mycalendar.CalendarData;

import java.util.List;

public interface ICalendarDateOnClickListener {
    void onItemClick(int position, String dayText, List<CalendarData> calendarData, List<Integer> holidayList, int itemPos);
}
