/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.calmeria.admin.views.attendance;

public final /* synthetic */ class AdminStudentAttendanceFragment$$ExternalSyntheticBackport0 {
}
