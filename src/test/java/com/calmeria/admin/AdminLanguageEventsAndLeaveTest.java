/*
 * Signs in as the admin and drives the admin screens with Job steps, checking results on screen
 * and in the admin block of the server's state. The tests check that a stored Bangla language
 * labels the dashboard, that events and holidays open from the dashboard, and that declining an
 * employee's leave is refused without remarks and then recorded on the server.
 */
package com.calmeria.admin;

import android.widget.EditText;

import com.calmeria.admin.views.AdminMainActivity;
import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.teacher.session.UserSession;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/**
 * The admin jobs through the start's steps and the stand-in server: the
 * stored language titling the screen (the sheet that stores it is LanguageTest's), events and holidays from the dashboard, and an employee's
 * leave application decided.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminLanguageEventsAndLeaveTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void banglaTitlesTheAdminScreen() throws Exception {
        // The language is stored before signedIn opens the activity, so the screen starts in
        // Bangla; the BN badge and the Bangla dashboard labels are then expected.
        new UserSession(RuntimeEnvironment.getApplication()).setDefaultAdminLanguage("BN");
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        job.expect("BN");
        job.expect("ড্যাশবোর্ড");
        job.expect("কর্মচারী উপস্থিতি");
    }

    @Test
    public void eventsAndHolidaysOpenFromTheDashboard() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        job.step("tap Events and holidays");
        job.expect("Durga Puja");
        job.step("tap events_holidays_fab");
        job.expect("Add an event or holiday");
    }

    @Test
    public void employeeLeaveNeedsRemarksToDeclineAndIsDeclined() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        JsonObject leave = null;
        // Looks for the leave whose applicationId is 1 in the server's employeeLeaves; if ids
        // repeat, the last match is kept.
        for (JsonElement e : job.server().block("admin").getAsJsonArray("employeeLeaves")) {
            if (e.getAsJsonObject().get("applicationId").getAsInt() == 1) leave = e.getAsJsonObject();
        }
        // Sets the status to Pending in the shared server state, so the decline starts from an
        // undecided leave whatever an earlier test left.
        leave.addProperty("leaveStatus", "Pending");
        String name = leave.get("employeeName").getAsString();
        job.step("tap Employees leave approval");
        job.step("tap " + name);
        job.expect("Employee id: E-202");
        job.step("tap Decline leave");
        // String.valueOf turns a missing error into "null", so the wait keeps polling instead of
        // throwing before the error is set.
        job.until("the remarks asked for", () -> job.driver.byId("remarks") != null
                && "Please write why the leave is declined".equals(String.valueOf(((EditText) job.driver.byId("remarks")).getError())));
        // The refused decline must not have changed the server's record.
        assertEquals("Pending", leave.get("leaveStatus").getAsString());
        job.step("type remarks Exams this week");
        job.step("tap Decline leave");
        // leave is reassigned in the loop, so it is not effectively final; this copy lets the
        // lambda below read it.
        JsonObject decided = leave;
        job.until("the leave declined", () -> "Declined".equals(decided.get("leaveStatus").getAsString()));
        job.expect("Declined");
        // The list shown after going back must show the new status next to the employee's name.
        job.step("back");
        job.expect(name);
        job.expect("Declined");
    }
}
