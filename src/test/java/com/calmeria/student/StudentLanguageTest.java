/*
 * Stores Bangla as the student's language in UserSession before signing in. It then checks that
 * the student's screen carries the Bangla labels and not the English one, and that attendance
 * opens with a default range instead of asking for dates.
 */
package com.calmeria.student;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.student.views.main.StudentMainActivity;
import com.calmeria.teacher.session.UserSession;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The student's stored language titles the student's screen (the sheet that stores it is LanguageTest's). */
@RunWith(RobolectricTestRunner.class)
public class StudentLanguageTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void banglaTitlesTheStudentScreen() throws Exception {
        // Set before Job.signedIn so that the language is already stored when the student's
        // activity first builds its screen.
        new UserSession(RuntimeEnvironment.getApplication()).setDefaultStudentLanguage("BN");
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        job.expect("BN");
        assertTrue(job.driver.texts().toString(), job.shows("আমার উপস্থিতি"));
        assertTrue(job.shows("ড্যাশবোর্ড"));
        assertFalse(job.shows("My attendance"));
    }

    @Test
    public void attendanceLoadsInBangla() throws Exception {
        new UserSession(RuntimeEnvironment.getApplication()).setDefaultStudentLanguage("BN");
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        job.step("tap আমার উপস্থিতি");
        // Today's date in dd/MM/yyyy must appear, showing that the range was filled in by default;
        // the prompt to choose both dates must not appear.
        job.expect(LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
        assertFalse(job.driver.texts().toString(), job.shows("Choose a from date and a to date"));
    }
}
