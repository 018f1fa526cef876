/*
 * Signs in as the teacher, opens New Curriculum and uses a helper to walk down to one indicator's
 * student list. The test selects the square level for the listed student and saves. It then goes
 * back, walks the same path again, and checks that the level is still selected and drawn apart
 * from the circle level.
 */
package com.calmeria.teacher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.teacher.views.TeacherMainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** New curriculum PI/BI marks, from More: a student's expertise level is saved and read back. */
@RunWith(RobolectricTestRunner.class)
public class NewCurriculumTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    /**
     * Follows a fixed path of class, section, assessment, subject and indicator, and fails at once
     * if the student list does not appear.
     */
    private static void openPiBi(Job t) throws Exception {
        t.step("tap Class");
        t.step("popup Class 6");
        t.step("tap Section");
        t.step("popup A");
        t.step("tap Half Yearly Assessment");
        t.step("tap Mathematics");
        t.step("tap 6.1.1");
        assertTrue(t.screen(), t.screen().contains("Nadia Islam"));
    }

    @Test
    public void aChosenExpertiseLevelIsSavedAndReadBack() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap icon_menu");
        t.step("tap New Curriculum");
        openPiBi(t);
        // The square starts unselected, so the selected state checked later can only come from the
        // save.
        assertFalse(t.driver.byId("square_container").isSelected());
        t.step("tap square_container");
        t.step("tap pibi_save");
        assertTrue(t.screen(), t.screen().contains("Saved successfully"));
        t.step("back");
        openPiBi(t);
        View square = t.driver.byId("square_container");
        assertTrue(square.isSelected());
        // The saved level shows: it takes room and is drawn apart from a level not chosen.
        assertTrue(square.getHeight() > 0);
        // getCurrent takes the background drawable for each view's present state; both must be
        // GradientDrawables, or the cast fails.
        assertNotEquals(((GradientDrawable) t.driver.byId("circle_container").getBackground().getCurrent()).getColor().getDefaultColor(),
                ((GradientDrawable) square.getBackground().getCurrent()).getColor().getDefaultColor());
    }
}
