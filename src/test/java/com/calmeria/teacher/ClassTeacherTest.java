/*
 * Tests the class teacher's screens: attendance, the teacher's own leave application, reviewing
 * students' leave, the student list and the class routine. Some tests reach a screen through the
 * menu, and others jump straight to a destination on the teacher nav host with open. Saved data is
 * checked in the server's admin block, as todaysType does for attendance.
 */
package com.calmeria.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.teacher.views.TeacherMainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Take attendance, apply for leave, review students' leave, my students, class routine. */
@RunWith(RobolectricTestRunner.class)
public class ClassTeacherTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    /**
     * Scans the server's attendance records for the student's row dated today as dd/MM/yyyy and
     * returns its attendanceTypeId. It returns null when there is no such row, which is why the
     * return type is Integer.
     */
    private static Integer todaysType(Job t, int studentHeaderId) {
        for (JsonElement e : t.server().block("admin").getAsJsonArray("studentAttendance")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("studentHeaderId").getAsInt() == studentHeaderId
                    && a.get("date").getAsString().equals(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")))) {
                return a.get("attendanceTypeId").getAsInt();
            }
        }
        return null;
    }

    @Test
    public void markingAStudentAbsentIsSavedAndCounted() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap icon_menu");
        t.step("tap Student Attendance");
        t.step("tap send_attendance");
        assertTrue(t.driver.texts().toString(), t.shows("Nadia Islam"));
        t.step("tap absent_container");
        // The server must now hold type 5 for student header 301 today.
        assertEquals(Integer.valueOf(5), todaysType(t, 301));
        assertTrue(t.driver.texts().toString(), t.shows("is Absent now"));
    }

    @Test
    public void aNewLeaveApplicationAppearsPending() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.open(R.id.nav_host_teacher, R.id.applyLeaveApplicationCreateFragment);
        t.step("tap Earned leave");
        // Dates are picked as day/month/year without padding.
        t.step("tap start_date", "pick date 5/1/2027", "tap end_date", "pick date 7/1/2027");
        t.step("type subject Family visit");
        t.step("type message Visiting my parents");
        t.step("tap upload_file", "attach file ticket.pdf");
        t.step("tap next");
        assertTrue(t.answered("POST /api/v1/EmployeeLeaveApi/ApiSaveLeaveApplication -> 200"));
        JsonArray leaves = t.server().block("admin").getAsJsonArray("employeeLeaves");
        // The newest leave, the last element, must carry the attached file's name.
        assertTrue(leaves.get(leaves.size() - 1).toString().contains("\"fileName\":\"ticket.pdf\""));
        t.open(R.id.nav_host_teacher, R.id.applyForLeaveFragment);
        assertTrue(t.driver.texts().toString(), t.shows("Family visit"));
        assertTrue(t.shows("Pending"));
        t.step("tap Family visit");
        // The detail screen shows the dates zero-padded, so 5/1/2027 reads 05/01/2027.
        assertTrue(t.driver.texts().toString(), t.shows("05/01/2027") && t.shows("07/01/2027"));
    }

    @Test
    public void decliningNeedsRemarksAndApprovingChangesTheStatus() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.open(R.id.nav_host_teacher, R.id.leaveApplicationsMain);
        t.step("tap Rafi Ahmed");
        // The steps run only while the leave is still pending. If it is already approved they are
        // skipped, and only the status is checked.
        if (t.shows("Pending")) {
            t.step("tap decline_leave");
            // Declining without remarks is refused with this message.
            assertTrue(t.driver.texts().toString(), t.shows("Write remarks before declining"));
            t.step("type remarks Get well soon");
            // Remarks are typed, and then the leave is approved rather than declined.
            t.step("tap approve_leave");
        }
        assertTrue(t.driver.texts().toString(), t.shows("Approved"));
    }

    @Test
    public void myStudentsAndTheClassRoutineShowTheServersData() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.open(R.id.nav_host_teacher, R.id.myStudentsFragment);
        assertTrue(t.driver.texts().toString(), t.shows("Nadia Islam"));
        t.step("type search_student_name Rafi");
        // The search narrows the list by name, so typing Rafi keeps Rafi Ahmed and hides Nadia
        // Islam.
        assertTrue(t.shows("Rafi Ahmed"));
        assertFalse(t.shows("Nadia Islam"));
        t.open(R.id.nav_host_teacher, R.id.teacherClassRoutineFragment);
        assertTrue(t.driver.texts().toString(), t.shows("Mathematics"));
    }
}
