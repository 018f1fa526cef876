/*
 * Signs in as the teacher, opens one activity from Track Activity and its submissions, and
 * downloads a student's file. It then enters marks: a mark above the total is refused, and a valid
 * mark with status and remarks is saved and read back.
 */
package com.calmeria.teacher;

import static org.junit.Assert.assertTrue;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.teacher.views.TeacherMainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From Track Activity, a student's submission of an activity is downloaded and evaluated. */
@RunWith(RobolectricTestRunner.class)
public class TrackSubmissionTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void aSubmissionIsDownloadedAndEvaluated() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        String screen;
        t.step("tap icon_menu");
        t.step("tap Track Activity");
        t.step("tap Spelling test");
        t.step("tap btn_track_activity");
        screen = t.screen();
        // The submission row lists file, student, activity type and the total of 20, in this
        // order.
        assertTrue(screen, screen.contains("nadia-spelling.pdf\nNadia Islam\nClass test\nObtained marks\n(Out of 20 )"));

        t.step("tap nadia-spelling.pdf");
        t.step("downloads");
        assertTrue(t.answered("GET /Files/nadia-spelling.pdf -> 200"));

        // 25 is above the total of 20 shown for this submission.
        t.step("type edtext_obtained_marks 25");
        t.step("tap btn_save_close");
        screen = t.screen();
        assertTrue(screen, screen.contains("Obtained marks can not be more than total marks"));
        t.step("type edtext_obtained_marks 18");
        t.step("tap Evaluated");
        t.step("type edtext_remarks Good work");
        t.step("tap btn_save_close");
        screen = t.screen();
        assertTrue(screen, screen.contains("Activity of Nadia Islam saved as Evaluated"));
        // Reopening the submissions shows the saved mark and remarks in their fields.
        t.step("tap btn_track_activity");
        screen = t.screen();
        assertTrue(screen, screen.contains("[Obtained marks] 18\nRemarks\n[Remarks] Good work"));
    }
}
