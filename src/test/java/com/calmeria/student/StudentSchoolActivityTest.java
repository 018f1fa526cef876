/*
 * Runs one assignment across two roles on the same app and server. The teacher creates an English
 * homework for a two-day range and signs out. The student then answers it with a comment and an
 * attached file. Finally the teacher signs back in and tracks the activity. Each step string names
 * a control or a text to act on, and expect or assert then checks the screen left by the steps
 * before it.
 */
package com.calmeria.student;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.teacher.views.TeacherMainActivity;
import com.google.android.material.chip.Chip;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.DayOfWeek;
import java.time.LocalDate;

import static org.junit.Assert.assertTrue;

/** One school: an activity the teacher assigns to the student's class is answered, and the teacher sees it submitted. */
@RunWith(RobolectricTestRunner.class)
public class StudentSchoolActivityTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void anActivityTheTeacherAssignsIsAnsweredAndTheTeacherSeesItSubmitted() throws Exception {
        // A Friday start is moved to the next day; on any other day today is used. Either way the
        // range ends one day after the start.
        LocalDate day = LocalDate.now().getDayOfWeek() == DayOfWeek.FRIDAY ? LocalDate.now().plusDays(1) : LocalDate.now();
        Job job = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        job.step("tap icon_menu", "tap Assign Activity", "tap extended_fab", "select sp_subject English", "tap fromDate", "sheet date " + dmy(day),
                "tap toDate", "sheet date " + dmy(day.plusDays(1)), "tap Create activity", "tap add_fab", "tap extended_fab",
                "select sp_activity Homework", "type edit_text_add_topics Write about your family", "tap save_btn", "tap activity_save", "tap save");
        // The toast counts the activities sent by this one save.
        job.expect("1 activities saved");
        job.step("back", "back", "back", "tap Sign out", "tap Yes please", "sign in student student123", "tap My activity", "tap All",
                "tap Write about your family", "type comment My family has four people.", "tap Attach a file", "attach file family.txt", "tap Submit");
        job.expect("Your answer was submitted");
        job.step("back", "back", "tap userImageDashboard1", "tap Sign out", "tap Yes, sign out", "sign in teacher teacher123",
                "tap icon_menu", "tap Track Activity", "tap Write about your family", "tap btn_track_activity");
        job.expect("family.txt");
        // The Submitted chip, found by its text, must be checked and not merely shown.
        assertTrue(((Chip) job.driver.find("Submitted")).isChecked());
    }

    /**
     * Day and month carry no leading zero: day 5 of month 1 gives "5/1/" followed by the year, the
     * form the sheet date step takes.
     */
    private static String dmy(LocalDate d) {
        return d.getDayOfMonth() + "/" + d.getMonthValue() + "/" + d.getYear();
    }
}
