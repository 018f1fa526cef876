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
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The admin part's jobs of issue 9 through the start's steps and the stand-in server: the
 * dashboard after signing in, sending a notice, saving the school weekend and an attendance area
 * at the device's position.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdminFusedLocation.class, instrumentedPackages = "com.google.android.gms.internal.location")
public class AdminSettingsAndNoticesTest {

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

    private static JsonObject admin(Driver driver) {
        return driver.server().block("admin");
    }

    @Test
    public void dashboardShowsTheSchoolAndTodaysFigures() throws Exception {
        Driver driver = signIn(Steps.standard());
        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.contains(admin(driver).getAsJsonObject("school").get("schoolName").getAsString()));
        // the SMS balance and today's fee collection come from the server's state
        assertTrue(texts.toString(), texts.contains(String.valueOf(admin(driver).getAsJsonObject("sms").get("balance").getAsDouble())));
        assertTrue(driver.server().requests().contains("GET /api/v1/AdminDashboardApi/GetDashboardFeeFundAccountingData -> 200"));
    }

    @Test
    public void noticeNeedsATitleAndThenIsSent() throws Exception {
        Steps steps = Steps.standard();
        Driver driver = signIn(steps);
        int before = admin(driver).getAsJsonArray("notices").size();
        steps.run(driver, "menu Notice");
        steps.run(driver, "tap send_notice_chip");
        steps.run(driver, "tap send_notice_button");
        steps.run(driver, "tap Yes");
        assertShows(driver, "[toast] Title cannot be empty");
        assertEquals(before, admin(driver).getAsJsonArray("notices").size());

        steps.run(driver, "tap send_notice_chip");
        steps.run(driver, "choose spinner_notice_type Holiday");
        steps.run(driver, "choose spinner_user_type Student");
        steps.run(driver, "type title_Text_MultiLine School closed on Friday");
        steps.run(driver, "tap send_notice_button");
        steps.run(driver, "tap Yes");
        JsonArray notices = admin(driver).getAsJsonArray("notices");
        assertEquals(before + 1, notices.size());
        JsonObject sent = notices.get(notices.size() - 1).getAsJsonObject();
        assertEquals("School closed on Friday", sent.get("title").getAsString());
        assertEquals("Student", sent.get("userType").getAsString());
        assertShows(driver, "Notice sent");
    }

    @Test
    public void schoolWeekendIsSavedAndReadBack() throws Exception {
        Steps steps = Steps.standard();
        Driver driver = signIn(steps);
        steps.run(driver, "menu Settings");
        steps.run(driver, "scroll to School weekend settings");
        steps.run(driver, "tap School weekend settings");
        CheckBox saturday = (CheckBox) driver.byId("saturday_CheckBox");
        boolean wasWeekend = saturday.isChecked();
        steps.run(driver, "tap saturday_CheckBox");
        steps.run(driver, "tap school_weekend_settings_button");
        assertShows(driver, "School weekend saved");
        boolean saved = false;
        for (JsonElement d : admin(driver).getAsJsonObject("defaultSettings").getAsJsonArray("weekendDays")) {
            saved |= d.getAsInt() == 6;
        }
        assertEquals(!wasWeekend, saved);
    }

    @Test
    public void attendanceAreaIsSavedAtTheDevicesPosition() throws Exception {
        Steps steps = Steps.standard();
        Driver driver = signIn(steps);
        steps.run(driver, "location 23.7805 90.2794");
        steps.run(driver, "menu Settings");
        steps.run(driver, "tap Attendance location setup");
        steps.run(driver, "tap set_an_area_button");
        steps.run(driver, "tap Save area");
        assertShows(driver, "[toast] Please enter the area name");
        steps.run(driver, "type area_edittext Science block");
        steps.run(driver, "tap spinner_number");
        steps.run(driver, "popup 50");
        steps.run(driver, "tap Save area");
        JsonObject area = null;
        for (JsonElement e : admin(driver).getAsJsonArray("schoolAreaSetups")) {
            if ("Science block".equals(e.getAsJsonObject().get("areaName").getAsString())) area = e.getAsJsonObject();
        }
        assertFalse("area not saved", area == null);
        assertEquals(50, area.get("meter").getAsInt());
        assertEquals(23.7805, area.get("attendanceLocationLatitude").getAsDouble(), 1e-6);
        steps.run(driver, "tap OK");
        steps.run(driver, "back");
        steps.run(driver, "tap Attendance location setup");
        assertShows(driver, "Science block (50 m)");
    }
}
