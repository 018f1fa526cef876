package com.calmeria.admin;

import com.calmeria.start.Driver;
import com.calmeria.start.StandInServer;
import com.calmeria.start.Steps;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * Pay slips (issue 10) through the start's steps: the dashboard's Pay slip entry opens the
 * employees' pay slips of the month, down to the last one.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminBPaySlipTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void theDashboardOpensTheMonthsPaySlips() throws Exception {
        Steps steps = Steps.standard();
        Driver driver = new Driver(StandInServer.shared(), new File("target/start-test"));
        driver.launch();
        steps.run(driver, "sign in admin admin123");
        AdminAwait.step(steps, driver, "tap Pay slip");
        AdminAwait.shows(driver, "Alex Carter");
        AdminAwait.shows(driver, "Payslip for : Aug-23");
        AdminAwait.step(steps, driver, "scroll to Parker Wells");
        AdminAwait.shows(driver, "90000");
    }
}
