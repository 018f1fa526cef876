package com.calmeria.admin;

import android.widget.EditText;

import com.calmeria.admin.views.AdminMainActivity;
import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The admin jobs through the start's steps and the stand-in server: a leave
 * application opened from its notification and decided, a discipline card approved, one student's
 * attendance changed, and an income entry created.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminApprovalsAndAccountsTest {

    /**
     * shared() is called before any test, so the server exists when Job signs in; each test then
     * reaches it through job.server().
     */
    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    /**
     * Scans the named array of the admin block and returns the first object whose idName field
     * equals id, or null when none does. For example, byId(job, "studentLeaves", "applicationId",
     * 1) gives leave application 1. Gson hands back the element itself, so callers edit the
     * server's record in place.
     */
    private static JsonObject byId(Job job, String list, String idName, int id) {
        for (JsonElement e : job.server().block("admin").getAsJsonArray(list)) {
            if (e.getAsJsonObject().get(idName).getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    @Test
    public void studentLeaveFromItsNotificationNeedsRemarksToDeclineAndIsDeclined() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        JsonObject leave = byId(job, "studentLeaves", "applicationId", 1);
        // Forced to Pending so the test starts from an undecided leave, whatever an earlier test
        // in the same run left in this record.
        leave.addProperty("leaveStatus", "Pending");
        job.step("tap Notifications");
        job.step("tap notificationRowLayout");
        job.expect("Rafi Ahmed");
        job.step("tap Decline leave");
        // The first decline, with the remarks empty, must put exactly this error on the remarks
        // field.
        job.until("the remarks asked for", () -> job.driver.byId("remarks") != null
                && "Please write why the leave is declined".equals(String.valueOf(((EditText) job.driver.byId("remarks")).getError())));
        // The refused decline must not have changed the server's record.
        assertEquals("Pending", leave.get("leaveStatus").getAsString());
        job.step("type remarks Please bring a doctor's note");
        job.step("tap Decline leave");
        job.until("the leave declined", () -> "Declined".equals(leave.get("leaveStatus").getAsString()));
        job.expect("Declined");
    }

    @Test
    public void disciplineCardIsApproved() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        JsonObject card = byId(job, "disciplineTracks", "id", 2);
        // Both status fields are reset, so the card starts Pending whatever earlier tests did to
        // it.
        card.addProperty("status", "Pending");
        card.addProperty("statusId", 1);
        job.step("tap Discipline card approval");
        job.step("tap right_icon");
        job.step("tap Yes");
        job.until("the card approved", () -> "Approved".equals(card.get("status").getAsString()));
        job.expect("Successfully approved");
    }

    @Test
    public void disciplineCardShowsItsReason() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        JsonObject card = byId(job, "disciplineTracks", "id", 2);
        card.addProperty("status", "Pending");
        card.addProperty("statusId", 1);
        job.step("tap Discipline card approval");
        // The expected line is built from the card's own reason field, so it follows whatever the
        // seed data holds.
        job.expect("Reason : " + card.get("reason").getAsString());
    }

    @Test
    public void oneStudentsAttendanceIsChanged() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        job.step("tap Student attendance");
        job.step("tap Class");
        job.step("popup Class 6");
        job.step("tap Section");
        job.step("popup A");
        job.step("tap Attendance Type");
        job.step("popup NotSet");
        job.step("tap Date");
        java.time.LocalDate today = java.time.LocalDate.now();
        // pick date takes the day, month and year unpadded; StudentSteps.pickDate subtracts one
        // from the month for DatePickerDialog's zero-based months.
        job.step("pick date " + today.getDayOfMonth() + "/" + today.getMonthValue() + "/" + today.getYear());
        job.expect("Nadia Islam");
        job.step("tap Absent");
        job.expect("Roll no : 1 is Absent now");
        boolean absent = false;
        // Any attendance row for student header 301 with type id 5 passes; the |= keeps the flag
        // once it has been found.
        for (JsonElement e : job.server().block("admin").getAsJsonArray("studentAttendance")) {
            JsonObject a = e.getAsJsonObject();
            absent |= a.get("studentHeaderId").getAsInt() == 301 && a.get("attendanceTypeId").getAsInt() == 5;
        }
        assertTrue(absent);
    }

    @Test
    public void incomeEntryIsCreatedAndTheTotalGrows() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        JsonArray incomes = job.server().block("admin").getAsJsonArray("incomes");
        // Counted before the steps, so the condition below is met by exactly one new entry in the
        // live array.
        int before = incomes.size();
        job.step("tap Income");
        job.step("tap Create income");
        job.step("tap accounting_create_fab");
        job.step("tap category_edit_text");
        job.step("popup Donation");
        job.step("type amount_edit_text 250.5");
        job.step("tap save_btn_create");
        job.step("type description_edit_text Alumni donation");
        job.step("tap Save");
        job.until("the entry saved", () -> incomes.size() == before + 1);
        // The new entry is taken as the array's last element, so this relies on the server
        // appending it.
        JsonObject saved = incomes.get(incomes.size() - 1).getAsJsonObject();
        assertEquals("Alumni donation", saved.get("description").getAsString());
        // Compared with a 0.001 tolerance because the amount comes back as a double.
        assertEquals(250.5, saved.get("amount").getAsDouble(), 0.001);
        // The voucher number is not typed by the test, so the screen is checked against whatever
        // the saved record holds.
        job.expect(saved.get("voucherNumber").getAsString());
    }

    @Test
    public void expenseEntryIsCreatedAndTheTotalGrows() throws Exception {
        Job job = Job.signedIn("admin", "admin123", AdminMainActivity.class);
        JsonArray expenses = job.server().block("admin").getAsJsonArray("expenses");
        int before = expenses.size();
        job.step("tap Expense");
        job.step("tap Create expense");
        // Saving before any category is added must be refused with this message; the size check
        // confirms nothing was stored.
        job.step("tap Save");
        job.expect("Please add at least one category");
        assertEquals(before, expenses.size());
        job.step("tap accounting_create_fab");
        job.step("tap category_edit_text");
        job.step("popup Stationery");
        job.step("type amount_edit_text 340");
        job.step("tap save_btn_create");
        job.step("type description_edit_text Exam paper");
        job.step("tap Save");
        job.until("the entry saved", () -> expenses.size() == before + 1);
        JsonObject saved = expenses.get(expenses.size() - 1).getAsJsonObject();
        assertEquals("Exam paper", saved.get("description").getAsString());
        assertEquals(340.0, saved.get("amount").getAsDouble(), 0.001);
        job.expect(saved.get("voucherNumber").getAsString());
    }
}
