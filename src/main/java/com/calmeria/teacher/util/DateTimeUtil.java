/*
 * Date helpers shared by the teacher and student calendars. The calendar screens send and compare
 * dates as dd/MM/yyyy text: getMonthFirstDayDate and getMonthLastDayDate give the current month's
 * range for the first load, monthYearFromDate gives the month title, and getNumberFromDate gives
 * the day number a calendar cell shows (empty for the blank padding cells, whose date is "").
 */
package com.calmeria.teacher.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class DateTimeUtil {

    // Same pattern the calendar screens use when paging months.
    private static final String DATE_PATTERN = "dd/MM/yyyy";

    public static String getMonthFirstDayDate() {
        LocalDate today = LocalDate.now();
        return today.withDayOfMonth(1).format(DateTimeFormatter.ofPattern(DATE_PATTERN));
    }

    public static String getMonthLastDayDate() {
        LocalDate today = LocalDate.now();
        return today.withDayOfMonth(today.lengthOfMonth()).format(DateTimeFormatter.ofPattern(DATE_PATTERN));
    }

    /**
     * Month title such as "March 2024".
     */
    public static String monthYearFromDate(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()));
    }

    /**
     * Day of month of a dd/MM/yyyy date without a leading zero, e.g. "05/03/2024" gives "5". A
     * null, empty or unreadable date gives "".
     */
    public static String getNumberFromDate(String date) {
        if (date == null || date.isEmpty()) {
            return "";
        }
        try {
            LocalDate localDate = LocalDate.parse(date, DateTimeFormatter.ofPattern(DATE_PATTERN));
            return String.valueOf(localDate.getDayOfMonth());
        } catch (Exception e) {
            return "";
        }
    }
}
