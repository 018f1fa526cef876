/*
 * Signs in as the teacher, opens the exam front page scanner from the menu and scans two codes:
 * first one that matches nothing, whose refusal message is checked, then one that matches, whose
 * exam number is checked.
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

/** The exam front page, from More: a scanned front page code gives its number. */
@RunWith(RobolectricTestRunner.class)
public class ExamFrontPageTest {

    @BeforeClass
    public static void startServer() {
        // Runs once before any test in the class; the returned server is not kept here.
        StandInServer.shared();
    }

    @Test
    public void aScannedFrontPageShowsItsNumber() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap icon_menu");
        t.step("tap Exam Front Page");
        t.step("tap btn_scanner_container");
        t.step("scan EFP-999");
        String screen = t.screen();
        assertTrue(screen, screen.contains("No exam front page matches this code"));
        t.step("tap btn_scanner_container");
        t.step("scan EFP-302-HY");
        screen = t.screen();
        assertTrue(screen, screen.contains("HY-2025-6A-002"));
    }
}
