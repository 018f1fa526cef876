package com.calmeria.admin;

import com.calmeria.admin.views.AdminMainActivity;
import com.calmeria.start.Driver;
import com.calmeria.start.StandInServer;
import com.calmeria.start.Steps;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Fee collection (issue 10) through the start's steps and the stand-in server: a student found from
 * the dashboard's search, a fee's received amount set in its details and collected, and the
 * receipt opened.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminFeeCollectionTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    private static void assertShows(Driver driver, String text) {
        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.contains(text));
    }

    @Test
    public void aStudentsFeeIsCollectedAndItsReceiptOpens() throws Exception {
        Steps steps = Steps.standard();
        Driver driver = new Driver(StandInServer.shared(), new File("target/start-test"));
        driver.launch();
        steps.run(driver, "sign in admin admin123");
        assertTrue(String.valueOf(driver.current()), driver.current() instanceof AdminMainActivity);
        JsonArray invoices = driver.server().block("admin").getAsJsonArray("invoices");
        int before = invoices.size();
        steps.run(driver, "tap imgAdminSearchIcon");
        steps.run(driver, "tap Nadia Islam");
        steps.run(driver, "tap Save");
        assertShows(driver, "Please select the fees to collect");
        steps.run(driver, "tap fee_details_btn");
        steps.run(driver, "tap Save changes");
        steps.run(driver, "tap fee_checkBox");
        steps.run(driver, "tap Save");
        assertEquals(before + 1, invoices.size());
        JsonObject invoice = invoices.get(invoices.size() - 1).getAsJsonObject();
        assertEquals(301, invoice.get("studentHeaderId").getAsInt());
        assertShows(driver, "Received " + invoice.get("totalReceived").getAsDouble() + " from Nadia Islam");
        steps.run(driver, "tap admin_download_view");
        assertTrue(driver.find("fab_download_admission") != null);
    }
}
