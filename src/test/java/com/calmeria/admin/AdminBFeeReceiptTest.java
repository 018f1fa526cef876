package com.calmeria.admin;

import android.os.Environment;

import com.calmeria.start.Driver;
import com.calmeria.start.StandInServer;
import com.calmeria.start.Steps;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertTrue;

/**
 * Fee collection's guardian contact and receipt download (issue 10) through the start's steps:
 * call and SMS start the dialer's and the messenger's intents, and a collected fee's office
 * receipt is downloaded by the system's download manager into Downloads.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminBFeeReceiptTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void guardianIsCalledAndTextedAndTheReceiptIsDownloaded() throws Exception {
        Steps steps = Steps.standard();
        Driver driver = new Driver(StandInServer.shared(), new File("target/start-test"));
        driver.launch();
        steps.run(driver, "sign in admin admin123");
        AdminAwait.step(steps, driver, "tap imgAdminSearchIcon");
        AdminAwait.step(steps, driver, "tap Rafi Ahmed");
        List<String> events = new ArrayList<>();
        AdminAwait.step(steps, driver, "tap Call");
        AdminAwait.step(steps, driver, "tap Message");
        events.addAll(driver.takeEvents());
        assertTrue(events.toString(), events.contains("intent for another app: android.intent.action.DIAL tel:+880 1711 000002"));
        assertTrue(events.toString(), events.contains("intent for another app: android.intent.action.VIEW sms:%2B880%201711%20000002"));
        AdminAwait.step(steps, driver, "tap fee_details_btn");
        AdminAwait.step(steps, driver, "tap Save changes");
        AdminAwait.step(steps, driver, "tap fee_checkBox");
        AdminAwait.step(steps, driver, "tap Save");
        AdminAwait.step(steps, driver, "tap admin_download_btn");
        AdminAwait.step(steps, driver, "download manager");
        AdminAwait.shows(driver, "Downloaded receipt !");
        File receipt = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Receipt.pdf");
        String content = new String(Files.readAllBytes(receipt.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(content, content.startsWith("%PDF") && content.contains("Office copy") && content.contains("Rafi Ahmed"));
    }
}
