/*
 * Signs in as the teacher, opens Notice from the menu and checks the employee list: one notice
 * shows and another does not. Picking the Holiday type then leaves the list empty.
 */
package com.calmeria.teacher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.teacher.views.TeacherMainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The notices for employees, from More, Notice, narrowed by their type. */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void noticesListAndNarrowByType() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap icon_menu");
        t.step("tap Notice");
        String screen = t.screen();
        assertTrue(screen, screen.contains("Staff meeting"));
        // This notice must not be listed, so the first view is already narrowed.
        assertFalse(screen, screen.contains("Annual sports day"));
        t.step("tap Holiday");
        screen = t.screen();
        assertTrue(screen, screen.contains("No notice found"));
    }
}
