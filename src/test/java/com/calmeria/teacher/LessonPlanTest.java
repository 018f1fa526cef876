/*
 * Two Robolectric tests sign in as the teacher and reach My lessons through the menu. They then
 * drive the app with scripted steps and check the screen text, the requests the server answered
 * and the files stored for each plan. The first edits an existing plan, downloads its attachment
 * and creates a new activity. The second builds several plans of one type across two days and
 * checks which files each plan keeps, using a helper that adds one plan with one file.
 */
package com.calmeria.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.teacher.views.TeacherMainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A teacher edits a lesson plan, sees it read back, downloads its file and adds others, each with its own files. */
@RunWith(RobolectricTestRunner.class)
public class LessonPlanTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void aLessonPlanIsEditedDownloadedAndAnotherAdded() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        String screen;
        t.step("tap icon_menu");
        t.step("tap My lessons");
        t.step("tap edit");
        // A topic made only of spaces, expected to be refused as if it were empty.
        t.step("type edit_text_add_topics  ");
        t.step("tap save_btn");
        screen = t.screen();
        assertTrue(screen, screen.contains("[toast] Please enter topic"));
        t.step("type edit_text_add_topics Adding unlike fractions");
        t.step("tap save_btn");
        // The save is checked by the server's answer; the list is then reopened so the new topic
        // is read back.
        assertTrue(t.answered("POST /api/v1/TeacherLessonPlanApi/SaveLessonPlan -> 200"));
        t.step("back");
        t.step("tap My lessons");
        screen = t.screen();
        assertTrue(screen, screen.contains("Adding unlike fractions"));

        t.step("tap attachment_section");
        t.step("tap btn_download");
        t.step("downloads");
        assertTrue(t.answered("GET /Files/adding-fractions.pdf -> 200"));
        screen = t.screen();
        assertTrue(screen, screen.contains("File Download Successfully"));

        t.step("back");
        // The activity's first day is the date that the saved plan row shows later.
        t.step("tap extended_fab");
        t.step("select sp_subject Mathematics");
        t.step("tap fromDate");
        t.step("sheet date 21/12/2026");
        t.step("tap toDate");
        t.step("sheet date 22/12/2026");
        t.step("tap Create activity");
        t.step("tap add_fab");
        t.step("tap extended_fab");
        t.step("select sp_activity Lesson plan");
        t.step("type edit_text_add_topics Subtracting fractions");
        t.step("tap save_btn");
        t.step("tap activity_save");
        t.step("tap save");
        assertTrue(t.answered("POST /api/v1/TeacherLessonPlanApi/SaveLessonPlan -> 200"));
        screen = t.screen();
        // Both the plan row's lines, in this order, and the saved count must appear; one plan was
        // added, so the count reads 1.
        assertTrue(screen, screen.contains("Lesson plan\nSubtracting fractions\nActive\n21/12/2026") && screen.contains("1 lesson plans saved"));
    }

    @Test
    public void eachPlanOfOneTypeGetsOnlyItsOwnFilesAndThoseAddedInAnEdit() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap icon_menu");
        t.step("tap My lessons");
        t.step("tap extended_fab");
        t.step("select sp_subject Mathematics");
        t.step("tap fromDate");
        t.step("sheet date 14/12/2026");
        t.step("tap toDate");
        t.step("sheet date 15/12/2026");
        t.step("tap Create activity");
        t.step("tap add_fab");
        addPlan(t, "Ordering decimals", "order.pdf");
        // Edits the plan just added on the first day and attaches a second file to it.
        t.step("tap edit");
        t.step("tap btn_add_file");
        t.step("attach file scale.pdf");
        t.step("tap save_btn");
        t.step("tap 15 Dec, Tue");
        t.step("tap add_fab");
        addPlan(t, "Rounding decimals", "round.pdf");
        addPlan(t, "Comparing decimals", "compare.pdf");
        // Three plans are added in all, but the save that follows reports two.
        t.step("tap btn_cancel");
        t.step("tap OK");
        t.step("tap activity_save");
        t.step("tap save");
        t.expect("2 lesson plans saved");
        // Ordering decimals keeps its own file and the one added in the edit, in that order;
        // Comparing decimals keeps only its own file and none from the other plans.
        assertEquals("[order.pdf, scale.pdf]", t.fileNames("lessonPlans", "Ordering decimals").toString());
        assertEquals("[compare.pdf]", t.fileNames("lessonPlans", "Comparing decimals").toString());
    }

    /** Adds a lesson plan with this topic and one file on the day shown. */
    private static void addPlan(Job t, String topic, String file) throws Exception {
        // Called twice in a row, so the screen left after save_btn must offer extended_fab again.
        t.step("tap extended_fab");
        t.step("select sp_activity Lesson plan");
        t.step("type edit_text_add_topics " + topic);
        t.step("tap btn_add_file");
        t.step("attach file " + file);
        t.step("tap save_btn");
    }
}
