/*
 * Click callback of an attendance row: the student, the attendance type tapped and the row's
 * position in the list.
 */
package com.calmeria.teacher.adapters;

import com.calmeria.teacher.models.live.studentattendance.AttendanceTypeEnum;
import com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails;

public interface IStudentAttendanceClick {
    void onStudentAttendanceClick(StudentAttendanceDetails studentAttendanceDetails, AttendanceTypeEnum attendanceType, int position);
}
