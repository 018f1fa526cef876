/*
 * Exercises the teacher's Assign Activity, Track Activity and My lessons screens against seeded
 * data, with each test signing in afresh. A "downloads" step runs before the test checks the file
 * request or the success toast. One test edits the server's default settings in place, puts them
 * back at its end, and opens its fragment directly on the current activity instead of through the
 * menu.
 */
package com.calmeria.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import androidx.fragment.app.FragmentActivity;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.teacher.models.live.home.TeacherSection;
import com.calmeria.teacher.views.TeacherMainActivity;
import com.calmeria.teacher.views.backupcode.trackactivity.TrackActivityFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Assigned activities, their tracking and the lesson plans of a class section. */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void anAssignedActivityIsCancelledAndRestored() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        String screen;
        t.step("tap icon_menu");
        t.step("tap Assign Activity");
        screen = t.screen();
        assertTrue(screen, screen.contains("Class 6 - A") && screen.contains("Fractions worksheet"));
        t.step("tap btn_cancel");
        screen = t.screen();
        // Screen texts are joined by newlines, so Cancelled on the line after the title ties the
        // status to this activity.
        assertTrue(screen, screen.contains("Fractions worksheet\nCancelled"));
        t.step("tap btn_undo");
        screen = t.screen();
        // Undo returns the same activity to Active.
        assertTrue(screen, screen.contains("Fractions worksheet\nActive"));
    }

    @Test
    public void anAssignedActivitysFileIsDownloaded() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap icon_menu");
        t.step("tap Assign Activity");
        t.step("tap attachment_section");
        t.step("tap btn_download");
        t.step("downloads");
        // The file is fetched from the server's /Files path, and the request must get a 200.
        assertTrue(t.answered("GET /Files/fractions.pdf -> 200"));
        t.expect("File Download Successfully");
    }

    @Test
    public void trackActivityListsTheSectionsActivitiesAndDownloadsTheirFiles() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap icon_menu");
        t.step("tap Track Activity");
        // Opening Track Activity must send this request and get a 200.
        assertTrue(t.answered("GET /api/v1/TeacherActivityApi/GetNumOfPreviousDaysToEditTrackActivity -> 200"));
        String screen = t.screen();
        assertTrue(screen, screen.contains("Mathematics") && screen.contains("Fractions worksheet"));
        t.step("tap fractions.pdf");
        t.step("tap btn_download");
        t.step("downloads");
        t.expect("File Download Successfully");
    }

    @Test
    public void theOlderTrackSearchListsThePickedClasssSections() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        // a school with no weekend, so that the screen lists classes on any day the test runs
        JsonObject settings = t.server().block("admin").getAsJsonObject("defaultSettings");
        // The seeded weekendDays value is kept so it can be restored. The empty array leaves the
        // school with no weekend day.
        JsonElement weekendDays = settings.remove("weekendDays");
        settings.add("weekendDays", new JsonArray());
        ((FragmentActivity) t.driver.current()).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, TrackActivityFragment.newInstance()).commitNow();
        // The fragment is committed with commitNow over the current activity's content, and the
        // test waits until the section spinner exists before using it.
        t.until("the search sheet", () -> t.driver.byId("sp_select_section") != null);
        ((Spinner) t.driver.byId("sp_select_class")).setSelection(1);
        // settle lets the app react to the class selection before the section spinner is read.
        t.driver.settle();
        Spinner sections = (Spinner) t.driver.byId("sp_select_section");
        // Picking the class at index 1 must leave exactly one section, and that section's id must
        // be 3.
        assertEquals(1, sections.getCount());
        assertEquals(3, (int) ((TeacherSection) sections.getItemAtPosition(0)).getId());
        // Restores the seeded weekend days for later tests that share the server.
        settings.add("weekendDays", weekendDays);
    }

    @Test
    public void lessonPlansListWithTheirFiles() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap icon_menu");
        t.step("tap My lessons");
        String screen = t.screen();
        // The list shows each plan's title together with its file name.
        assertTrue(screen, screen.contains("Adding fractions") && screen.contains("adding-fractions.pdf"));
    }
}
