/*
 * Downloads two files as the student and checks the server log for each file request. An
 * activity's attachment goes through the path that ends in a success message, and a lesson's
 * attachment goes through the download manager, with the message each path shows checked on
 * screen.
 */
package com.calmeria.student;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.student.views.main.StudentMainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** An activity's file (DownloadService) and a lesson's file (the download manager) are downloaded. */
@RunWith(RobolectricTestRunner.class)
public class StudentDownloadsTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void activityAndLessonFilesAreDownloaded() throws Exception {
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        job.step("tap My activity", "tap fractions.pdf", "downloads");
        assertTrue(job.answered("GET /Files/fractions.pdf -> 200"));
        assertTrue(job.driver.texts().toString(), job.shows("Download Successfully"));

        // Goes back to the dashboard first, because the lessons list is reached from the side
        // menu.
        job.step("back", "tap icon_menu", "tap My lessons", "tap adding-fractions.pdf", "download manager");
        assertTrue(job.answered("GET /Files/adding-fractions.pdf -> 200"));
        assertTrue(job.driver.texts().toString(), job.shows("Downloaded file"));
    }
}
