package com.calmeria.teacher.base;

import java.text.ParseException;

/**
 * Receives the range picked in TeacherBaseFragment.showMaterialDateRangePicker: the picker's header
 * text, the first and last day as dd/MM/yyyy, and the caller's identifier.
 */
public interface ISelectedDateRange {
    void getUpdatedDateRange(String date, String fromDate, String toDate, String identifier) throws ParseException;
}
