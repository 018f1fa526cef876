package com.calmeria.teacher.base;

import java.text.ParseException;

/**
 * Receives the date or time picked in one of TeacherBaseFragment's pickers, followed by the
 * caller's own tag.
 */
public interface IUserSelectedDate {
    void getUpdatedDate(String date, String identifier) throws ParseException;
}
