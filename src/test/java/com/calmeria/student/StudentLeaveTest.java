/*
 * Walks a leave application made from the dashboard's shortcut. An empty form is refused, and a
 * filled form with an attached file is posted and listed as pending. Cancelling it from its
 * details turns it to cancelled. The attachment is checked in StandInServer's admin block as well
 * as on screen.
 */
package com.calmeria.student;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.student.views.main.StudentMainActivity;
import com.google.gson.JsonArray;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A leave application made from the dashboard's shortcut, checked, listed and cancelled. */
@RunWith(RobolectricTestRunner.class)
public class StudentLeaveTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void applicationIsCheckedListedAndCancelled() throws Exception {
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        job.step("tap Leave application", "tap apply", "tap next");
        // Tapping next with no leave type chosen must stop on the form with this message rather
        // than post anything.
        assertTrue(job.shows("Please select a leave type"));

        job.step("tap Sick leave", "tap start_date", "pick date 22/12/2031", "tap end_date", "pick date 23/12/2031",
                "type subject Fever at home", "tap Attach a file", "attach file doctor-note.txt");
        assertTrue(job.driver.texts().toString(), job.shows("doctor-note.txt"));
        job.step("tap next", "tap back_to_leave_application");
        assertTrue(job.answered("POST /api/v1/StudentLeaveApi/SaveStudentLeaveApplication -> 200"));
        JsonArray leaves = job.server().block("admin").getAsJsonArray("studentLeaves");
        // The newest entry of studentLeaves is taken as the application just posted, so its
        // attachment must be the file that was picked.
        assertEquals("doctor-note.txt", leaves.get(leaves.size() - 1).getAsJsonObject().get("attachment").getAsString());
        assertTrue(job.driver.texts().toString(), job.shows("Fever at home") && job.shows("Pending"));

        job.step("tap Fever at home", "tap cancel_leave", "tap yes_please");
        assertTrue(job.answered("POST /api/v1/StudentLeaveApi/CancelStudentLeaveApplication -> 200"));
        assertTrue(job.driver.texts().toString(), job.shows("Cancelled"));
    }
}
