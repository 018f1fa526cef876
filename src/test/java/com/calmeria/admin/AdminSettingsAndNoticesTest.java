/*
 * Signs in as the admin and drives the dashboard, notice and settings screens with Job steps,
 * checking each result both on screen and in the admin block of the server's state. The admin
 * helper returns that block as the server holds it, so tests can change it to set up a case and
 * read back what the app's requests wrote. The server comes from StandInServer.shared(), and its
 * state carries over from test to test. Tests that change notices therefore take a deepCopy of the
 * array and put it back in a finally block. pickSuggestion chooses search suggestions the way a
 * drop-down tap does.
 */
package com.calmeria.admin;

import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ListView;

import com.calmeria.admin.model.AdminEmployee;
import com.calmeria.admin.views.AdminMainActivity;
import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.teacher.models.live.home.MyStudentsInfo;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.android.material.chip.ChipGroup;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The admin jobs through the start's steps and the stand-in server: the
 * dashboard after signing in, sending a notice (and the text typed into its editor), saving the
 * school weekend, the employees' late minutes and an attendance area at the device's position. Steps and results are waited for (Job), not timed.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminSettingsAndNoticesTest {

    /**
     * Runs once before any test in the class, so the server is in place before the first sign-in.
     */
    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    /**
     * Returns the block itself rather than a copy: tests change its members to set up a case and
     * poll it to see what the app saved.
     */
    private static JsonObject admin(Job job) {
        return job.server().block("admin");
    }

    @Test
    public void dashboardShowsTheSchoolAndTodaysFigures() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        // The school name is read from the server state rather than written into the test.
        job.expect(admin(job).getAsJsonObject("school").get("schoolName").getAsString());
        // the SMS balance and today's fee collection come from the server's state
        job.expect(String.valueOf(admin(job).getAsJsonObject("sms").get("balance").getAsDouble()));
        // The request log holds entries as "METHOD path -> status"; this one shows the fee and
        // fund figures were asked for and answered with 200.
        assertTrue(job.server().requests().contains("GET /api/v1/AdminDashboardApi/GetDashboardFeeFundAccountingData -> 200"));
    }

    @Test
    public void dashboardVisitorPieCountsEachVisitorOnce() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        // dd/MM/yyyy pads day and month to two digits, so the fifth of March becomes "05/03/" plus
        // the year, matching the visitors' date strings.
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        int visitors = 0;
        // Each visitor entry dated today adds one, so the pie's sum must equal the number of
        // today's entries.
        for (JsonElement e : admin(job).getAsJsonArray("visitors")) {
            if (today.equals(e.getAsJsonObject().get("date").getAsString())) visitors++;
        }
        PieChart pie = job.driver.current().findViewById(R.id.visitor_count_bar_chart);
        // The chart's data is filled in after the dashboard loads, so the test waits until it is
        // set before reading it.
        job.until("the visitor pie", () -> pie.getData() != null);
        // The 0.001 tolerance allows for the float sum returned by getYValueSum.
        assertEquals(visitors, pie.getData().getYValueSum(), 0.001);
    }

    @Test
    public void dashboardLeaveChartNamesEachGroupAfterItsBars() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        // For every entry of the first data set, the x-axis label at the same index must equal the
        // object stored as that entry's data, so labels line up with their bars.
        BarChart chart = job.driver.current().findViewById(R.id.approval_bar_chart);
        job.until("the leave chart", () -> chart.getData() != null);
        IBarDataSet approved = chart.getData().getDataSets().get(0);
        for (int i = 0; i < approved.getEntryCount(); i++) {
            assertEquals(approved.getEntryForIndex(i).getData(), chart.getXAxis().getValueFormatter().getFormattedValue(i));
        }
    }

    @Test
    public void noticeNeedsATitleAndThenIsSent() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        // Counted first so that the refused send can be shown to add nothing.
        int before = admin(job).getAsJsonArray("notices").size();
        job.step("menu Notice");
        job.step("tap send_notice_chip");
        // The form is sent with no title; Yes answers the confirmation.
        job.step("tap send_notice_button");
        job.step("tap Yes");
        job.expect("[toast] Title cannot be empty");
        // The refused send must not have reached the server.
        assertEquals(before, admin(job).getAsJsonArray("notices").size());

        job.step("tap send_notice_chip");
        job.step("choose spinner_notice_type Holiday");
        job.step("choose spinner_user_type Student");
        job.step("type title_Text_MultiLine School closed on Friday");
        job.step("tap send_notice_button");
        job.step("tap Yes");
        // Waits for exactly one more notice, since saving happens after the confirmation.
        job.until("the notice sent", () -> admin(job).getAsJsonArray("notices").size() == before + 1);
        JsonArray notices = admin(job).getAsJsonArray("notices");
        // The sent notice is taken from the end of the server's array.
        JsonObject sent = notices.get(notices.size() - 1).getAsJsonObject();
        assertEquals("School closed on Friday", sent.get("title").getAsString());
        assertEquals("Student", sent.get("userType").getAsString());
        // the list grows by the sent notice ("Notice sent" is a snack bar, gone by the app's clock)
        job.step("scroll to School closed on Friday");
    }

    @Test
    public void noticeIsListedWithTheTextTyped() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        job.step("menu Notice");
        job.step("tap send_notice_chip");
        job.step("choose spinner_notice_type Holiday");
        job.step("type title_Text_MultiLine Science fair");
        // after the type's template has filled the editor, as a user would
        job.step("type editor Bring your models to hall B");
        job.step("tap send_notice_button");
        job.step("tap Yes");
        // The listed notice is looked for by the text typed into the editor last, not by the
        // type's template text.
        job.step("scroll to Bring your models to hall B");
    }

    @Test
    public void anEmptyNoticeListIsSearchedAndTheNoticeSentIsListedAndEditedInPlace() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        // deepCopy keeps a snapshot apart from the live array, so the finally block can restore
        // the notices this test empties.
        JsonArray saved = admin(job).getAsJsonArray("notices").deepCopy();
        // add replaces the existing notices member with an empty array, which brings up the "No
        // notice found!" state.
        admin(job).add("notices", new JsonArray());
        try {
            job.step("menu Notice");
            job.expect("No notice found!");
            job.step("tap actionSearch");
            // The query "Library" matches the title sent next, so the new notice has to be listed
            // while this search is still in place.
            job.step("type search_src_text Library");
            job.step("tap send_notice_chip");
            job.step("choose spinner_notice_type Holiday");
            job.step("type title_Text_MultiLine Library closed for stocktaking");
            job.step("tap send_notice_button");
            job.step("tap Yes");
            // The count is exactly one because the array was emptied before the test.
            job.until("the notice sent", () -> admin(job).getAsJsonArray("notices").size() == 1);
            job.step("scroll to Library closed for stocktaking");
            // The edit tap waits until the "Please wait" text and the no-data progress bar are
            // gone, so it lands on the listed notice.
            job.until("the progress gone", () -> !job.shows("Please wait") && job.driver.byId("ProgressBar_No_data") == null);
            // editing the notice just sent changes it on the server rather than sending a second one
            job.step("tap edit_notice_img");
            job.step("type title_Text_MultiLine Library closed until Monday");
            job.step("tap send_notice_button");
            job.step("tap Yes");
            job.step("scroll to Library closed until Monday");
            // Still one notice: the edit changed the existing notice instead of adding one.
            assertEquals(1, admin(job).getAsJsonArray("notices").size());
        } finally {
            // Puts back the snapshot, replacing whatever the test left in notices.
            admin(job).add("notices", saved);
        }
    }

    @Test
    public void anEditedNoticeKeepsItsTextAndDatesThroughARefusedSave() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        // The live array: changing newest below changes the notice the server will serve.
        JsonArray notices = admin(job).getAsJsonArray("notices");
        // the list shows the newest notice first, and it has a notice type
        JsonObject newest = notices.get(notices.size() - 1).getAsJsonObject();
        String body = newest.get("body").getAsString();
        // The snapshot is taken before the dates are changed, so restoring also brings back the
        // original dates.
        JsonArray saved = notices.deepCopy();
        // dates that are not today's, so a save that sends today's in their place shows
        newest.addProperty("effectiveFrom", "01/01/2025");
        newest.addProperty("effectiveTo", "31/01/2025");
        try {
            job.step("menu Notice");
            job.step("tap edit_notice_img");
            // a save without a title is refused and the form keeps the rest
            job.step("type title_Text_MultiLine ");
            job.step("tap send_notice_button");
            job.step("tap Yes");
            job.expect("[toast] Title cannot be empty");
            job.step("type title_Text_MultiLine Moved to Monday");
            job.step("tap send_notice_button");
            job.step("tap Yes");
            // Waits on the server's title, since the update is saved after the confirmation.
            job.until("the notice updated", () -> "Moved to Monday".equals(newest.get("title").getAsString()));
            // The body and both dates must survive the refused save and the update; joining the
            // dates checks both in one comparison.
            assertEquals(body, newest.get("body").getAsString());
            assertEquals("01/01/2025-31/01/2025", newest.get("effectiveFrom").getAsString() + "-" + newest.get("effectiveTo").getAsString());
        } finally {
            admin(job).add("notices", saved);
        }
    }

    @Test
    public void anEmployeeWhoseChipIsRemovedIsNotSentTheNotice() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        // Counted so the test can wait for exactly one new notice.
        int before = admin(job).getAsJsonArray("notices").size();
        job.step("menu Notice");
        job.step("tap send_notice_chip");
        job.step("choose spinner_notice_type Holiday");
        job.step("choose spinner_user_type Employee");
        AutoCompleteTextView search = (AutoCompleteTextView) job.driver.byId("search_edit_text");
        // At least three suggestions are needed so that indices 1 and 2 exist; only index 1 is
        // checked to be an AdminEmployee before both are cast.
        job.until("the employee suggestions", () -> search.getAdapter() != null && search.getAdapter().getCount() > 2
                && search.getAdapter().getItem(1) instanceof AdminEmployee);
        AdminEmployee kept = (AdminEmployee) search.getAdapter().getItem(1);
        AdminEmployee removed = (AdminEmployee) search.getAdapter().getItem(2);
        pickSuggestion(job, search, kept);
        pickSuggestion(job, search, removed);
        // Tapping the second employee's name removes that chip before the notice is sent.
        job.step("tap " + removed.getName());
        job.step("type title_Text_MultiLine Staff photo on Monday");
        job.step("tap send_notice_button");
        job.step("tap Yes");
        job.until("the notice sent", () -> admin(job).getAsJsonArray("notices").size() == before + 1);
        JsonArray notices = admin(job).getAsJsonArray("notices");
        // Removes the sent notice from the server's array, so later tests do not see it, and keeps
        // it for the check.
        JsonObject sent = notices.remove(notices.size() - 1).getAsJsonObject();
        // The employeeId array's JSON text must hold only the kept id, so the removed employee is
        // absent and no one else was added.
        assertEquals("[" + kept.getId() + "]", sent.getAsJsonArray("employeeId").toString());
    }

    @Test
    public void aReconnectLeavesTheNoticeBeingWrittenAsItWasAndAStudentNoticeSuggestsStudents() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        job.step("menu Notice");
        job.step("tap send_notice_chip");
        job.step("choose spinner_user_type Employee");
        AutoCompleteTextView search = (AutoCompleteTextView) job.driver.byId("search_edit_text");
        // Waits for employee suggestions, so the user type has taken effect before the title is
        // typed.
        job.until("the employee suggestions", () -> search.getAdapter() != null && search.getAdapter().getItem(0) instanceof AdminEmployee);
        job.step("type title_Text_MultiLine Staff meeting moved");
        // Drops and restores the network, as a reconnect would.
        job.step("network down");
        job.step("network up");
        // The title field must still hold the text typed before the reconnect.
        job.expect("[Notice title] Staff meeting moved");
        job.expect("Employee");
        // The reconnect must leave exactly one chip in class_chipGroup.
        assertEquals(1, ((ChipGroup) job.driver.byId("class_chipGroup")).getChildCount());
        job.step("choose spinner_user_type Student");
        // getAdapter is read again on each poll, so this also passes if switching to Student sets
        // a new adapter.
        job.until("the student suggestions", () -> search.getAdapter().getItem(0) instanceof MyStudentsInfo);
    }

    /** Chooses an entry of the search box's suggestions, as a tap on it in the drop-down does. */
    private static void pickSuggestion(Job job, AutoCompleteTextView search, Object item) {
        // A ListView built only for this call, backed by the same adapter, gives the listener an
        // AdapterView whose getItemAtPosition returns the suggestion.
        ListView dropDown = new ListView(search.getContext());
        dropDown.setAdapter(search.getAdapter());
        for (int i = 0; i < dropDown.getCount(); i++) {
            // Matches by identity, the exact object taken from the adapter, and passes the
            // position as the row id too.
            if (dropDown.getItemAtPosition(i) == item) search.getOnItemClickListener().onItemClick(dropDown, null, i, i);
        }
        // Lets work posted by the click run before the next step.
        job.driver.settle();
    }

    @Test
    public void lateMinutesAreSavedAndReadBack() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        job.step("menu Settings");
        job.step("tap Employees attendance settings");
        job.step("type late_edittext 17");
        job.step("tap employees_attendance_button");
        // Polls lateCountAfter in defaultSettings until the save reaches the server.
        job.until("17 late minutes saved", () -> admin(job).getAsJsonObject("defaultSettings").get("lateCountAfter").getAsInt() == 17);
        // Leaving and reopening the settings makes the screen read the value back, which must show
        // 17.
        job.step("back");
        job.step("tap Employees attendance settings");
        job.expect("[Late after (minutes)] 17");
    }

    @Test
    public void schoolWeekendIsSavedAndReadBack() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        job.step("menu Settings");
        job.step("scroll to School weekend settings");
        job.step("tap School weekend settings");
        job.until("the weekend days", () -> job.driver.byId("saturday_CheckBox") != null);
        // Records Saturday's starting state, so the test toggles it and works whichever way it
        // starts.
        boolean wasWeekend = ((CheckBox) job.driver.byId("saturday_CheckBox")).isChecked();
        job.step("tap saturday_CheckBox");
        job.step("tap school_weekend_settings_button");
        job.until("Saturday saved as " + (wasWeekend ? "a school day" : "a weekend day"), () -> {
            boolean saved = false;
            for (JsonElement d : admin(job).getAsJsonObject("defaultSettings").getAsJsonArray("weekendDays")) {
                // The test counts Saturday as 6 in weekendDays; the loop checks whether any entry
                // is 6.
                saved |= d.getAsInt() == 6;
            }
            // Saved Saturday differing from the starting state means the toggle reached the
            // server.
            return saved != wasWeekend;
        });
        job.step("back");
        job.step("scroll to School weekend settings");
        job.step("tap School weekend settings");
        // After reopening, the checkbox must show the opposite of the starting state, read back
        // from the server.
        job.until("Saturday read back", () -> job.driver.byId("saturday_CheckBox") != null
                && ((CheckBox) job.driver.byId("saturday_CheckBox")).isChecked() != wasWeekend);
    }

    @Test
    public void attendanceAreaIsSavedAtTheDevicesPosition() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        // The device position is set before the setup screen opens, so the saved area takes these
        // coordinates.
        job.step("location 23.7805 90.2794");
        job.step("menu Settings");
        job.step("tap Attendance location setup");
        job.step("tap set_an_area_button");
        job.step("tap Save area");
        // Saving with no area name is refused with a toast.
        job.expect("[toast] Please enter the area name");
        job.step("type area_edittext Science block");
        job.step("tap spinner_number");
        // Chooses 50 from the popup that the spinner tap opens.
        job.step("popup 50");
        job.step("tap Save area");
        // A one-element array lets the lambda store the area it finds, since it cannot assign to a
        // local variable.
        JsonObject[] area = new JsonObject[1];
        job.until("the area saved", () -> {
            for (JsonElement e : admin(job).getAsJsonArray("schoolAreaSetups")) {
                if ("Science block".equals(e.getAsJsonObject().get("areaName").getAsString())) area[0] = e.getAsJsonObject();
            }
            return area[0] != null;
        });
        // The radius is 50 metres and the latitude equals the device's within 1e-6.
        assertEquals(50, area[0].get("meter").getAsInt());
        assertEquals(23.7805, area[0].get("attendanceLocationLatitude").getAsDouble(), 1e-6);
        job.step("tap OK");
        job.step("back");
        job.step("tap Attendance location setup");
        // The reopened list shows the area's name with its radius in metres.
        job.expect("Science block (50 m)");
    }
}
