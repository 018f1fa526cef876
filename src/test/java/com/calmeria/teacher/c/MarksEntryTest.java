package com.calmeria.teacher.c;

import static org.junit.Assert.assertTrue;

import com.calmeria.start.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 7: manual marks entry, from More: marks above a part's total are refused, valid ones saved and read back. */
@RunWith(RobolectricTestRunner.class)
public class MarksEntryTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void marksAboveTheTotalAreRefusedAndValidOnesSaved() throws Exception {
        TeacherCFlow t = TeacherCFlow.signedIn();
        t.step("tap icon_menu");
        t.step("tap Marks Entry");
        waitFor(t, "Section");
        t.step("tap Section");
        t.step("popup A");
        t.step("tap Exam");
        t.step("popup Half Yearly");
        waitFor(t, "Mathematics");
        t.step("tap Mathematics");
        waitFor(t, "Nadia Islam");
        t.step("tap Nadia Islam");
        waitFor(t, "Save");
        // Written is out of 70
        t.step("type obtain_mark_et_subject 90");
        t.step("tap save_editing");
        waitFor(t, "Obtained marks will be smaller than base mark !");
        t.step("type obtain_mark_et_subject 64");
        t.step("tap save_editing");
        // 64 written + the seed's 25 MCQ, out of 100
        waitFor(t, "89 / 100");
    }

    private static void waitFor(TeacherCFlow t, String text) throws Exception {
        long end = System.currentTimeMillis() + 60_000;
        while (!t.screen().contains(text) && System.currentTimeMillis() < end) t.step("wait 200");
        assertTrue(t.screen(), t.screen().contains(text));
    }
}
