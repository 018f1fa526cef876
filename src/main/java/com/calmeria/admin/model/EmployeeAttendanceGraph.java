/*
 * Declares a class with no fields or methods, only the implicit default constructor.
 */
package com.calmeria.admin.model;

public class EmployeeAttendanceGraph {
}
