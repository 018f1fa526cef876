package com.calmeria.student;

import com.calmeria.start.StandInServer;
import com.calmeria.teacher.session.UserSession;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Issue 12: the language chosen from the student's toolbar is kept for the student and retitles the screen. */
@RunWith(RobolectricTestRunner.class)
public class StudentLanguageTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void banglaChosenInTheToolbarRetitlesTheStudentScreen() throws Exception {
        StudentJob job = StudentJob.signedIn();
        assertTrue(job.shows("My attendance"));

        job.run("tap language_item_container", "tap Bangla", "tap save_btn");
        assertEquals("BN", new UserSession(RuntimeEnvironment.getApplication()).getDefaultStudentLanguage());
        assertTrue(job.driver.texts().toString(), job.shows("আমার উপস্থিতি"));
        assertTrue(job.shows("ড্যাশবোর্ড"));
        assertFalse(job.shows("My attendance"));
    }
}
