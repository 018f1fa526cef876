/*
 * Both tests sign in as the teacher and open Marks Entry from the menu. They choose section A and
 * then the Half Yearly exam before any subject is listed. The first test enters one student's
 * written mark. The second recovers the exam list after a network failure.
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

/** Manual marks entry, from More: marks above a part's total are refused, valid ones saved and read back. */
@RunWith(RobolectricTestRunner.class)
public class MarksEntryTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void marksAboveTheTotalAreRefusedAndValidOnesSaved() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap icon_menu");
        t.step("tap Marks Entry");
        t.expect("Section");
        t.step("tap Section");
        t.step("popup A");
        t.step("tap Exam");
        t.step("popup Half Yearly");
        t.expect("Mathematics");
        t.step("tap Mathematics");
        t.expect("Nadia Islam");
        t.step("tap Nadia Islam");
        t.expect("Save");
        // Written is out of 70
        t.step("type obtain_mark_et_subject 90");
        t.step("tap save_editing");
        // The refusal text is matched exactly, including its spacing and the exclamation mark.
        t.expect("Obtained marks will be smaller than base mark !");
        t.step("type obtain_mark_et_subject 64");
        t.step("tap save_editing");
        // 64 written + the seed's 25 MCQ, out of 100
        t.expect("89 / 100");
    }

    @Test
    public void refreshAfterAFailedExamLoadLoadsTheExams() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap icon_menu", "tap Marks Entry");
        t.expect("Section");
        try {
            // The network is down only while the section is picked, so the exam load fails and the
            // Refresh panel appears.
            t.step("network down", "tap Section", "popup A");
            t.expect("Refresh");
        } finally {
            // Restored in finally, so a failed expectation does not leave later steps and tests
            // offline.
            t.step("network up");
        }
        t.step("tap Refresh");
        // Refresh must request the class's exams and get 200 before an exam can be picked.
        assertTrue(t.answered("GET /api/v1/TeacherExamApi/GetExamByClass -> 200"));
        t.step("tap Exam", "popup Half Yearly");
        t.expect("Mathematics");
    }
}
