/*
 * Told which employee attendance row the user tapped to change, with its position.
 */
package com.calmeria.admin.adapter.attendance;

import com.calmeria.admin.model.dashboard.employeeattendance.AttendanceDetail;

public interface IEditAttendanceClick {
    void onItemClick(AttendanceDetail attendanceDetail, int pos);
}
