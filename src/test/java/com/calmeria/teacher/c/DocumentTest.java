package com.calmeria.teacher.c;

import static org.junit.Assert.assertTrue;

import com.calmeria.start.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 8: the documents of the teacher's classes, from More, Document; tapping one opens its file. */
@RunWith(RobolectricTestRunner.class)
public class DocumentTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void documentsListPerClassAndOpen() throws Exception {
        TeacherCFlow t = TeacherCFlow.signedIn();
        t.step("tap icon_menu");
        t.step("tap Document");
        String screen = t.screen();
        assertTrue(screen, screen.contains("Subject:Mathematics"));
        t.driver.takeEvents();
        t.step("tap Subject:Mathematics");
        String events = String.join("\n", t.driver.takeEvents());
        assertTrue(events, events.contains("android.intent.action.VIEW") && events.contains("/files/documents/class6-math-syllabus.pdf"));
        t.step("tap Class 7");
        screen = t.screen();
        assertTrue(screen, screen.contains("No document found"));
    }
}
