/*
 * Leads a payment to its receipt by acting as a gateway that confirmed it. The last transaction in
 * StandInServer's student block is marked confirmed, and the payment fragment's success callback
 * is called directly. The receipt number is read from the newest admin invoice and followed
 * through the receipt list, the receipt details and the payment history. Two further tests change
 * a paid line's received amount under the server lock before signing in. One checks the history's
 * total paid, and the other checks a receipt's amount paid against its total amount.
 */
package com.calmeria.student;

import com.calmeria.start.Job;
import com.calmeria.student.views.main.StudentMainActivity;

import androidx.fragment.app.FragmentActivity;

import com.calmeria.start.StandInServer;
import com.calmeria.student.views.main.payment.PaymentGatewayManager;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sslwireless.sslcommerzlibrary.model.response.SSLCTransactionInfoModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertTrue;

/** A payment the gateway confirms leads to its receipt, and the payment history lists it. */
@RunWith(RobolectricTestRunner.class)
public class StudentReceiptTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void aConfirmedPaymentShowsItsReceiptAndJoinsTheHistory() throws Exception {
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        job.step("tap Payments", "tap Select", "tap Pay", "tap SSLCommerz");

        // the stand-in gateway never pays: the test plays a gateway that confirmed the payment
        JsonObject state = job.server().block("student");
        synchronized (job.driver.server().lock()) {
            JsonArray transactions = state.getAsJsonArray("transactions");
            // The newest transaction is taken as the one the Pay tap just started, and it is
            // marked confirmed under the server's lock.
            transactions.get(transactions.size() - 1).getAsJsonObject().addProperty("status", "Confirmed");
        }
        // Closes the latest dialog before the success callback is called on the fragment
        // underneath it.
        ShadowDialog.getLatestDialog().dismiss();
        // Finds the gateway manager as the primary navigation fragment inside the student nav
        // host; the cast fails if a different screen is showing.
        PaymentGatewayManager gateway = (PaymentGatewayManager) ((FragmentActivity) job.driver.current()).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_student).getChildFragmentManager().getPrimaryNavigationFragment();
        // Builds, with Gson, a transaction model that has only a connect value and a status, and
        // passes it as the gateway's success result.
        gateway.transactionSuccess(new Gson().fromJson("{\"APIConnect\":\"DONE\",\"status\":\"VALID\"}", SSLCTransactionInfoModel.class));
        job.driver.settle();
        job.step("tap Next");
        assertTrue(job.answered("POST /api/v1/StudentPaymentApi/Success -> 200"));

        JsonArray receipts = job.server().block("admin").getAsJsonArray("invoices");
        String number = receipts.get(receipts.size() - 1).getAsJsonObject().get("invoiceNumber").getAsString();
        assertTrue(job.driver.texts().toString(), job.shows("Payment receipt") && job.shows(number));
        job.step("tap " + number);
        assertTrue(job.answered("GET /api/v1/StudentPaymentApi/GetReceipt -> 200"));
        assertTrue(job.driver.texts().toString(), job.shows("Payment details") && job.shows(number));

        job.step("back", "back", "tap icon_menu", "tap Payment history", "tap " + number);
        assertTrue(job.answered("GET /api/v1/StudentPaymentApi/GetPaymentHistoryDetail -> 200"));
        assertTrue(job.driver.texts().toString(), job.shows("Tuition fee (November 2026)"));
    }

    @Test
    public void thePaymentHistoryTotalKeepsTheFractionsPaid() throws Exception {
        // the office took 1250.50 in cash for the seeded receipt
        JsonArray paidLines = StandInServer.shared().block("admin").getAsJsonArray("paidLines");
        double paid = 0;
        synchronized (StandInServer.shared().lock()) {
            for (JsonElement l : paidLines) {
                JsonObject line = l.getAsJsonObject();
                if (line.get("id").getAsInt() == 5) line.addProperty("received", 1250.5);
                if (line.get("studentHeaderId").getAsInt() == 301) paid += line.get("received").getAsDouble();
            }
        }
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        job.step("tap icon_menu", "tap Payment history");
        job.expectLabelled("Total paid", String.valueOf(paid));
    }

    @Test
    public void aReceiptsTotalAmountIsItsLinesAmountNotThePaidAmount() throws Exception {
        // the seeded receipt's 1500.0 tuition fee line paid in part
        synchronized (StandInServer.shared().lock()) {
            for (JsonElement l : StandInServer.shared().block("admin").getAsJsonArray("paidLines")) {
                if (l.getAsJsonObject().get("id").getAsInt() == 5) l.getAsJsonObject().addProperty("received", 1250.0);
            }
        }
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        job.step("tap icon_menu", "tap Receipt", "tap INV-1001");
        job.expectLabelled("Amount paid", "1250.0");
        job.expectLabelled("Total amount", "1500.0");
    }
}
