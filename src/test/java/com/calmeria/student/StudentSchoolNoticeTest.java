package com.calmeria.student;

import com.calmeria.admin.views.AdminMainActivity;
import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.google.gson.JsonArray;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;

/**
 * One school: a notice the admin sends to students is on the student's notice board. (Each of the
 * parts' both-sides tests has a class of its own: a signed-out part's screens that an earlier test
 * of the same JVM left behind still answer the event bus.)
 */
@RunWith(RobolectricTestRunner.class)
public class StudentSchoolNoticeTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void aNoticeTheAdminSendsToStudentsIsOnTheNoticeBoard() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        JsonArray notices = job.server().block("admin").getAsJsonArray("notices");
        int before = notices.size();
        job.step("menu Notice", "tap send_notice_chip", "choose spinner_notice_type General", "choose spinner_user_type Student",
                "type title_Text_MultiLine Library opens on Sunday", "tap send_notice_button", "tap Yes");
        job.until("the notice sent", () -> notices.size() == before + 1);
        job.step("back", "tap imgAdminLogOutIcon", "tap Yes", "sign in student student123", "tap Notice board");
        job.expect("Library opens on Sunday");
        assertFalse(job.shows("Staff meeting"));
    }
}
