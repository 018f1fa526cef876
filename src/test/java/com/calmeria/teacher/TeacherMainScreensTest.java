package com.calmeria.teacher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
