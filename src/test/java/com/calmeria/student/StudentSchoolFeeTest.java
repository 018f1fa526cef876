/*
 * The admin collects Nadia Islam's due fee, and the test waits until the server's invoice list has
 * grown by one. It then signs in as the student, finds that invoice's number in the payment
 * history, and checks which months are still listed as due.
 */
package com.calmeria.student;

import com.calmeria.admin.views.AdminMainActivity;
import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.google.gson.JsonArray;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;

/** One school: a fee the admin collects from the student is the student's receipt and no longer due. */
@RunWith(RobolectricTestRunner.class)
public class StudentSchoolFeeTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void aFeeTheAdminCollectsIsTheStudentsReceiptAndNoLongerDue() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        JsonArray invoices = job.server().block("admin").getAsJsonArray("invoices");
        // The size is taken before saving, so the new invoice is the element at index before.
        int before = invoices.size();
        job.step("tap imgAdminSearchIcon", "tap Nadia Islam", "tap fee_checkBox", "tap Save");
        // The condition re-reads the size of the array held by the server, so it turns true once
        // the collected invoice is appended.
        job.until("the collected invoice", () -> invoices.size() == before + 1);
        job.step("back", "back", "back", "tap imgAdminLogOutIcon", "tap Yes", "sign in student student123", "tap icon_menu", "tap Payment history");
        // The old size is the index of the single invoice added since.
        job.expect(invoices.get(before).getAsJsonObject().get("invoiceNumber").getAsString());
        job.step("back", "tap Payments");
        job.expect("December 2026");
        // After collection, Payments must still list December 2026 but no longer November 2026.
        assertFalse(job.shows("November 2026"));
    }
}
