package com.calmeria.admin;

import android.widget.EditText;

import com.calmeria.admin.views.AdminMainActivity;
import com.calmeria.start.Driver;
import com.calmeria.start.StandInServer;
import com.calmeria.start.Steps;
import com.calmeria.teacher.session.UserSession;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import static com.calmeria.admin.AdminAwait.shows;
import static com.calmeria.admin.AdminAwait.until;
import static org.junit.Assert.assertEquals;

/**
 * The admin jobs of issues 9 and 11 through the start's steps and the stand-in server: the
 * language chosen from the toolbar, events and holidays from the dashboard, and an employee's
 * leave application decided.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminALanguageEventsAndLeaveTest {

    private final Steps steps = Steps.standard();

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    private Driver signIn() throws Exception {
        Driver driver = new Driver(StandInServer.shared(), new File("target/start-test"));
        driver.launch();
        step(driver, "sign in admin admin123");
        until(driver, "the admin screen", () -> driver.current() instanceof AdminMainActivity);
        return driver;
    }

    private void step(Driver driver, String line) throws Exception {
        AdminAwait.step(steps, driver, line);
    }

    @Test
    public void languageChosenFromTheToolbarRenamesTheScreen() throws Exception {
        Driver driver = signIn();
        step(driver, "tap language_item_container");
        step(driver, "tap Bangla");
        step(driver, "tap Save");
        shows(driver, "BN");
        shows(driver, "ড্যাশবোর্ড");
        shows(driver, "কর্মচারী উপস্থিতি");
        assertEquals("BN", new UserSession(driver.current()).getDefaultAdminLanguage());
    }

    @Test
    public void eventsAndHolidaysOpenFromTheDashboard() throws Exception {
        Driver driver = signIn();
        step(driver, "tap Events and holidays");
        shows(driver, "Durga Puja");
        step(driver, "tap events_holidays_fab");
        shows(driver, "Add an event or holiday");
    }

    @Test
    public void employeeLeaveNeedsRemarksToDeclineAndIsDeclined() throws Exception {
        Driver driver = signIn();
        JsonObject leave = null;
        for (JsonElement e : driver.server().block("admin").getAsJsonArray("employeeLeaves")) {
            if (e.getAsJsonObject().get("applicationId").getAsInt() == 1) leave = e.getAsJsonObject();
        }
        leave.addProperty("leaveStatus", "Pending");
        String name = leave.get("employeeName").getAsString();
        step(driver, "tap Employees leave approval");
        step(driver, "tap " + name);
        shows(driver, "Employee id: E-202");
        step(driver, "tap Decline leave");
        until(driver, "the remarks asked for", () -> driver.byId("remarks") != null
                && "Please write why the leave is declined".equals(String.valueOf(((EditText) driver.byId("remarks")).getError())));
        assertEquals("Pending", leave.get("leaveStatus").getAsString());
        step(driver, "type remarks Exams this week");
        step(driver, "tap Decline leave");
        JsonObject decided = leave;
        until(driver, "the leave declined", () -> "Declined".equals(decided.get("leaveStatus").getAsString()));
        shows(driver, "Declined");
        step(driver, "back");
        shows(driver, name);
        shows(driver, "Declined");
    }
}
