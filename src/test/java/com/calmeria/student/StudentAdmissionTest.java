/*
 * Drives the public admission form, reached without signing in, through its steps with script
 * commands on a Job, and checks both the screen and the records in StandInServer's student block.
 * The first test goes from a refused name to a full application. It submits that application once
 * with the network down and once with it up, and counts the stored applications around both
 * attempts. The second test recreates the activity partway through the form and expects the form
 * to start again at step 1.
 */
package com.calmeria.student;

import com.calmeria.start.Job;

import android.widget.EditText;

import com.calmeria.start.StandInServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The online admission form from the sign-in screen, its checks, and submitting it. */
@RunWith(RobolectricTestRunner.class)
public class StudentAdmissionTest {

    @BeforeClass
    public static void startServer() {
        // Only the call matters: it gets the shared server in place before any Job starts, and the
        // returned object is not kept.
        StandInServer.shared();
    }

    @Test
    public void anApplicationIsCheckedStoredAndConfirmed() throws Exception {
        Job job = Job.launched();
        job.step("wait 3000", "tap online_admission", "tap apply_now", "wait 1500", "tap NEXT");
        assertTrue(job.shows("Step 2 of 8"));

        // A name made only of a digit must be refused, so the form stays on step 2 and the name
        // field carries the error text checked next.
        job.step("type student_name_et 7", "tap NEXT");
        assertTrue(job.shows("Step 2 of 8"));
        assertEquals("Invalid Name", String.valueOf(((EditText) job.driver.byId("student_name_et")).getError()));

        JsonArray applications = job.server().block("student").getAsJsonObject("admission").getAsJsonArray("applications");
        // Counted before the form is filled, so the final count proves that exactly one
        // application was stored even though COMPLETE is tapped twice.
        int before = applications.size();
        job.expectLabelled("Nationality", "Bangladeshi");
        job.step("type student_name_et Rahim Uddin", "type mobile_number_et 01711000111", "tap layout_dob", "pick date 5/3/2015",
                "tap chose_from_gallery", "attach file photo.jpg", "tap NEXT");
        job.expectLabelled("Father's info", "Name");
        job.step("type father_name_et Karim Uddin", "type mother_name_et Salma Khatun", "tap NEXT", "wait 1000");
        job.expectLabelled("Division", "Dhaka");
        job.step("tap NEXT", "wait 1000", "tap NEXT", "tap NEXT", "tap NEXT", "network down", "tap COMPLETE");
        job.expect("Failed");
        // After the failed submit the wait overlay must be gone, otherwise the second COMPLETE tap
        // below would not reach the form.
        assertFalse(job.screen(), job.shows("Please wait"));
        job.step("network up", "tap COMPLETE");
        assertTrue(job.answered("POST /api/v1/OnlineAdmission/SaveOnlineAdmission -> 200"));
        assertEquals(before + 1, applications.size());
        JsonObject stored = applications.get(applications.size() - 1).getAsJsonObject();
        assertEquals("Rahim Uddin", stored.get("FirstName").getAsString());
        assertTrue(job.shows("Your admission application was received."));
    }

    @Test
    public void theFormStartsAgainWhenTheScreenIsRecreated() throws Exception {
        Job job = Job.launched();
        job.step("wait 3000", "tap online_admission", "tap apply_now", "wait 1500", "tap NEXT");
        job.expect("Step 2 of 8");
        job.driver.current().recreate();
        job.driver.settle();
        job.expect("Step 1 of 8");
        job.step("tap NEXT");
        job.expect("Step 2 of 8");
        assertTrue(job.screen(), job.driver.byId("student_name_et") != null);
    }
}
