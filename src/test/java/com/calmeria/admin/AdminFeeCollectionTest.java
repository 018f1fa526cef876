package com.calmeria.admin;

import android.os.Environment;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.views.AdminMainActivity;
import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Fee collection through the start's steps and the stand-in server: a student found from the
 * dashboard's search, the guardian called and texted, a fee collected and its receipt opened in
 * the pdf viewer (its pages drawn by the start's stand-in for pdfium), then the next fee collected
 * by ticking it alone (its details sheet left closed) and its office receipt downloaded by the
 * system's download manager.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminFeeCollectionTest {

    /**
     * shared() is called before any test, so the server exists when Job signs in.
     */
    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void aStudentsFeesAreCollectedAndTheirReceiptsOpenedAndDownloaded() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        JsonArray invoices = job.server().block("admin").getAsJsonArray("invoices");
        int before = invoices.size();
        // Save is tapped before any fee is ticked, which must only show the message checked next.
        job.step("tap imgAdminSearchIcon", "tap Nadia Islam", "tap Save");
        job.expect("Please select the fees to collect");
        job.step("tap Call", "tap Message");
        List<String> events = job.driver.takeEvents();
        // The call and message buttons hand intents to other apps, and both must be among the
        // driver's events.
        assertTrue(events.toString(), events.contains("intent for another app: android.intent.action.DIAL tel:+880 1711 000001"));
        assertTrue(events.toString(), events.contains("intent for another app: android.intent.action.VIEW sms:%2B880%201711%20000001"));
        // Material holds a snack bar queued behind a showing one only weakly, so a garbage collection
        // could drop the next message: the first one goes before the fee is collected
        job.until("the first message's snack bar to go", () -> !job.shows("Please select the fees to collect"));
        // The details sheet is first opened and saved unchanged; then the fee is ticked and
        // collected.
        job.step("tap fee_details_btn", "tap Save changes", "tap fee_checkBox", "tap Save");
        job.until("the collected invoice", () -> invoices.size() == before + 1);
        JsonObject invoice = invoices.get(invoices.size() - 1).getAsJsonObject();
        assertEquals(301, invoice.get("studentHeaderId").getAsInt());
        // The amount is printed as Java's double text, for example 1500.0, hence getAsDouble
        // inside the expected string.
        job.expect("Received " + invoice.get("totalReceived").getAsDouble() + " from Nadia Islam");
        job.step("tap admin_download_view");
        // The receipt counts as open once a pdfView exists and reports exactly one page.
        job.until("the receipt in the pdf viewer",
                () -> job.driver.find("pdfView") != null && ((PDFView) job.driver.find("pdfView")).getPageCount() == 1);
        assertTrue(job.driver.find("fab_download_admission") != null);
        job.step("back");
        // The second fee is ticked without its details sheet being opened.
        job.step("tap fee_checkBox");
        // The shown total is parsed and must be positive; it is then compared with the new
        // invoice's totalReceived within 0.001.
        double shown = Double.parseDouble(text(job, "total_amount"));
        assertTrue("the ticked fee's total " + shown, shown > 0);
        job.step("tap Save");
        job.until("the second invoice", () -> invoices.size() == before + 2);
        assertEquals(shown, invoices.get(invoices.size() - 1).getAsJsonObject().get("totalReceived").getAsDouble(), 0.001);
        // the first message's snack bar may still hold the queue; the receipt shows what was received
        job.until("the receipt of the ticked fee", () -> job.driver.find("success_received") != null
                && text(job, "success_received").equals(String.valueOf(shown)));
        // "download manager" runs as a separate step line after the tap; afterwards Receipt.pdf
        // must be in the public Downloads directory.
        job.step("tap admin_download_btn", "download manager");
        job.expect("Downloaded receipt !");
        File receipt = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Receipt.pdf");
        // ISO-8859-1 maps each byte to one char, so the binary PDF can be searched for its header
        // and plain texts without decoding errors.
        String content = new String(Files.readAllBytes(receipt.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(content, content.startsWith("%PDF") && content.contains("Office copy") && content.contains("Nadia Islam"));
    }

    @Test
    public void aFeeLineWithoutAReceivableAmountOpensInItsDetailsSheet() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        // The single new line for student 303 gets a JSON null receivable amount, which the sheet
        // must show as 0.0.
        bills(job, 303, "Library fee")[0].add("receivableAmount", JsonNull.INSTANCE);
        job.step("tap imgAdminSearchIcon", "tap Tania Sultana", "tap fee_details_btn");
        job.expect("Library fee");
        assertEquals("0.0", text(job, "fee_receivable_amount"));
    }

    @Test
    public void aWaiverLineWithoutAReceivableAmountIsCollectedWithItsFee() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        JsonObject admin = job.server().block("admin");
        // A deep copy is taken before any change and restored in finally, so later tests see the
        // original bills, invoices and paidLines.
        JsonObject before = admin.deepCopy();
        try {
            JsonObject waiver = bills(job, 305, "Tuition fee", "Waiver")[1];
            // The second line's type is set to 3 and its receivable amount to JSON null; the
            // receipt's waiver must then read 0.0.
            waiver.addProperty("invoiceLineType", 3);
            waiver.add("receivableAmount", JsonNull.INSTANCE);
            job.step("tap imgAdminSearchIcon", "tap Sadia Noor", "tap fee_checkBox", "tap Save");
            job.until("the receipt", () -> job.driver.find("success_waiver") != null);
            assertEquals("0.0", text(job, "success_waiver"));
        } finally {
            for (String name : new String[]{"bills", "invoices", "paidLines"}) {
                // Each array is put back from the copy, or removed if the block had none before.
                if (before.has(name)) admin.add(name, before.get(name)); else admin.remove(name);
            }
        }
    }

    @Test
    public void theDetailsSheetClosesWhenTheScreenIsRecreatedAndOpensAgain() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        job.step("tap imgAdminSearchIcon", "tap Rafi Ahmed", "tap fee_details_btn");
        job.expect("Save changes");
        // Recreating the activity must drop the open sheet; settle lets the recreation finish
        // before the check.
        job.driver.current().recreate();
        job.driver.settle();
        assertFalse(job.screen(), job.shows("Save changes"));
        job.step("tap fee_details_btn");
        job.expect("Save changes");
        // This student's lines are not reshaped here, so 1500.0 comes from the seed data.
        assertEquals("1500.0", text(job, "fee_receivable_amount"));
    }

    @Test
    public void discountsReplaceTheirLinesPreviousDiscountInTheDetailsTotal() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        JsonObject[] lines = bills(job, 305, "Tuition fee", "Lab fee");
        lines[0].addProperty("receivableAmount", 1000.0);
        lines[1].addProperty("receivableAmount", 200.0);
        job.step("tap imgAdminSearchIcon", "tap Sadia Noor", "tap fee_details_btn");
        job.expect("Lab fee");
        // Two lines of 1000.0 and 200.0 give 1200.0.
        assertEquals("1200.0", text(job, "fee_receivable_amount"));
        // the same line's discount typed twice: the second replaces the first
        discount(job, 0, "30");
        discount(job, 0, "40");
        // Only the second discount counts: 1200 - 40 = 1160.
        assertEquals("1160.0", text(job, "fee_receivable_amount"));
        // Cancel drops the unsaved discount; the sheet is then reopened and saved with no
        // discounts, then opened once more.
        job.step("tap Cancel", "tap fee_details_btn", "tap Save changes", "tap fee_details_btn");
        job.expect("Lab fee");
        // Back to 1200.0, so the cancelled discounts were not kept.
        assertEquals("1200.0", text(job, "fee_receivable_amount"));
        // after saved changes, a discount on each of two lines: both count
        discount(job, 0, "30");
        discount(job, 1, "40");
        // Discounts on different lines add up: 1200 - 30 - 40 = 1130.
        assertEquals("1130.0", text(job, "fee_receivable_amount"));
    }

    @Test
    public void theDetailsSheetReopensWithTheTotalItSavedAndItsCancelKeepsTheSavedReceivedAmount() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        bills(job, 304, "Tuition fee");
        JsonArray invoices = job.server().block("admin").getAsJsonArray("invoices");
        int before = invoices.size();
        // 1000 is typed as the received amount and saved; reopening the sheet must show it as the
        // total.
        job.step("tap imgAdminSearchIcon", "tap Imran Kabir", "tap fee_details_btn", "type received_et_invoice 1000",
                "tap Save changes", "tap fee_details_btn");
        job.expect("Save changes");
        assertEquals("1000.0", text(job, "fee_receivable_amount"));
        // Cancel on the reopened sheet must keep the saved 1000, which becomes the invoice's
        // totalReceived.
        job.step("tap Cancel", "tap fee_checkBox", "tap Save");
        job.until("the collected invoice", () -> invoices.size() == before + 1);
        assertEquals(1000.0, invoices.get(invoices.size() - 1).getAsJsonObject().get("totalReceived").getAsDouble(), 0.001);
    }

    /**
     * The student's unpaid lines made anew, one for each particular: copies of a seeded line
     * (December's tuition fee, 1500.0), so they show as one fee with its lines in the details sheet.
     */
    private static JsonObject[] bills(Job job, int studentHeaderId, String... particulars) {
        // The loop walks backwards, so removing index i never shifts an element not yet visited.
        // Along the way it keeps the line with id 4 to copy, sets id to one past the largest id
        // seen but at least 1000, and drops every line of this student. With ids up to 12 the new
        // lines get 1000, 1001 and so on; with a largest id of 1500 they start at 1501. The seed
        // is held before any removal, so it can still be copied if it belonged to this student.
        // With no id 4, seeded stays null and the copy throws.
        JsonArray bills = job.server().block("admin").getAsJsonArray("bills");
        JsonObject seeded = null;
        int id = 1000;
        for (int i = bills.size() - 1; i >= 0; i--) {
            JsonObject b = bills.get(i).getAsJsonObject();
            if (b.get("id").getAsInt() == 4) seeded = b;
            id = Math.max(id, b.get("id").getAsInt() + 1);
            if (b.get("studentHeaderId").getAsInt() == studentHeaderId) bills.remove(i);
        }
        JsonObject[] made = new JsonObject[particulars.length];
        for (int i = 0; i < particulars.length; i++) {
            // Each copy keeps the seed's other fields, amount included, and differs only in its
            // id, student and particular names.
            made[i] = seeded.deepCopy();
            made[i].addProperty("id", id + i);
            made[i].addProperty("studentHeaderId", studentHeaderId);
            made[i].addProperty("particular", particulars[i]);
            made[i].addProperty("particularShortName", particulars[i]);
            bills.add(made[i]);
        }
        return made;
    }

    /** Types a discount into the details sheet's line at this position. */
    private static void discount(Job job, int position, String amount) {
        RecyclerView lines = (RecyclerView) job.driver.find("marks_recycler");
        // getChildAt counts the RecyclerView's attached children, so position must be a line laid
        // out on screen; the field id comes from the teacher module's R.
        EditText field = lines.getChildAt(position).findViewById(com.calmeria.teacher.R.id.discount_et_invoice);
        field.setText(amount);
        // settle runs after setText so the sheet's total reflects the typed discount before it is
        // read.
        job.driver.settle();
    }

    private static String text(Job job, String id) {
        // find must return a TextView here; a view that is absent or of another type fails on the
        // cast or the call.
        return ((TextView) job.driver.find(id)).getText().toString();
    }
}
