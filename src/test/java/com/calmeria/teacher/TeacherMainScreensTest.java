/*
 * Tests the teacher's main screens, each starting from a fresh sign-in or app launch against the
 * server from StandInServer.shared(). Several tests change the server's data, such as the admin
 * block's employeeAttendance or the teacher's password, and restore it in finally blocks so later
 * tests see the seed again. Network steps are also turned back on in finally. Helpers read today's
 * attendance record for employee 201 from the server and the text of a view by its id, so a test
 * can compare what the screen shows with what the server stored.
 */
package com.calmeria.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.widget.TextView;

import java.time.LocalDate;
import java.util.Arrays;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import com.calmeria.admin.views.AdminMainActivity;
import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.stubserver.CoreRoutes;
import com.calmeria.teacher.models.UserType;
import com.calmeria.teacher.session.UserSession;
import com.calmeria.teacher.views.TeacherMainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The teacher's home (with the own check in and out), notifications, More (change password, My profile) and calendar. */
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
        // Opens attendance taking from the card and marks one present student absent; the two
        // backs return to the home.
        t.step("tap take_attendance_btn");
        t.step("tap send_attendance");
        t.step("tap absent_container");
        t.expect("is Absent now");
        t.step("back");
        t.step("back");
        // Polled, because the card's new count may appear only after the screen has refreshed.
        t.until("the card's new counts", () -> "Absent: 2".equals(cardText(t, "absent_student_title")));
        // 2 present and 1 absent become 1 and 2: the same three students, with one moved.
        assertEquals("Present: 1", cardText(t, "present_student_title"));
    }

    @Test
    public void homeShowsTodaysStateAndPositionAndACheckOutFarAwayIsRefused() throws Exception {
        // Launched without signing in, so the device position is set before the teacher signs in.
        Job t = Job.launched();
        t.step("location 40.7 -74.0", "sign in teacher teacher123");
        // The home shows the latitude it was given, and offers Check out since today's record
        // already holds an in time.
        t.expect("Latitude: 40.7");
        t.expect("Check out");
        // The in time on the card must equal the one the server holds for today.
        assertEquals(karimToday(t).get("inTime").getAsString(), cardText(t, "in_time"));
        t.step("tap Check out");
        t.expect("You are outside the school's attendance area");
        // The check out is refused far from the school, so the server's out time stays JSON null.
        assertTrue(karimToday(t).get("outTime").isJsonNull());
    }

    @Test
    public void checkOutInsideTheSchoolShowsOnTheHomeAndInTheAdminsList() throws Exception {
        Job t = Job.launched();
        // A deep copy of the attendance list, put back in finally because the check out writes
        // into it.
        JsonArray saved = t.server().block("admin").getAsJsonArray("employeeAttendance").deepCopy();
        try {
            t.step("location 23.7809 90.2793", "sign in teacher teacher123", "tap Check out");
            t.expect("Checked out at");
            String out = karimToday(t).get("outTime").getAsString();
            t.until("the out time", () -> out.equals(cardText(t, "out_time")));
            // The teacher's session ends without the sign-out request, which would revoke the token
            // that later tests' clients still send; then the admin signs in.
            new UserSession(t.driver.current()).logoutUser(false);
            Job admin = Job.signedIn("admin", "admin123", AdminMainActivity.class);
            admin.step("tap Employee attendance");
            // The admin's employee list must show the teacher's out time exactly as the server
            // keeps it.
            admin.expect("Out : " + out);
        } finally {
            // JsonObject.add replaces the employeeAttendance member with the saved copy.
            t.server().block("admin").add("employeeAttendance", saved);
        }
    }

    @Test
    public void checkInOnADayWithNoRecordAsksForTheLocationFirst() throws Exception {
        Job t = Job.launched();
        JsonArray saved = t.server().block("admin").getAsJsonArray("employeeAttendance").deepCopy();
        // Removes today's record so the home offers Check in; if karimToday returned null, this
        // remove would change nothing.
        t.server().block("admin").getAsJsonArray("employeeAttendance").remove(karimToday(t));
        try {
            t.step("sign in teacher teacher123", "tap Check in");
            // The first Check in, made with no position yet, must have asked for fine location.
            assertTrue(Arrays.asList(Shadows.shadowOf(t.driver.current()).getLastRequestedPermission().requestedPermissions)
                    .contains(Manifest.permission.ACCESS_FINE_LOCATION));
            t.step("location 23.7808 90.2792", "tap Check in");
            t.expect("Checked in at");
            t.until("the in time", () -> t.screen().contains("Checked in at " + cardText(t, "in_time")));
            t.expect("Check out");
        } finally {
            t.server().block("admin").add("employeeAttendance", saved);
        }
    }

    /** The teacher's (employee 201) record of today. */
    private static JsonObject karimToday(Job t) {
        // Scans every attendance entry for employee 201 whose date equals today written as
        // dd/MM/yyyy, with day and month padded to two digits; it returns the first match, or null
        // if there is none.
        for (JsonElement e : t.server().block("admin").getAsJsonArray("employeeAttendance")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("empHeaderId").getAsInt() == 201 && LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")).equals(a.get("date").getAsString())) return a;
        }
        return null;
    }

    private static String cardText(Job t, String id) {
        // Returns null when no view has the id, so a test can poll before the view exists; a view
        // that is not a TextView fails the cast.
        TextView view = (TextView) t.driver.byId(id);
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void attendanceTabCountsFollowTheFromDateAndRefreshFetchesOnceOnline() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        DateTimeFormatter shown = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        LocalDate today = LocalDate.now(), tomorrow = today.plusDays(1);
        t.step("menu Attendance");
        t.expect("Holiday");
        assertEquals("Present", cardText(t, "present_title"));
        assertEquals("Late", cardText(t, "late_title"));
        // Waits for a non-zero present count for the month, so the zero seen later comes from the
        // date change.
        t.until("this month's days present", () -> !"0".equals(count(t, "present_title")));
        assertFalse(t.shows("Refresh"));
        assertTrue(t.driver.byId("progressbar_chat_attendance") == null && t.driver.byId("progressbar_teacher_attendance") == null);
        // The from field shows the 1st of this month and is set to tomorrow, written d/M/yyyy
        // without padding. If today is the 14th, the 15th is picked, and no day from then on has
        // been counted present.
        t.step("tap " + today.withDayOfMonth(1).format(shown), "pick date " + tomorrow.getDayOfMonth() + "/" + tomorrow.getMonthValue() + "/" + tomorrow.getYear());
        t.until("no day present from tomorrow", () -> "0".equals(count(t, "present_title")));
        try {
            // With the network down, the to field, which shows the month's last day, is set to
            // that same day, so the reload fails and shows Refresh.
            t.step("network down", "tap " + today.withDayOfMonth(today.lengthOfMonth()).format(shown), "pick date " + today.lengthOfMonth() + "/" + today.getMonthValue() + "/" + today.getYear());
            t.expect("Refresh");
        } finally {
            t.step("network up");
        }
        t.step("tap Refresh");
        t.until("the panel gone", () -> !t.shows("Refresh"));
        // After Refresh the count still follows the from date of tomorrow, so it stays 0.
        assertEquals("0", count(t, "present_title"));
    }

    /** The count shown beside a label. */
    private static String count(Job t, String label) {
        // The value is the second child of the label's parent row, so this depends on that row's
        // layout.
        android.view.ViewGroup row = (android.view.ViewGroup) t.driver.byId(label).getParent();
        return ((TextView) row.getChildAt(1)).getText().toString();
    }

    @Test
    public void newApplicationLabelsEachField() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("menu More", "tap Apply For Leave", "tap New Application");
        t.expect("Earned leave");
        assertEquals("Leave type", cardText(t, "leave_type_tittle"));
        assertEquals("Subject", cardText(t, "subject_tittle"));
        assertEquals("Attachment", cardText(t, "attachment_document_tittle"));
        assertTrue(t.shows("Start date") && t.shows("End date") && t.shows("Date of application"));
    }

    @Test
    public void tappingANotificationOpensWhereItLeads() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap navigation_notifications_teacher");
        assertTrue(t.driver.texts().toString(), t.shows("applied for sick leave"));
        // Tapping the notification must log the opening on the server and show the applicant's
        // name.
        t.step("tap applied for sick leave");
        assertTrue(t.answered("POST /api/v1/NotificationApi/SaveOpenedNotificationLog -> 200"));
        assertTrue(t.driver.texts().toString(), t.shows("Rafi Ahmed"));
    }

    @Test
    public void changePasswordRefusesAnEmptyAndAWrongOneAndKeepsTheNewOne() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        try {
            // Saving with every field empty is refused with the prompt for the current password.
            t.step("tap icon_menu", "tap Change password", "tap save_password");
            assertTrue(t.driver.texts().toString(), t.shows("Enter your current password"));
            t.step("type et_current_password not-mine", "type et_new_password abcdef", "type et_confirm_password abcdef", "tap save_password");
            t.expect("The current password is wrong");
            // Only the current password is corrected; the new and confirm fields keep abcdef.
            t.step("type et_current_password teacher123", "tap save_password");
            t.expect("Sign out");
            // Signing out here would revoke the token that later tests' clients still send: the
            // start shows the new password signing in; here the server is asked what it keeps.
            assertEquals("abcdef", CoreRoutes.findUser(t.server(), "teacher").get("password").getAsString());
        } finally {
            // Puts the seeded password back even when an assertion fails, since later tests sign
            // in with teacher123.
            CoreRoutes.findUser(t.server(), "teacher").addProperty("password", "teacher123");
        }
    }

    @Test
    public void calendarInBanglaShowsTheMonthAndTodaysEvent() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("wait", "tap language_item_container", "tap Bangla", "tap save_btn", "menu navigation_more_teacher", "tap My Calendar");
        // The month heading must match Java's Bangla format of today's month and year.
        t.expect(LocalDate.now().format(DateTimeFormatter.ofPattern("MMMM yyyy", new Locale("bn"))));
        assertTrue(t.driver.texts().toString(), t.shows("Parents' meeting"));
        assertTrue(t.shows(String.valueOf(LocalDate.now().lengthOfMonth())));
        assertFalse(t.shows("Science Fair"));
    }

    @Test
    public void aSessionPickedButNotSavedIsNotKept() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        // Picks session 2024 in the spinner and leaves without saving.
        t.step("menu More", "tap App settings", "select spinner_session 2024", "back");
        // The stored teacher session must still be 2, so the unsaved pick did not reach the
        // session.
        assertEquals(2, new UserSession(t.driver.current()).getSchoolSession(UserType.Teacher));
    }

    @Test
    public void myProfileShowsEachValueUnderItsLabel() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("menu More", "tap card_dashboard1", "tap My profile");
        t.expect("PC-0201");
        String screen = t.screen();
        // Each value must directly follow its label line and be marked as a field, so a value
        // shown under the wrong label fails.
        assertTrue(screen, screen.contains("Employee ID\n[field] E-201") && screen.contains("Join date\n[field] 01/02/2015")
                && screen.contains("Holding no.\n[field] House 12") && screen.contains("Division\n[field] Dhaka"));
    }
}
