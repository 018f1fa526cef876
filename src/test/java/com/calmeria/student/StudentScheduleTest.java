/*
 * Drives the student part through a signed-in Job and checks the routine, calendar and mark sheet
 * screens against the server's seeded data. StandInServer.shared() is called once before the
 * class's tests, and each test then signs in on its own. The first test walks all three screens in
 * one session and uses back steps to return between them. The second test pages the calendar
 * forward, month by month, to a month whose first day is a Monday.
 */
package com.calmeria.student;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.views.main.StudentMainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The class routine's days, the calendar's month and the published mark sheets of a session. */
@RunWith(RobolectricTestRunner.class)
public class StudentScheduleTest {

    @BeforeClass
    public static void startServer() {
        // Called only for its effect; the tests reach the server later through job.server().
        StandInServer.shared();
    }

    @Test
    public void routineCalendarAndMarkSheetsShowTheServersData() throws Exception {
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        job.step("tap Class routine");
        assertTrue(job.answered("GET /api/v1/StudentRoutineApi/GetClassRoutine -> 200"));
        // The routine's day tabs must include both Sunday and Saturday.
        assertTrue(job.shows("Sunday") && job.shows("Saturday"));
        // the day's periods get room on screen below the tabs
        assertTrue(job.driver.byId("class_routine_view_pager").getHeight() > 0);

        job.step("back", "tap My calendar");
        assertTrue(job.answered("GET /api/v1/StudentCalendarApi/GetDatewiseData -> 200"));
        LocalDate today = LocalDate.now();
        // The header reads the full English month name, a space and the year. The screen's texts
        // become the failure message.
        assertTrue(job.driver.texts().toString(), job.shows(today.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + today.getYear()));
        // a day of this month with an event or holiday shows it when chosen
        for (JsonElement e : job.server().block("student").getAsJsonArray("events")) {
            JsonObject event = e.getAsJsonObject();
            // Each seeded event lies inDays days from today, so its date moves with the day the
            // test runs. With inDays 3 on a month's 30th day, the event falls in the next month
            // and is skipped.
            LocalDate day = today.plusDays(event.get("inDays").getAsInt());
            if (day.getMonth() != today.getMonth()) continue;
            // Only the first event of the current month is tapped, by its day number. If no event
            // falls in this month, the loop checks nothing.
            job.step("tap " + day.getDayOfMonth());
            job.expect(event.get("title").getAsString());
            break;
        }

        // The mark sheet is reached through the menu icon, so the test first goes back to the
        // dashboard.
        job.step("back", "tap icon_menu", "tap Mark sheet");
        assertTrue(job.answered("GET /api/v1/StudentMarkSheetApi/GetPublishedExams -> 200"));
        assertTrue(job.driver.texts().toString(), job.shows("Half-yearly 2025"));
    }

    @Test
    public void aMonthStartingOnMondayStartsInTheFirstCell() throws Exception {
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        job.step("tap My calendar");
        LocalDate month = LocalDate.now().withDayOfMonth(1);
        // The tap and the month step advance together, so month always names the month on screen.
        while (month.getDayOfWeek() != DayOfWeek.MONDAY) {
            job.step("tap Next");
            month = month.plusMonths(1);
        }
        job.expect(month.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + month.getYear());
        RecyclerView grid = (RecyclerView) job.driver.byId("calendarRecyclerView");
        // Position 0 of the grid must hold day 1, so a month that begins on a Monday has no blank
        // cells before it.
        assertEquals("1", ((TextView) grid.getLayoutManager().findViewByPosition(0).findViewById(R.id.cellDayText)).getText().toString());
    }
}
