package com.calmeria.student;

import com.calmeria.start.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** Issue 12: a leave application made from the dashboard's shortcut, checked, listed and cancelled. */
@RunWith(RobolectricTestRunner.class)
public class StudentLeaveTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void applicationIsCheckedListedAndCancelled() throws Exception {
        StudentJob job = StudentJob.signedIn();
        job.run("tap Leave application", "tap apply", "tap next");
        assertTrue(job.shows("Please select a leave type"));

        job.run("tap Sick leave", "tap start_date", "pick date 22/12/2031", "tap end_date", "pick date 23/12/2031",
                "type subject Fever at home", "tap next", "tap back_to_leave_application");
        assertTrue(job.answered("POST /api/v1/StudentLeaveApi/SaveStudentLeaveApplication -> 200"));
        assertTrue(job.driver.texts().toString(), job.shows("Fever at home") && job.shows("Pending"));

        job.run("tap Fever at home", "tap cancel_leave", "tap yes_please");
        assertTrue(job.answered("POST /api/v1/StudentLeaveApi/CancelStudentLeaveApplication -> 200"));
        assertTrue(job.driver.texts().toString(), job.shows("Cancelled"));
    }
}
