package com.calmeria.admin;

import com.calmeria.admin.views.AdminMainActivity;
import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Pay slips through the start's steps: the dashboard's Pay slip entry opens the
 * employees' pay slips of the month, down to the last one.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminPaySlipTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void theDashboardOpensTheMonthsPaySlips() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        job.step("tap Pay slip");
        job.expect("Alex Carter");
        job.expect("Payslip for : Aug-23");
        job.step("scroll to Parker Wells");
        job.expect("90000");
    }
}
