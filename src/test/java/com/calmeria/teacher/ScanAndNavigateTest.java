/*
 * Both tests sign in as the teacher and open Scan Student from the home create button. The first
 * scans an unknown id and checks the refusal. It then scans a known student and checks the profile
 * and its attendance chart. The second adds a document for that student and finds the student
 * under Document in the menu.
 */
package com.calmeria.teacher;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.calmeria.start.StandInServer;
import com.github.mikephil.charting.charts.PieChart;
import com.calmeria.start.Job;
import com.calmeria.teacher.views.TeacherMainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Scan and navigate, from the home create sheet: a scanned student's code opens the profile. */
@RunWith(RobolectricTestRunner.class)
public class ScanAndNavigateTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void aScannedStudentOpensTheProfile() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap create_fab_btn");
        t.step("tap Scan Student");
        t.step("scan S-2025-999");
        String screen = t.screen();
        assertTrue(screen, screen.contains("No student found with id S-2025-999"));
        t.step("tap Scan Student");
        t.step("scan S-2025-001");
        screen = t.screen();
        assertTrue(screen, screen.contains("Student Profile") && screen.contains("Nadia Islam"));
        // the attendance chart shows the student's records (the seed has today's)
        PieChart chart = (PieChart) t.driver.byId("attendance_chart");
        assertNotNull(screen, chart);
        // getData is null until the chart is given data, and a positive sum of Y values means at
        // least one slice has a count.
        assertTrue(screen, chart.getData() != null && chart.getData().getYValueSum() > 0);
    }

    @Test
    public void aDocumentIsAddedForAScannedStudent() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap create_fab_btn", "tap Scan Student", "scan S-2025-001", "tap Add document");
        t.expect("Nadia Islam");
        // The document needs a type text and an attached image before Save document; after saving,
        // the profile shows again.
        t.step("type documentTypeText Class note", "tap Gallery", "attach file report.jpg", "tap Save document");
        t.expect("Student Profile");
        t.step("back", "tap icon_menu", "tap Document");
        t.expect("Nadia Islam");
    }
}
