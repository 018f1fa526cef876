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

/** The dashboard after signing in, and the attendance it leads to with a refused range. */
@RunWith(RobolectricTestRunner.class)
public class StudentDashboardTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void dashboardShowsTheStudentsDayAndAttendanceRefusesAWrongRange() throws Exception {
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        assertTrue(job.driver.texts().toString(), job.shows("Nadia"));
        assertTrue(job.answered("GET /api/v1/StudentDashboardApi/GetTodayActivities -> 200"));
        assertTrue(job.driver.texts().toString(), job.shows("Today's activities (1)"));

        // the arrow folds the shortcuts below the first row and unfolds them again
        job.step("tap img_arrow");
        assertFalse(job.driver.texts().toString(), job.shows("Exam routine") || job.shows("Payment history"));
        assertTrue(job.shows("Payments"));
        job.step("tap img_arrow");
        assertTrue(job.driver.texts().toString(), job.shows("Exam routine") && job.shows("Payment history"));

        job.step("tap My attendance");
        assertTrue(job.answered("GET /api/v1/StudentAttendanceApi/GetAttendanceOverview -> 200"));
        assertTrue(job.driver.texts().toString(), job.shows("Present"));

        // a to date before the from date: the server refuses and the screen says why
        job.step("tap to_date", "pick date 1/1/2020");
        assertTrue(job.driver.texts().toString(), job.shows("The to date is before the from date"));
    }
}
