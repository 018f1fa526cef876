/*
 * Has the teacher mark a student absent, then signs in as the student and waits until today's row
 * in the student's attendance reads Absent.
 */
package com.calmeria.student;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.teacher.views.TeacherMainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** One school: the student the teacher marks absent reads absent today in the student's attendance. */
@RunWith(RobolectricTestRunner.class)
public class StudentSchoolAttendanceTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void theStudentTheTeacherMarksAbsentReadsAbsentToday() throws Exception {
        Job job = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        job.step("tap icon_menu", "tap Student attendance", "tap send_attendance", "tap absent_container");
        job.expect("is Absent now");
        job.step("back", "back", "tap Sign out", "tap Yes please", "sign in student student123", "tap My attendance");
        // The screen text is joined with newlines, so today's zero-padded date, two dash lines and
        // Absent must appear in exactly that order. until receives this condition instead of a
        // single check.
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        job.until("today absent", () -> job.screen().contains(today + "\n-\n-\nAbsent"));
    }
}
