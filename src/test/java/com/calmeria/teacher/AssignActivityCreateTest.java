/*
 * Covers editing, creating and importing activities in the teacher's Assign Activity flow.
 * Creating follows a fixed order: pick a subject and the from and to dates, tap Create activity,
 * add and save each day's activities, then tap activity_save and save to send the batch. The toast
 * reports how many activities were saved. Counts are read from the screen by total, and saved file
 * names are read from the server through fileNames.
 */
package com.calmeria.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.teacher.views.TeacherMainActivity;

import java.time.DayOfWeek;
import java.time.LocalDate;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A teacher creates an activity for a class section's days, and edits one. */
@RunWith(RobolectricTestRunner.class)
public class AssignActivityCreateTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void anActivityIsEditedAndAnotherCreated() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        String screen;
        t.step("tap icon_menu");
        t.step("tap Assign Activity");
        t.step("tap edit");
        // A blank topic must be refused with a toast before anything is sent.
        t.step("type edit_text_add_topics  ");
        t.step("tap save_btn");
        screen = t.screen();
        assertTrue(screen, screen.contains("[toast] Please enter topic"));
        t.step("type edit_text_add_topics Fractions and decimals");
        t.step("tap save_btn");
        // Only the save with a real topic must reach the server.
        assertTrue(t.answered("POST /api/v1/TeacherActivityApi/SaveAssignedActivity -> 200"));
        t.step("back");
        t.step("back");
        t.step("tap Assign Activity");
        screen = t.screen();
        // Going back twice and reopening the screen must show the edited topic under Homework.
        assertTrue(screen, screen.contains("Homework\nFractions and decimals"));
        // The count is kept so the check below can confirm that creating adds exactly one.
        int total = total(screen);

        t.step("tap extended_fab");
        t.step("select sp_subject English");
        t.step("tap fromDate");
        t.step("sheet date 21/12/2026");
        t.step("tap toDate");
        t.step("sheet date 22/12/2026");
        t.step("tap Create activity");
        t.step("tap add_fab");
        t.step("tap extended_fab");
        t.step("select sp_activity Class test");
        t.step("type edit_text_add_topics Reading comprehension");
        t.step("type edit_text_total_marks 20");
        t.step("type edit_text_pass_marks 8");
        t.step("tap btn_add_file");
        t.step("attach file reading.pdf");
        // The file is attached before save_btn so it belongs to this activity. activity_save and
        // save then send the batch.
        t.step("tap save_btn");
        t.step("tap activity_save");
        t.step("tap save");
        screen = t.screen();
        // Attached files go in a separate SaveActivityFiles request.
        assertTrue(t.answered("POST /api/v1/TeacherActivityApi/SaveActivityFiles -> 200"));
        assertTrue(screen, screen.contains("1 activities saved") && total(screen) == total + 1);
    }

    @Test
    public void eachNewActivityGetsItsOwnFilesAndThoseAddedInAnEdit() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap icon_menu");
        t.step("tap Assign Activity");
        t.step("tap extended_fab");
        t.step("select sp_subject English");
        t.step("tap fromDate");
        t.step("sheet date 23/12/2026");
        t.step("tap toDate");
        t.step("sheet date 24/12/2026");
        t.step("tap Create activity");
        t.step("tap add_fab");
        t.step("tap extended_fab");
        t.step("select sp_activity Homework");
        t.step("type edit_text_add_topics Spelling list");
        t.step("tap btn_add_file");
        t.step("attach file words.pdf");
        t.step("tap save_btn");
        // Tapping the second day's tab puts the next activity on that day.
        t.step("tap 24 Dec, Thu");
        t.step("tap add_fab");
        t.step("tap extended_fab");
        t.step("select sp_activity Homework");
        t.step("type edit_text_add_topics Story map");
        t.step("tap btn_add_file");
        t.step("attach file map.pdf");
        t.step("tap save_btn");
        t.step("tap 23 Dec, Wed");
        // Editing the first day's activity adds a third file to it after it was first saved.
        t.step("tap edit");
        t.step("tap btn_add_file");
        t.step("attach file story.pdf");
        t.expect("story.pdf");
        t.step("tap save_btn");
        t.step("tap activity_save");
        t.step("tap save");
        t.expect("2 activities saved");
        // The Spelling list activity must hold story.pdf and words.pdf in that order, and Story
        // map only its own map.pdf.
        assertEquals("[story.pdf, words.pdf]", t.fileNames("assignedActivities", "Spelling list").toString());
        assertEquals("[map.pdf]", t.fileNames("assignedActivities", "Story map").toString());
    }

    @Test
    public void aDaysLessonPlansAreImported() throws Exception {
        LocalDate today = LocalDate.now();
        // The same Friday shift as the other activity tests: a Friday start moves to Saturday.
        LocalDate day = today.getDayOfWeek() == DayOfWeek.FRIDAY ? today.plusDays(1) : today;
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap icon_menu");
        t.step("tap Assign Activity");
        t.step("tap extended_fab");
        t.step("select sp_subject Mathematics");
        t.step("tap fromDate");
        t.step("sheet date " + dmy(day));
        t.step("tap toDate");
        t.step("sheet date " + dmy(day.plusDays(1)));
        t.step("tap Create activity");
        t.step("tap add_fab");
        t.step("tap add_import_fab");
        t.step("tap date_section");
        // Plans are looked up for today even when the activity range was shifted to the next day.
        t.step("sheet date " + dmy(today));
        t.expect("Adding fractions");
        t.step("tap select_check_box");
        t.step("tap save_btn");
        String screen = t.screen();
        // The imported plan becomes a Lesson plan row, and the empty list's Add class activities
        // prompt is gone.
        assertTrue(screen, screen.contains("Lesson plan\nAdding fractions") && !screen.contains("Add class activities"));
    }

    @Test
    public void aMissingDateKeepsTheCreateSheetOpen() throws Exception {
        LocalDate today = LocalDate.now();
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap icon_menu");
        t.step("tap Assign Activity");
        t.step("tap extended_fab");
        t.step("select sp_subject Mathematics");
        t.step("tap Create activity");
        String screen = t.screen();
        // Without a from date, a toast appears and the sheet stays open, still showing its To date
        // field.
        assertTrue(screen, screen.contains("[toast] Please select the from date") && screen.contains("To date"));
        t.step("tap fromDate");
        t.step("sheet date " + dmy(today));
        t.step("tap toDate");
        t.step("sheet date " + dmy(today.plusDays(1)));
        t.step("tap Create activity");
        // The test ends once add_fab is reached, with no further check.
        t.step("tap add_fab");
    }

    /**
     * No zero padding, so day 5 of month 1 gives "5/1/" followed by the year.
     */
    private static String dmy(LocalDate d) {
        return d.getDayOfMonth() + "/" + d.getMonthValue() + "/" + d.getYear();
    }

    /** The section's number of activities, shown under its tabs. */
    private static int total(String screen) {
        // Returns the number on the line right after the first "Class 7 - A" line; for "Class 7 -
        // A\n4\nHomework" it returns 4. A missing header or a non-number line makes it throw.
        return Integer.parseInt(screen.split("Class 7 - A\n", 2)[1].split("\n", 2)[0]);
    }
}
