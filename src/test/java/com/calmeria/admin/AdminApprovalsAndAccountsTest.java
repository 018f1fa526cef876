package com.calmeria.admin;

import android.widget.EditText;

import com.calmeria.admin.views.AdminMainActivity;
import com.calmeria.start.Driver;
import com.calmeria.start.StandInServer;
import com.calmeria.start.Steps;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import static com.calmeria.admin.AdminAwait.shows;
import static com.calmeria.admin.AdminAwait.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The admin jobs of issues 10 and 11 through the start's steps and the stand-in server: a leave
 * application opened from its notification and decided, a discipline card approved, one student's
 * attendance changed, and an income entry created.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminApprovalsAndAccountsTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    private final Steps steps = Steps.standard();

    private Driver signIn() throws Exception {
        Driver driver = new Driver(StandInServer.shared(), new File("target/start-test"));
        driver.launch();
        step(driver, "sign in admin admin123");
        until(driver, "the admin screen", () -> driver.current() instanceof AdminMainActivity);
        return driver;
    }

    private void step(Driver driver, String line) throws Exception {
        AdminAwait.step(steps, driver, line);
    }

    private static JsonObject byId(Driver driver, String list, String idName, int id) {
        for (JsonElement e : driver.server().block("admin").getAsJsonArray(list)) {
            if (e.getAsJsonObject().get(idName).getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    @Test
    public void studentLeaveFromItsNotificationNeedsRemarksToDeclineAndIsDeclined() throws Exception {
        Driver driver = signIn();
        JsonObject leave = byId(driver, "studentLeaves", "applicationId", 1);
        leave.addProperty("leaveStatus", "Pending");
        step(driver, "tap Notifications");
        step(driver, "tap notificationRowLayout");
        shows(driver, "Rafi Ahmed");
        step(driver, "tap Decline leave");
        until(driver, "the remarks asked for", () -> driver.byId("remarks") != null
                && "Please write why the leave is declined".equals(String.valueOf(((EditText) driver.byId("remarks")).getError())));
        assertEquals("Pending", leave.get("leaveStatus").getAsString());
        step(driver, "type remarks Please bring a doctor's note");
        step(driver, "tap Decline leave");
        until(driver, "the leave declined", () -> "Declined".equals(leave.get("leaveStatus").getAsString()));
        shows(driver, "Declined");
    }

    @Test
    public void disciplineCardIsApproved() throws Exception {
        Driver driver = signIn();
        JsonObject card = byId(driver, "disciplineTracks", "id", 2);
        card.addProperty("status", "Pending");
        card.addProperty("statusId", 1);
        step(driver, "tap Discipline card approval");
        step(driver, "tap right_icon");
        step(driver, "tap Yes");
        until(driver, "the card approved", () -> "Approved".equals(card.get("status").getAsString()));
        shows(driver, "Successfully approved");
    }

    @Test
    public void oneStudentsAttendanceIsChanged() throws Exception {
        Driver driver = signIn();
        step(driver, "tap Student attendance");
        step(driver, "tap Class");
        step(driver, "popup Class 6");
        step(driver, "tap Section");
        step(driver, "popup A");
        step(driver, "tap Attendance Type");
        step(driver, "popup NotSet");
        step(driver, "tap Date");
        java.time.LocalDate today = java.time.LocalDate.now();
        step(driver, "pick date " + today.getDayOfMonth() + "/" + today.getMonthValue() + "/" + today.getYear());
        shows(driver, "Nadia Islam");
        step(driver, "tap Absent");
        shows(driver, "Roll no : 1 is Absent now");
        boolean absent = false;
        for (JsonElement e : driver.server().block("admin").getAsJsonArray("studentAttendance")) {
            JsonObject a = e.getAsJsonObject();
            absent |= a.get("studentHeaderId").getAsInt() == 301 && a.get("attendanceTypeId").getAsInt() == 5;
        }
        assertTrue(absent);
    }

    @Test
    public void incomeEntryIsCreatedAndTheTotalGrows() throws Exception {
        Driver driver = signIn();
        JsonArray incomes = driver.server().block("admin").getAsJsonArray("incomes");
        int before = incomes.size();
        step(driver, "tap Income");
        step(driver, "tap Create income");
        step(driver, "tap accounting_create_fab");
        step(driver, "tap category_edit_text");
        step(driver, "popup Donation");
        step(driver, "type amount_edit_text 250");
        step(driver, "tap save_btn_create");
        step(driver, "type description_edit_text Alumni donation");
        step(driver, "tap Save");
        until(driver, "the entry saved", () -> incomes.size() == before + 1);
        JsonObject saved = incomes.get(incomes.size() - 1).getAsJsonObject();
        assertEquals("Alumni donation", saved.get("description").getAsString());
        assertEquals(250.0, saved.get("amount").getAsDouble(), 0.001);
        shows(driver, saved.get("voucherNumber").getAsString());
    }

    @Test
    public void expenseEntryIsCreatedAndTheTotalGrows() throws Exception {
        Driver driver = signIn();
        JsonArray expenses = driver.server().block("admin").getAsJsonArray("expenses");
        int before = expenses.size();
        step(driver, "tap Expense");
        step(driver, "tap Create expense");
        step(driver, "tap Save");
        shows(driver, "Please add at least one category");
        assertEquals(before, expenses.size());
        step(driver, "tap accounting_create_fab");
        step(driver, "tap category_edit_text");
        step(driver, "popup Stationery");
        step(driver, "type amount_edit_text 340");
        step(driver, "tap save_btn_create");
        step(driver, "type description_edit_text Exam paper");
        step(driver, "tap Save");
        until(driver, "the entry saved", () -> expenses.size() == before + 1);
        JsonObject saved = expenses.get(expenses.size() - 1).getAsJsonObject();
        assertEquals("Exam paper", saved.get("description").getAsString());
        assertEquals(340.0, saved.get("amount").getAsDouble(), 0.001);
        shows(driver, saved.get("voucherNumber").getAsString());
    }
}
