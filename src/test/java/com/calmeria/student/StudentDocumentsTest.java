package com.calmeria.student;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.student.views.main.StudentMainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The documents shared with the student, filtered by type. */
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

        job.step("tap document_filter_button", "tap Syllabus");
        assertTrue(job.answered("GET /api/v1/StudentDocumentApi/GetDocuments -> 200"));
        assertTrue(job.shows("Subject: Mathematics"));
        assertFalse(job.shows("Subject: English"));
    }
}
