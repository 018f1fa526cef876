package com.calmeria.student;

import com.calmeria.start.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Issue 12: the documents shared with the student, filtered by type. */
@RunWith(RobolectricTestRunner.class)
public class StudentDocumentsTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void documentsShowAndFilterByType() throws Exception {
        StudentJob job = StudentJob.signedIn();
        job.run("tap Documents");
        assertTrue(job.driver.texts().toString(), job.shows("Subject: English"));

        job.run("tap document_filter_button", "tap Syllabus");
        assertTrue(job.answered("GET /api/v1/StudentDocumentApi/GetDocuments -> 200"));
        assertTrue(job.shows("Subject: Mathematics"));
        assertFalse(job.shows("Subject: English"));
    }
}
