package com.calmeria.student;

import com.calmeria.start.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import static org.junit.Assert.assertTrue;

/** Issue 12/13: the exam routine from the dashboard's shortcut, the coming exams by date. */
@RunWith(RobolectricTestRunner.class)
public class StudentExamRoutineTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void examRoutineShowsTheComingExams() throws Exception {
        StudentJob job = StudentJob.signedIn();
        job.run("tap Exam routine");
        assertTrue(job.answered("GET /api/v1/StudentExamRoutineApi/GetExamRoutine -> 200"));
        String firstExam = LocalDate.now().plusDays(10).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        assertTrue(job.driver.texts().toString(), job.shows("Mathematics") && job.shows(firstExam));
    }
}
