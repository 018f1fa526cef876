/*
 * Callback of the sort-by sheet: the attendance type name chosen, or "Cancel".
 */
package com.calmeria.teacher.adapters.studentattendance;

public interface ISortByClick {
    void onSortByClick(String attendanceType);
}
