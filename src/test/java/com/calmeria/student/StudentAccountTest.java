package com.calmeria.student;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.stubserver.CoreRoutes;
import com.calmeria.student.views.main.StudentMainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The notice board and notifications, and changing the password from the profile sheet. */
@RunWith(RobolectricTestRunner.class)
public class StudentAccountTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void noticesNotificationsAndAPasswordChange() throws Exception {
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        job.step("tap Notice board");
        assertTrue(job.driver.texts().toString(), job.shows("Winter vacation"));
        job.step("back", "tap icon_notification");
        assertTrue(job.answered("POST /api/v1/StudentNotificationApi/SaveSeenNotifications -> 200"));
        assertTrue(job.driver.texts().toString(), job.shows("Fractions worksheet"));

        job.step("back", "tap userImageDashboard1", "tap Change password");
        job.step("type et_current_password wrong-one", "type et_new_password secret77", "type et_confirm_password secret77", "tap save_password");
        assertTrue(job.driver.texts().toString(), job.shows("The current password is wrong"));
        job.step("type et_current_password student123", "tap save_password");
        assertTrue(job.driver.texts().toString(), job.shows("Your password was changed"));
        assertEquals("secret77", CoreRoutes.findUser(job.driver.server(), "student").get("password").getAsString());
        CoreRoutes.findUser(job.driver.server(), "student").addProperty("password", "student123");
    }
}
