/*
 * Gives discipline cards from the teacher's More, Discipline screen and checks the card sheet's
 * validation. The first test sees Save refused for a card with only a date, then gives a yellow
 * card and sees the student's row report it and show Pending. The second test checks that a colour
 * chosen for one student does not carry into the next student's sheet.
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

/** A teacher gives a student a discipline card from More, Discipline. */
@RunWith(RobolectricTestRunner.class)
public class DisciplineTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void aCardGivenShowsOnTheStudentsRow() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        String screen;
        t.step("tap icon_menu");
        t.step("tap Discipline");
        screen = t.screen();
        assertTrue(screen, screen.contains("Nadia Islam"));
        t.step("type search_student_name Rafi");
        // Clearing the search brings back the full list, including Nadia Islam.
        t.step("tap Clear search");
        t.expect("Nadia Islam");
        t.step("tap add_new_card");
        t.step("tap Card date");
        t.step("pick date 5/1/2027");
        t.expect("5/1/2027");
        t.step("tap Save");
        screen = t.screen();
        // With only a date set, Save is refused and asks for more information.
        assertTrue(screen, screen.contains("More information needed"));
        t.step("tap Yellow");
        t.step("type remark Talking in class");
        t.step("tap Save");
        // The card is sent in a single save request.
        assertTrue(t.answered("POST /api/v1/TeacherDisciplinceApi/AddorUpdateDisciplineTrack -> 200"));
        screen = t.screen();
        assertTrue(screen, screen.contains("Yellow card given to Nadia Islam"));
        screen = t.screen();
        // After the card is given, the student's row shows it as Pending.
        assertTrue(screen, screen.contains("Pending"));
    }

    @Test
    public void theNextStudentsSheetAsksForACardAgain() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap icon_menu");
        t.step("tap Discipline");
        t.step("type search_student_name Rafi");
        t.step("tap add_new_card");
        t.step("tap Yellow");
        t.step("type remark Late to class");
        t.step("tap Save");
        t.expect("Yellow card given to");
        // After one card is given, clearing the search and opening the next sheet must start with
        // no colour chosen, so Save is refused again.
        t.step("tap Clear search");
        t.step("tap add_new_card");
        t.step("type remark Talking in class");
        t.step("tap Save");
        String screen = t.screen();
        assertTrue(screen, screen.contains("More information needed"));
    }
}
