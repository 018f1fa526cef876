package com.calmeria.teacher;

import static org.junit.Assert.assertTrue;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.teacher.views.TeacherMainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The documents of the teacher's classes, from More, Document; tapping one opens its file. */
@RunWith(RobolectricTestRunner.class)
public class DocumentTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void documentsListPerClassAndOpen() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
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
