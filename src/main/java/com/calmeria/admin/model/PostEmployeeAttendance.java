/*
 * One employee's out time, as a list of these is sent to
 * AdminAttendanceApi/UpdateEmployeeOutTimeAttendance.
 */
package com.calmeria.admin.model;

public class PostEmployeeAttendance {
}
