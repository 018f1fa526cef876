package com.calmeria.admin;

import com.calmeria.admin.views.AdminMainActivity;
import com.calmeria.start.Driver;
import com.calmeria.start.StandInServer;
import com.calmeria.start.Steps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import static org.junit.Assert.assertTrue;

/**
 * Attendance (issue 11) through the start's steps and the stand-in server: one employee's in time
 * changed from the day's list, and a whole class and section marked present.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminAttendanceTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    private Driver signIn(Steps steps) throws Exception {
        Driver driver = new Driver(StandInServer.shared(), new File("target/start-test"));
        driver.launch();
        steps.run(driver, "sign in admin admin123");
        assertTrue(String.valueOf(driver.current()), driver.current() instanceof AdminMainActivity);
        return driver;
    }

    private static void assertShows(Driver driver, String text) {
        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.contains(text));
    }

    @Test
    public void anEmployeesInTimeIsChanged() throws Exception {
        Steps steps = Steps.standard();
        Driver driver = signIn(steps);
        steps.run(driver, "tap Employee attendance");
        assertShows(driver, "Karim Hossain");
        steps.run(driver, "tap employee_attendance_container");
        steps.run(driver, "tap employee_details_update_container");
        assertShows(driver, "[toast] Please Update Time !");
        steps.run(driver, "tap employee_attendance_container");
        steps.run(driver, "tap Pick in time");
        steps.run(driver, "pick time 9:05 AM");
        steps.run(driver, "tap employee_details_update_container");
        assertShows(driver, "Karim Hossain is Present");
        boolean saved = false;
        for (JsonElement e : driver.server().block("admin").getAsJsonArray("employeeAttendance")) {
            JsonObject a = e.getAsJsonObject();
            saved |= a.has("inTime") && a.get("inTime").getAsString().contains("9:05");
        }
        assertTrue(saved);
    }

    @Test
    public void aClassIsMarkedAllPresent() throws Exception {
        Steps steps = Steps.standard();
        Driver driver = signIn(steps);
        steps.run(driver, "tap Student attendance");
        steps.run(driver, "tap Class");
        steps.run(driver, "popup Class 6");
        steps.run(driver, "tap Section");
        steps.run(driver, "popup A");
        steps.run(driver, "tap Attendance Type");
        steps.run(driver, "popup NotSet");
        steps.run(driver, "tap Date");
        java.time.LocalDate today = java.time.LocalDate.now();
        steps.run(driver, "pick date " + today.getDayOfMonth() + "/" + today.getMonthValue() + "/" + today.getYear());
        steps.run(driver, "tap All present");
        assertShows(driver, "All Student Present");
        boolean present = false;
        for (JsonElement e : driver.server().block("admin").getAsJsonArray("studentAttendance")) {
            JsonObject a = e.getAsJsonObject();
            present |= a.get("studentHeaderId").getAsInt() == 301 && a.get("attendanceTypeId").getAsInt() == 8;
        }
        assertTrue(present);
    }
}
