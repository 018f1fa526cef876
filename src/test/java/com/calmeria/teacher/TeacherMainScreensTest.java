package com.calmeria.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.teacher.views.TeacherMainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The teacher's home, notifications, More (change password) and calendar. */
@RunWith(RobolectricTestRunner.class)
public class TeacherMainScreensTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void homeShowsTheDashboardFromTheServer() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        assertTrue(t.answered("GET /api/v1/EmployeeDashboardApi/GetEmployeeDashboardMenuCount -> 200"));
        assertTrue(t.driver.texts().toString(), t.shows("Leave Applications"));
        assertTrue(t.driver.texts().toString(), t.shows("Class 6"));
        // The class attendance card counts today's present and absent students, and counts again
        // after one is marked absent.
        assertEquals("Present: 2", cardText(t, "present_student_title"));
        assertEquals("Absent: 1", cardText(t, "absent_student_title"));
        t.step("tap take_attendance_btn");
        t.step("tap send_attendance");
        t.step("tap absent_container");
        t.expect("is Absent now");
        t.step("back");
        t.step("back");
        t.until("the card's new counts", () -> "Absent: 2".equals(cardText(t, "absent_student_title")));
        assertEquals("Present: 1", cardText(t, "present_student_title"));
    }

    private static String cardText(Job t, String id) {
        TextView view = (TextView) t.driver.byId(id);
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void tappingANotificationOpensWhereItLeads() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap navigation_notifications_teacher");
        assertTrue(t.driver.texts().toString(), t.shows("applied for sick leave"));
        t.step("tap applied for sick leave");
        assertTrue(t.answered("POST /api/v1/NotificationApi/SaveOpenedNotificationLog -> 200"));
        assertTrue(t.driver.texts().toString(), t.shows("Rafi Ahmed"));
    }

    @Test
    public void changePasswordRefusesAnEmptyAndAWrongCurrentPassword() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap icon_menu");
        t.step("tap Change password");
        t.step("tap save_password");
        assertTrue(t.driver.texts().toString(), t.shows("Enter your current password"));
        t.step("type et_current_password not-mine");
        t.step("type et_new_password abcdef");
        t.step("type et_confirm_password abcdef");
        t.step("tap save_password");
        assertTrue(t.driver.texts().toString(), t.shows("The current password is wrong"));
    }

    @Test
    public void calendarShowsTodaysEvent() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.open(R.id.nav_host_teacher, R.id.myCalendarFragment);
        assertTrue(t.answered("GET /api/v1/EmployeeCalendarApi/GetDatewiseData -> 200"));
        assertTrue(t.driver.texts().toString(), t.shows("Parents' meeting"));
        assertFalse(t.shows("Science Fair"));
    }
}
