package com.calmeria.admin;

import com.calmeria.admin.views.AdminMainActivity;
import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import android.widget.ProgressBar;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import static org.junit.Assert.assertTrue;

/**
 * Attendance through the start's steps and the stand-in server: one employee's in time
 * changed from the day's list, and a whole class and section marked present.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminAttendanceTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void anEmployeesInTimeIsChanged() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        job.step("tap Employee attendance");
        job.expect("Karim Hossain");
        job.step("tap employee_attendance_container");
        job.step("tap employee_details_update_container");
        // Updating before any time has been picked must only show this toast.
        job.expect("[toast] Please Update Time !");
        job.step("tap employee_attendance_container");
        job.step("tap Pick in time");
        job.step("pick time 9:05 AM");
        job.step("tap employee_details_update_container");
        job.expect("Karim Hossain is Present");
        boolean saved = false;
        for (JsonElement e : job.server().block("admin").getAsJsonArray("employeeAttendance")) {
            JsonObject a = e.getAsJsonObject();
            // Only contains is checked, so any stored format holding 9:05 passes; rows without an
            // inTime are skipped by has.
            saved |= a.has("inTime") && a.get("inTime").getAsString().contains("9:05");
        }
        assertTrue(saved);
    }

    @Test
    public void aClassIsMarkedAllPresent() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        job.step("tap Student attendance");
        job.step("tap Class");
        job.step("popup Class 6");
        job.step("tap Section");
        job.step("popup A");
        job.step("tap Date");
        java.time.LocalDate today = java.time.LocalDate.now();
        job.step("pick date " + today.getDayOfMonth() + "/" + today.getMonthValue() + "/" + today.getYear());
        // listed without an attendance type picked
        job.expect("Nadia Islam");
        job.step("tap All present");
        job.expect("All Student Present");
        boolean present = false;
        for (JsonElement e : job.server().block("admin").getAsJsonArray("studentAttendance")) {
            JsonObject a = e.getAsJsonObject();
            // Matches student header 301 with type id 8 in any row; the |= keeps the flag once it
            // has been set.
            present |= a.get("studentHeaderId").getAsInt() == 301 && a.get("attendanceTypeId").getAsInt() == 8;
        }
        assertTrue(present);
    }

    @Test
    public void employeeAttendanceReloadsForAPickedDate() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        job.step("tap Employee attendance");
        job.expect("Karim Hossain");
        java.time.LocalDate today = java.time.LocalDate.now(), yesterday = today.minusDays(1);
        // The tapped text is the date label as dd/MM/yyyy with zero padding, while pick date then
        // takes unpadded D/M/YYYY numbers.
        job.step("tap " + today.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")));
        job.step("pick date " + yesterday.getDayOfMonth() + "/" + yesterday.getMonthValue() + "/" + yesterday.getYear());
        job.expect("Out : 4:05 PM");
    }

    @Test
    public void theDashboardAndTheAttendanceDialogLabelTheirValuesAndDrawSharesAsBars() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        job.expectLabelled("SMS balance", "1250.5");
        // Counts every student and the males among them from the server's data; an empty array
        // would make the division below throw.
        int male = 0, students = 0;
        for (JsonElement e : job.server().block("admin").getAsJsonArray("students")) {
            students++;
            if ("Male".equals(e.getAsJsonObject().get("gender").getAsString())) male++;
        }
        ProgressBar maleShare = (ProgressBar) job.driver.byId("male_graph");
        // Integer division gives whole percent: 3 males of 7 students gives 300 / 7 = 42. The bar
        // must also be determinate.
        assertTrue(!maleShare.isIndeterminate() && maleShare.getProgress() == male * 100 / students);

        // Two step lines in one call: open the employee list, then an employee's row, whose dialog
        // holds the labelled values.
        job.step("tap Employee attendance", "tap employee_attendance_container");
        job.expectLabelled("Name", "Karim Hossain");
        job.expectLabelled("Office ends", "4:00 PM");
    }
}
