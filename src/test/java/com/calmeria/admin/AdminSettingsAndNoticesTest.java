package com.calmeria.admin;

import android.widget.CheckBox;

import com.calmeria.admin.views.AdminMainActivity;
import com.calmeria.start.AdminFusedLocation;
import com.calmeria.start.Driver;
import com.calmeria.start.StandInServer;
import com.calmeria.start.Steps;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

import static com.calmeria.admin.AdminAwait.shows;
import static com.calmeria.admin.AdminAwait.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The admin part's jobs of issue 9 through the start's steps and the stand-in server: the
 * dashboard after signing in, sending a notice, saving the school weekend and an attendance area
 * at the device's position. Steps and results are waited for (AdminAwait), not timed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdminFusedLocation.class, instrumentedPackages = "com.google.android.gms.internal.location")
public class AdminSettingsAndNoticesTest {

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

    private static JsonObject admin(Driver driver) {
        return driver.server().block("admin");
    }

    @Test
    public void dashboardShowsTheSchoolAndTodaysFigures() throws Exception {
        Driver driver = signIn();
        shows(driver, admin(driver).getAsJsonObject("school").get("schoolName").getAsString());
        // the SMS balance and today's fee collection come from the server's state
        shows(driver, String.valueOf(admin(driver).getAsJsonObject("sms").get("balance").getAsDouble()));
        assertTrue(driver.server().requests().contains("GET /api/v1/AdminDashboardApi/GetDashboardFeeFundAccountingData -> 200"));
    }

    @Test
    public void noticeNeedsATitleAndThenIsSent() throws Exception {
        Driver driver = signIn();
        int before = admin(driver).getAsJsonArray("notices").size();
        step(driver, "menu Notice");
        step(driver, "tap send_notice_chip");
        step(driver, "tap send_notice_button");
        step(driver, "tap Yes");
        shows(driver, "[toast] Title cannot be empty");
        assertEquals(before, admin(driver).getAsJsonArray("notices").size());

        step(driver, "tap send_notice_chip");
        step(driver, "choose spinner_notice_type Holiday");
        step(driver, "choose spinner_user_type Student");
        step(driver, "type title_Text_MultiLine School closed on Friday");
        step(driver, "tap send_notice_button");
        step(driver, "tap Yes");
        until(driver, "the notice sent", () -> admin(driver).getAsJsonArray("notices").size() == before + 1);
        JsonArray notices = admin(driver).getAsJsonArray("notices");
        JsonObject sent = notices.get(notices.size() - 1).getAsJsonObject();
        assertEquals("School closed on Friday", sent.get("title").getAsString());
        assertEquals("Student", sent.get("userType").getAsString());
        // the list grows by the sent notice ("Notice sent" is a snack bar, gone by the app's clock)
        step(driver, "scroll to School closed on Friday");
    }

    @Test
    public void schoolWeekendIsSavedAndReadBack() throws Exception {
        Driver driver = signIn();
        step(driver, "menu Settings");
        step(driver, "scroll to School weekend settings");
        step(driver, "tap School weekend settings");
        until(driver, "the weekend days", () -> driver.byId("saturday_CheckBox") != null);
        boolean wasWeekend = ((CheckBox) driver.byId("saturday_CheckBox")).isChecked();
        step(driver, "tap saturday_CheckBox");
        step(driver, "tap school_weekend_settings_button");
        until(driver, "Saturday saved as " + (wasWeekend ? "a school day" : "a weekend day"), () -> {
            boolean saved = false;
            for (JsonElement d : admin(driver).getAsJsonObject("defaultSettings").getAsJsonArray("weekendDays")) {
                saved |= d.getAsInt() == 6;
            }
            return saved != wasWeekend;
        });
        step(driver, "back");
        step(driver, "scroll to School weekend settings");
        step(driver, "tap School weekend settings");
        until(driver, "Saturday read back", () -> driver.byId("saturday_CheckBox") != null
                && ((CheckBox) driver.byId("saturday_CheckBox")).isChecked() != wasWeekend);
    }

    @Test
    public void attendanceAreaIsSavedAtTheDevicesPosition() throws Exception {
        Driver driver = signIn();
        step(driver, "location 23.7805 90.2794");
        step(driver, "menu Settings");
        step(driver, "tap Attendance location setup");
        step(driver, "tap set_an_area_button");
        step(driver, "tap Save area");
        shows(driver, "[toast] Please enter the area name");
        step(driver, "type area_edittext Science block");
        step(driver, "tap spinner_number");
        step(driver, "popup 50");
        step(driver, "tap Save area");
        JsonObject[] area = new JsonObject[1];
        until(driver, "the area saved", () -> {
            for (JsonElement e : admin(driver).getAsJsonArray("schoolAreaSetups")) {
                if ("Science block".equals(e.getAsJsonObject().get("areaName").getAsString())) area[0] = e.getAsJsonObject();
            }
            return area[0] != null;
        });
        assertEquals(50, area[0].get("meter").getAsInt());
        assertEquals(23.7805, area[0].get("attendanceLocationLatitude").getAsDouble(), 1e-6);
        step(driver, "tap OK");
        step(driver, "back");
        step(driver, "tap Attendance location setup");
        shows(driver, "Science block (50 m)");
    }
}
