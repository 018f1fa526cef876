/*
 * Checks the student's profile details, opened through a sheet's Profile row from either the
 * dashboard photo or the side menu photo, and that they stay filled after the activity is
 * recreated. The discipline test has a teacher give a card dated today, then signs in as the
 * student. It filters the card list by a day four days back and by a day with no cards, then
 * clears the filter. Finally it points UserSession's base URL at an address that cannot be reached
 * to see the offline message.
 */
package com.calmeria.student;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.student.views.main.StudentMainActivity;
import com.calmeria.teacher.session.UserSession;
import com.calmeria.teacher.views.TeacherMainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

import static org.junit.Assert.assertTrue;

/** The profile from the dashboard's and More's photo, and the discipline cards a teacher gives. */
@RunWith(RobolectricTestRunner.class)
public class StudentProfileTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void theSheetsProfileRowOpensTheDetailsFromBothPhotos() throws Exception {
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        job.step("tap userImageDashboard1", "tap Profile");
        job.expect("Local guardian's name");
        assertTrue(job.screen(), job.shows("Blood group") && job.shows("B+") && job.shows("Shirin Akter"));
        job.step("back", "tap icon_menu", "tap userImageDashboard", "tap Profile");
        job.expect("Permanent address");
        assertTrue(job.screen(), job.shows("Village Ramu, Cox's Bazar"));
    }

    @Test
    public void theDetailsStayFilledWhenTheScreenIsRecreated() throws Exception {
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        job.step("tap userImageDashboard1", "tap Profile");
        job.expect("Shirin Akter");
        job.driver.current().recreate();
        job.driver.settle();
        job.expect("Local guardian's name");
        assertTrue(job.screen(), job.shows("Shirin Akter") && job.shows("B+"));
    }

    @Test
    public void indisciplineListsTheCardsOfAPickedDayAndAllAgain() throws Exception {
        // Both days are taken from today, so the card dates and the filter choices line up
        // whenever the test runs.
        LocalDate today = LocalDate.now(), fourDaysAgo = today.minusDays(4);
        Job job = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        job.step("tap icon_menu", "tap Discipline", "tap add_new_card", "tap Card date", "pick date " + day(today),
                "tap Yellow", "type remark Running in the corridor", "tap Save");
        job.expect("Yellow card given to Nadia Islam");
        job.step("back", "tap card_dashboard1", "tap Log out", "tap Yes, log out", "sign in student student123");
        // Waits for the student's dashboard, because the next tap needs that screen and not the
        // one left after logout.
        job.until("the student's dashboard", () -> job.driver.current() instanceof StudentMainActivity);
        job.step("tap Indiscipline");
        job.expect("Reason: Running in the corridor");
        assertTrue(job.screen(), job.shows("Tracked by: Farzana Akter") && job.shows("Talking during the science test"));
        job.step("tap Filter by date", "pick date " + day(fourDaysAgo));
        // Waits for today's card to drop out of the refreshed list before checking the older
        // cards.
        job.until("that day's cards only", () -> !job.shows("Running in the corridor"));
        assertTrue(job.screen(), job.shows("Left school without leave") && !job.shows("Talking during the science test"));
        job.step("tap date_section", "pick date 1/1/2020");
        job.expect("No card found");
        job.step("tap Clear filter");
        job.expect("Running in the corridor");

        // with the server out of reach the screen says so
        UserSession session = new UserSession(RuntimeEnvironment.getApplication());
        String baseUrl = session.getBaseUrl();
        try {
            session.setBaseUrl("http://127.0.0.1:1");
            job.step("tap date_section", "pick date " + day(today));
            job.expect("No internet connection");
        } finally {
            // Restoring the saved base URL keeps later steps and tests from using the unreachable
            // address.
            session.setBaseUrl(baseUrl);
        }
    }

    private static String day(LocalDate d) {
        // Builds the unpadded day/month/year text that "pick date" takes, the same shape as the
        // fixed dates elsewhere: day 5 of month 3 gives 5/3/ followed by the year.
        return d.getDayOfMonth() + "/" + d.getMonthValue() + "/" + d.getYear();
    }
}
