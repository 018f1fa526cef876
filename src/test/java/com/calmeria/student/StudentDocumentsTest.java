/*
 * Checks the student's Documents screen after signing in. It lists documents, narrows them to a
 * picked type with a fresh request, and downloads a file while a progress view shows that goes
 * away when the download is done. The voice note is recorded in the same test by a teacher
 * account, which then logs out so the student can sign in, find the note and play it; playback
 * times are read off the screen.
 */
package com.calmeria.student;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.student.views.main.StudentMainActivity;
import com.calmeria.teacher.views.TeacherMainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The documents teachers gave the student's class, filtered by type; a file is downloaded and a
 * voice note played.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentDocumentsTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void documentsShowAndFilterByType() throws Exception {
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        job.step("tap Documents");
        assertTrue(job.driver.texts().toString(), job.shows("Subject: English"));

        // Picking a type must send a new request, and the English entry must stay while the
        // mathematics one drops out.
        job.step("tap document_filter_button", "tap Class note");
        assertTrue(job.answered("GET /api/v1/StudentDocumentApi/GetDocuments -> 200"));
        assertTrue(job.shows("Subject: English"));
        assertFalse(job.shows("Subject: Mathematics"));
    }

    @Test
    public void aDocumentIsDownloaded() throws Exception {
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        job.step("tap Documents", "tap Download");
        // The progress view must exist while the download runs and be gone once the download
        // manager has finished.
        assertNotNull(job.driver.byId("pvDocumentDownload"));
        job.step("download manager");
        assertTrue(job.answered("GET /files/documents/class6-english-note.pdf -> 200"));
        job.expect("Download complete");
        assertNull(job.driver.byId("pvDocumentDownload"));
    }

    @Test
    public void aVoiceNoteTheTeacherAddsPlaysPausesAndStops() throws Exception {
        Job job = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        job.step("tap icon_menu", "tap Document", "tap Add document", "type documentTypeText Syllabus", "type studentSubjectText English",
                "tap Voice note", "tap Record", "allow", "tap Record", "tap Stop", "tap Save", "tap Save document", "back",
                "tap card_dashboard1", "tap Log out", "tap Yes, log out", "sign in student student123", "tap Documents", "tap Play voice note");
        job.expect("00:30");
        job.step("wait 3000");
        assertTrue(job.screen(), job.shows("00:03"));
        // Pausing and then waiting two seconds must leave the clock where it was. Resuming and
        // waiting two more seconds moves it from 3 to 5, so time spent paused is not counted.
        job.step("tap Pause or resume", "wait 2000");
        assertTrue(job.screen(), job.shows("00:03"));
        job.step("tap Pause or resume", "wait 2000");
        assertTrue(job.screen(), job.shows("00:05"));
        job.step("tap Stop");
        // Stop must reset the clock to zero rather than leave it at the last position.
        assertTrue(job.screen(), job.shows("00:00") && !job.shows("00:05"));
    }
}
