package com.calmeria.admin;

import com.calmeria.admin.views.AdminMainActivity;
import com.calmeria.start.AdminStepsB;
import com.calmeria.start.Driver;
import com.calmeria.start.StandInServer;
import com.calmeria.start.Steps;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Fee collection (issue 10) through the start's steps and the stand-in server: a student found from
 * the dashboard's search, a fee's received amount set in its details and collected, and the
 * receipt opened in the pdf viewer (its pages drawn by the start's stand-in for pdfium).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdminStepsB.ShadowPdfiumCore.class, instrumentedPackages = "com.shockwave.pdfium")
public class AdminFeeCollectionTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void aStudentsFeeIsCollectedAndItsReceiptOpens() throws Exception {
        Steps steps = Steps.standard();
        Driver driver = new Driver(StandInServer.shared(), new File("target/start-test"));
        driver.launch();
        steps.run(driver, "sign in admin admin123");
        AdminAwait.until(driver, "the admin's main screen", () -> driver.current() instanceof AdminMainActivity);
        JsonArray invoices = driver.server().block("admin").getAsJsonArray("invoices");
        int before = invoices.size();
        AdminAwait.step(steps, driver, "tap imgAdminSearchIcon");
        AdminAwait.step(steps, driver, "tap Nadia Islam");
        AdminAwait.step(steps, driver, "tap Save");
        AdminAwait.shows(driver, "Please select the fees to collect");
        AdminAwait.step(steps, driver, "tap fee_details_btn");
        AdminAwait.step(steps, driver, "tap Save changes");
        AdminAwait.step(steps, driver, "tap fee_checkBox");
        AdminAwait.step(steps, driver, "tap Save");
        AdminAwait.until(driver, "the collected invoice", () -> invoices.size() == before + 1);
        JsonObject invoice = invoices.get(invoices.size() - 1).getAsJsonObject();
        assertEquals(301, invoice.get("studentHeaderId").getAsInt());
        AdminAwait.shows(driver, "Received " + invoice.get("totalReceived").getAsDouble() + " from Nadia Islam");
        AdminAwait.step(steps, driver, "tap admin_download_view");
        AdminAwait.until(driver, "the receipt in the pdf viewer",
                () -> driver.find("pdfView") != null && ((PDFView) driver.find("pdfView")).getPageCount() == 1);
        assertTrue(driver.find("fab_download_admission") != null);
    }
}
