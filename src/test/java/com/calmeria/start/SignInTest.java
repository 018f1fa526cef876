/*
 * Launches the app through Driver, then signs in as the student twice: first with a wrong
 * password, then with the right one. Each attempt is checked in four places: the screen,
 * UserSession, the server's request log and the driver's recorded events. Events are drained
 * between the attempts, so the final routing check sees only the second sign-in.
 */
package com.calmeria.start;

import com.calmeria.student.R;
import com.calmeria.student.views.auth.AuthActivity;
import com.calmeria.teacher.models.UserType;
import com.calmeria.teacher.session.UserSession;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Signing in through the start's steps against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void wrongPasswordIsRefusedAndRightOneOpensTheUsersPart() throws Exception {
        Driver driver = new Driver(StandInServer.shared(), new File("target/start-test"));
        Steps steps = Steps.standard();
        driver.launch();

        steps.run(driver, "sign in student not-the-password");
        // A refused sign-in stays on AuthActivity and shows the localized authentication-error
        // text.
        assertTrue(driver.current() instanceof AuthActivity);
        String refusal = RuntimeEnvironment.getApplication().getString(R.string.authentication_error);
        assertTrue(driver.texts().toString(), driver.texts().contains(refusal));
        UserSession session = new UserSession(RuntimeEnvironment.getApplication());
        // No token is stored after a 401, so a failed attempt leaves the session signed out.
        assertNull(session.getAuthToken());
        assertTrue(driver.server().requests().contains("POST /api/v1/Account/Login -> 401"));
        // Draining the events now keeps the failed attempt out of the list read after the second
        // sign-in.
        driver.takeEvents();

        steps.run(driver, "sign in student student123");
        assertTrue(driver.server().requests().contains("POST /api/v1/Account/Login -> 200"));
        assertTrue(session.isLoggedIn());
        assertEquals(UserType.Student.getValue(), session.getUserType());
        assertTrue(session.getAuthToken() != null && !session.getAuthToken().isEmpty());
        List<String> events = driver.takeEvents();
        boolean routed = false;
        for (String e : events) {
            // The routing event must name StudentMainActivity and carry this server's base URL as
            // an extra; no event may report a failed open.
            routed |= e.startsWith("opened StudentMainActivity") && e.contains("BASE_URL=" + driver.server().baseUrl());
            assertTrue(e, !e.startsWith("could not open"));
        }
        assertTrue(events.toString(), routed);
    }
}
