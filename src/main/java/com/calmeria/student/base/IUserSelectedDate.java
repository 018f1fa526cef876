package com.calmeria.student.base;

import java.text.ParseException;

/**
 * Receives the date picked in StudentBaseFragment.showCalendar, formatted d/M/yyyy, followed by
 * the caller's own tag.
 */
public interface IUserSelectedDate {
    void getUpdatedDate(String date, String date1) throws ParseException;
}
