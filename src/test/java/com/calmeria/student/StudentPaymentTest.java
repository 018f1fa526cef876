/*
 * Pays dues from the Payments screen and checks what happens when the gateway does not complete.
 * The server records a canceled transaction, the fee stays among the bills, and the screen says
 * nothing was paid. The test also checks the shown total for one and for all ticked dues, and an
 * invoice's lines and labelled totals. A gateway kind the app has no screen for is added to
 * StandInServer's student block for a single test and removed afterwards.
 */
package com.calmeria.student;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.student.views.main.StudentMainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Paying a due fee through a gateway, which answers unpaid, and the invoices. */
@RunWith(RobolectricTestRunner.class)
public class StudentPaymentTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void aGatewayThatCannotBeReachedLeavesTheFeeDueAndSaysSo() throws Exception {
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        job.step("tap Payments");
        assertTrue(job.driver.texts().toString(), job.shows("Tuition fee"));

        // the total to pay shows the dues ticked: one, then all four
        job.step("tap Select");
        // The total follows the ticked dues: one due gives 1500.0 and all four give 3950.0, so the
        // other three together come to 2450.0.
        assertEquals("1500.0", total(job));
        job.step("tap Select all");
        assertEquals("3950.0", total(job));

        job.step("tap Pay", "tap SSLCommerz", "tap Close");
        assertTrue(job.answered("POST /api/v1/StudentPaymentApi/PaymentFees -> 200"));
        assertTrue(job.answered("POST /api/v1/StudentPaymentApi/Canceled -> 200"));
        assertTrue(job.driver.texts().toString(), job.shows("Payment canceled; nothing was paid"));

        String status = "";
        // The loop keeps only the status of the last listed transaction, which is taken as the one
        // this payment created.
        for (JsonElement t : job.server().block("student").getAsJsonArray("transactions")) status = t.getAsJsonObject().get("status").getAsString();
        assertEquals("Canceled", status);
        boolean due = false;
        // The bill with id 1 must still be present, which shows the canceled payment did not
        // settle it.
        for (JsonElement f : job.server().block("admin").getAsJsonArray("bills")) due |= f.getAsJsonObject().get("id").getAsInt() == 1;
        assertTrue(due);

        // an invoice's details list its lines
        job.open(R.id.nav_host_student, R.id.paymentInvoiceFragment);
        job.step("tap INV-2025-0012");
        assertTrue(job.answered("GET /api/v1/StudentPaymentApi/GetInvoiceDetail -> 200"));
        job.expect("Tuition fee");
        job.expect("Exam fee");
        job.expectLabelled("Class", "Class 6");
        job.expectLabelled("Total due", "2450");
    }

    @Test
    public void aGatewayTheAppCannotOpenLeavesTheScreenUsable() throws Exception {
        // the school offers a gateway of a kind this app has no screen for
        JsonObject gateway = new JsonObject();
        gateway.addProperty("gatewayHeaderId", 5);
        gateway.addProperty("gatewayProvider", 12);
        gateway.addProperty("gatewayProviderName", "PayStation");
        JsonArray gateways = StandInServer.shared().block("student").getAsJsonArray("gateways");
        // The gateway list is shared server state, so it is changed under the server's lock and
        // the entry is removed in finally so that later tests see the usual list.
        synchronized (StandInServer.shared().lock()) {
            gateways.add(gateway);
        }
        try {
            Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
            job.step("tap Payments", "tap Select", "tap Pay", "tap PayStation");
            assertTrue(job.answered("POST /api/v1/StudentPaymentApi/PaymentFees -> 200"));
            // the wait overlay closes, so the screen takes taps again
            assertFalse(job.screen(), job.shows("Please wait"));
        } finally {
            synchronized (StandInServer.shared().lock()) {
                gateways.remove(gateway);
            }
        }
    }

    /** The total to pay as shown, or null where it has no size on screen. */
    private static String total(Job job) {
        android.view.View v = job.driver.byId("total_payment");
        // The text is returned exactly as shown, so the ".0" of a double is part of what the
        // assertions compare.
        return v == null ? null : ((android.widget.TextView) v).getText().toString();
    }
}
