package com.calmeria.teacher.c;

import static org.junit.Assert.assertTrue;

import com.calmeria.start.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 7: the exam front page, from More: a scanned front page code gives its number. */
@RunWith(RobolectricTestRunner.class)
public class ExamFrontPageTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void aScannedFrontPageShowsItsNumber() throws Exception {
        TeacherCFlow t = TeacherCFlow.signedIn();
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
