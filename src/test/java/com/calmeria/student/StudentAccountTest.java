/*
 * Uses Job to sign in as the student and drive the notice board, the notification list and the
 * profile's password change. Results are checked through shown texts, the server's request log and
 * the user record in the server. The second test revokes the session token on the server and
 * expects both the notification screen and the bell tap to end on the sign-in screen.
 */
package com.calmeria.student;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.stubserver.CoreRoutes;
import com.calmeria.student.views.auth.AuthActivity;
import com.calmeria.student.views.main.StudentMainActivity;
import com.calmeria.teacher.session.UserSession;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        // Opening the notification list marks them seen on the server.
        assertTrue(job.answered("POST /api/v1/StudentNotificationApi/SaveSeenNotifications -> 200"));
        assertTrue(job.driver.texts().toString(), job.shows("Fractions worksheet"));

        job.step("back", "tap userImageDashboard1", "tap Change password");
        // A wrong current password is refused, and the new-password fields keep what was typed.
        job.step("type et_current_password wrong-one", "type et_new_password secret77", "type et_confirm_password secret77", "tap save_password");
        assertTrue(job.driver.texts().toString(), job.shows("The current password is wrong"));
        // Only the current password is retyped; the new and confirm fields still hold secret77.
        job.step("type et_current_password student123", "tap save_password");
        assertTrue(job.driver.texts().toString(), job.shows("Your password was changed"));
        assertEquals("secret77", CoreRoutes.findUser(job.driver.server(), "student").get("password").getAsString());
        // The server is shared by every test in the process, so the password is set back for later
        // sign-ins.
        CoreRoutes.findUser(job.driver.server(), "student").addProperty("password", "student123");
    }

    @Test
    public void notificationsAnsweredUnauthorizedSignTheStudentOut() throws Exception {
        // the session ends on the server, as when the token expires, and the list is fetched
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        // Revoking the stored token makes the server answer that session's next requests as
        // unauthorized.
        job.server().revokeToken(new UserSession(RuntimeEnvironment.getApplication()).getAuthToken());
        // Navigating straight to the destination fetches the list with the revoked token.
        job.open(R.id.nav_host_student, R.id.navigation_notifications);
        job.until("the sign-in screen", () -> job.driver.current() instanceof AuthActivity);

        // again, and the bell marks the unseen ones seen (or, with none, fetches the list)
        job.step("sign in student student123");
        job.until("the student's dashboard", () -> job.driver.current() instanceof StudentMainActivity);
        // A new sign-in stores a new token, which is revoked again before the bell tap.
        job.server().revokeToken(new UserSession(RuntimeEnvironment.getApplication()).getAuthToken());
        job.step("tap icon_notification");
        job.until("the sign-in screen", () -> job.driver.current() instanceof AuthActivity);
    }
}
