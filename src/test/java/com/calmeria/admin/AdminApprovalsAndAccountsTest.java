package com.calmeria.admin;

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
import java.util.List;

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

    private Driver signIn(Steps steps) throws Exception {
        Driver driver = new Driver(StandInServer.shared(), new File("target/start-test"));
        driver.launch();
        steps.run(driver, "sign in admin admin123");
        assertTrue(String.valueOf(driver.current()), driver.current() instanceof AdminMainActivity);
        return driver;
    }

    private static void assertShows(Driver driver, String text) {
        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.contains(text));
    }

    private static JsonObject byId(Driver driver, String list, String idName, int id) {
        for (JsonElement e : driver.server().block("admin").getAsJsonArray(list)) {
            if (e.getAsJsonObject().get(idName).getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    @Test
    public void studentLeaveFromItsNotificationNeedsRemarksToDeclineAndIsDeclined() throws Exception {
        Steps steps = Steps.standard();
        Driver driver = signIn(steps);
        JsonObject leave = byId(driver, "studentLeaves", "applicationId", 1);
        leave.addProperty("leaveStatus", "Pending");
        steps.run(driver, "tap Notifications");
        steps.run(driver, "tap notificationRowLayout");
        assertShows(driver, "Rafi Ahmed");
        steps.run(driver, "tap Decline leave");
        assertShows(driver, "Please write why the leave is declined");
        assertEquals("Pending", leave.get("leaveStatus").getAsString());
        steps.run(driver, "type remarks Please bring a doctor's note");
        steps.run(driver, "tap Decline leave");
        assertEquals("Declined", leave.get("leaveStatus").getAsString());
        assertShows(driver, "Declined");
    }

    @Test
    public void disciplineCardIsApproved() throws Exception {
        Steps steps = Steps.standard();
        Driver driver = signIn(steps);
        JsonObject card = byId(driver, "disciplineTracks", "id", 2);
        card.addProperty("status", "Pending");
        card.addProperty("statusId", 1);
        steps.run(driver, "tap Discipline card approval");
        steps.run(driver, "tap right_icon");
        steps.run(driver, "tap Yes");
        assertEquals("Approved", card.get("status").getAsString());
        assertShows(driver, "Successfully approved");
    }

    @Test
    public void oneStudentsAttendanceIsChanged() throws Exception {
        Steps steps = Steps.standard();
        Driver driver = signIn(steps);
        steps.run(driver, "tap Student attendance");
        steps.run(driver, "tap Class");
        steps.run(driver, "popup Class 6");
        steps.run(driver, "tap Section");
        steps.run(driver, "popup A");
        steps.run(driver, "tap Attendance Type");
        steps.run(driver, "popup NotSet");
        steps.run(driver, "tap Date");
        java.time.LocalDate today = java.time.LocalDate.now();
        steps.run(driver, "pick date " + today.getDayOfMonth() + "/" + today.getMonthValue() + "/" + today.getYear());
        assertShows(driver, "Nadia Islam");
        steps.run(driver, "tap Absent");
        assertShows(driver, "Roll no : 1 is Absent now");
        boolean absent = false;
        for (JsonElement e : driver.server().block("admin").getAsJsonArray("studentAttendance")) {
            JsonObject a = e.getAsJsonObject();
            absent |= a.get("studentHeaderId").getAsInt() == 301 && a.get("attendanceTypeId").getAsInt() == 5;
        }
        assertTrue(absent);
    }

    @Test
    public void incomeEntryIsCreatedAndTheTotalGrows() throws Exception {
        Steps steps = Steps.standard();
        Driver driver = signIn(steps);
        JsonArray incomes = driver.server().block("admin").getAsJsonArray("incomes");
        int before = incomes.size();
        steps.run(driver, "tap Income");
        steps.run(driver, "tap Create income");
        steps.run(driver, "tap accounting_create_fab");
        steps.run(driver, "tap category_edit_text");
        steps.run(driver, "popup Donation");
        steps.run(driver, "type amount_edit_text 250");
        steps.run(driver, "tap save_btn_create");
        steps.run(driver, "type description_edit_text Alumni donation");
        steps.run(driver, "tap Save");
        assertEquals(before + 1, incomes.size());
        JsonObject saved = incomes.get(incomes.size() - 1).getAsJsonObject();
        assertEquals("Alumni donation", saved.get("description").getAsString());
        assertEquals(250.0, saved.get("amount").getAsDouble(), 0.001);
        assertShows(driver, "Saved " + saved.get("voucherNumber").getAsString());
    }

    @Test
    public void expenseEntryIsCreatedAndTheTotalGrows() throws Exception {
        Steps steps = Steps.standard();
        Driver driver = signIn(steps);
        JsonArray expenses = driver.server().block("admin").getAsJsonArray("expenses");
        int before = expenses.size();
        steps.run(driver, "tap Expense");
        steps.run(driver, "tap Create expense");
        steps.run(driver, "tap Save");
        assertShows(driver, "Please add at least one category");
        assertEquals(before, expenses.size());
        steps.run(driver, "tap accounting_create_fab");
        steps.run(driver, "tap category_edit_text");
        steps.run(driver, "popup Stationery");
        steps.run(driver, "type amount_edit_text 340");
        steps.run(driver, "tap save_btn_create");
        steps.run(driver, "type description_edit_text Exam paper");
        steps.run(driver, "tap Save");
        assertEquals(before + 1, expenses.size());
        JsonObject saved = expenses.get(expenses.size() - 1).getAsJsonObject();
        assertEquals("Exam paper", saved.get("description").getAsString());
        assertEquals(340.0, saved.get("amount").getAsDouble(), 0.001);
        assertShows(driver, "Saved " + saved.get("voucherNumber").getAsString());
    }
}
