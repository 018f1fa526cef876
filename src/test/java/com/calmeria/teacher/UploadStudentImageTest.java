/*
 * Both tests sign in as the teacher and open Student Photo from the menu. One shows the student
 * list loading after a failed first load and a Refresh. The other uploads a picked file as a
 * student's photo and checks that the list is fetched again when the class section changes.
 */
package com.calmeria.teacher;

import static org.junit.Assert.assertTrue;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.teacher.views.TeacherMainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A teacher picks a photo for a student from More, Student Photo, and it is saved. */
@RunWith(RobolectricTestRunner.class)
public class UploadStudentImageTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void refreshLoadsTheStudentsOnceTheNetworkIsBack() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap icon_menu");
        try {
            // Only the opening of the screen happens offline, so its first load fails and Refresh
            // is offered; the network comes back in finally.
            t.step("network down", "tap Student Photo");
            t.expect("Refresh");
        } finally {
            t.step("network up");
        }
        t.step("tap Refresh");
        t.expect("Nadia Islam");
    }

    @Test
    public void aPickedPhotoBecomesTheStudentsPhoto() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap icon_menu");
        t.step("tap Student Photo");
        String screen = t.screen();
        assertTrue(screen, screen.contains("Nadia Islam"));
        t.step("tap btn_upload_student");
        t.step("attach file photo.jpg");
        assertTrue(t.answered("POST /api/v1/StudentProfileApi/SaveStudentProfilPhoto -> 200"));
        screen = t.screen();
        assertTrue(screen, screen.contains("Uploaded Successfully"));
        // Switching to section B and back to A must fetch the students from the server again.
        t.step("tap Class 6 - (B)");
        t.step("tap Class 6 - (A)");
        assertTrue(t.answered("GET /api/v1/StudentProfileApi/GetStudents -> 200"));
    }
}
