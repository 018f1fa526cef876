/*
 * Opens the exam routine from the dashboard shortcut and checks that it requests the routine and
 * shows the first coming exam with its date.
 */
package com.calmeria.student;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.student.views.main.StudentMainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import static org.junit.Assert.assertTrue;

/** The exam routine from the dashboard's shortcut, the coming exams by date. */
@RunWith(RobolectricTestRunner.class)
public class StudentExamRoutineTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void examRoutineShowsTheComingExams() throws Exception {
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        job.step("tap Exam routine");
        assertTrue(job.answered("GET /api/v1/StudentExamRoutineApi/GetExamRoutine -> 200"));
        // Built from today plus ten days, with a two-digit day and month, so the check holds on
        // whatever day the test runs but fails if the screen orders or pads the date differently.
        String firstExam = LocalDate.now().plusDays(10).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        assertTrue(job.driver.texts().toString(), job.shows("Mathematics") && job.shows(firstExam));
    }
}
