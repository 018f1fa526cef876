/*
 * Part of the stand-in school server (see SchoolServer): the endpoints of the student screens,
 * which the Retrofit interfaces of com.calmeria.student.endpoints declare (profile, dashboard, class
 * routine, notices, notifications, attendance, calendar, activities and lessons, mark sheets, my
 * teachers, payments, online admission, leave applications, documents, exam routine). Answers come from the "student" block of seed.json and the
 * request; dates that the seed gives as days before or after today are turned into dd/MM/yyyy dates
 * of the day the server answers. One school: the student account is the admin block's student of
 * the account's header id, whose class, section and roll the profile shows; the notices are the
 * admin's notices for students or all, the activities and lessons the teacher block's assigned
 * activities and lesson plans of the student's class and section (with the student's status, marks
 * and submission in its trackedActivities), the attendance the admin block's studentAttendance (a
 * day without a record reads as its studentAttendanceHistory gives it), and the fees the admin
 * block's bills (due), paidLines (paid) and invoices, an invoice that took in money being a receipt.
 * Paying through a gateway is never confirmed here: the gateways are stand-ins that answer unpaid,
 * so a transaction only ends as failed or canceled.
 */
package com.calmeria.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

public class StudentRoutes implements Routes {

    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    /** Reads dates as the app writes them, with or without leading zeros (5/1/2026, 05/01/2026). */
    private static final DateTimeFormatter READ_DATE = DateTimeFormatter.ofPattern("d/M/yyyy");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);
    private static final int STUDENT = 3;
    /** The admin's notice user type of the notices for students. */
    private static final int NOTICE_TO_STUDENTS = 2;
    /** AppRedirectEnum values the calendar entries carry. */
    private static final int REDIRECT_NOTICE = 22;
    private static final int REDIRECT_EVENTS = 34;
    private static final int REDIRECT_ACTIVITY = 20;

    private SchoolServer s;

    @Override
    public void register(SchoolServer server) {
        this.s = server;

        // region profile and dashboard
        s.get("StudentApi/GetBasicInfo", x -> {
            student(x);
            x.ok(profile());
        });

        s.get("StudentApi/GetProfile", x -> {
            student(x);
            JsonObject p = profile();
            JsonObject out = p.getAsJsonObject("details").deepCopy();
            out.addProperty("fullName", (p.get("firstName").getAsString() + " " + p.get("middleName").getAsString() + " " + p.get("lastName").getAsString()).replaceAll(" +", " "));
            out.add("className", p.get("className"));
            out.add("section", p.get("section"));
            out.add("rollNo", p.get("rollNo"));
            x.ok(out);
        });

        // body {"currentPassword","newPassword"}: the signed-in user's password
        s.post("StudentApi/ChangePassword", x -> {
            JsonObject user = student(x);
            JsonObject body = x.json();
            JsonElement current = SchoolServer.field(body, "currentPassword");
            JsonElement next = SchoolServer.field(body, "newPassword");
            synchronized (s.lock()) {
                if (current == null || !current.getAsString().equals(user.get("password").getAsString())) {
                    x.refuse("The current password is wrong");
                    return;
                }
                if (next == null || next.getAsString().length() < 6) {
                    x.refuse("The new password needs at least six characters");
                    return;
                }
                user.addProperty("password", next.getAsString());
            }
            x.ok(true, "Your password was changed");
        });

        s.get("StudentDashboardApi/GetTodayActivities", x -> {
            student(x);
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                for (JsonObject a : ofMyClass("assignedActivities")) {
                    if (LocalDate.now().equals(AdminRoutes.date(AdminRoutes.str(a, "date")))) out.add(activity(a, true));
                }
            }
            x.ok(out);
        });

        s.get("StudentDashboardApi/GetTodayRoutine", x -> {
            student(x);
            JsonArray out = new JsonArray();
            LocalTime now = LocalTime.now();
            for (JsonElement e : periodsOf(LocalDate.now().getDayOfWeek())) {
                JsonObject p = e.getAsJsonObject();
                JsonObject r = new JsonObject();
                for (String k : new String[]{"routineId", "subjectName", "teachernames", "roomNumber", "startTime", "endTime"}) r.add(k, p.get(k));
                LocalTime start = LocalTime.parse(p.get("startTime").getAsString(), TIME);
                LocalTime end = LocalTime.parse(p.get("endTime").getAsString(), TIME);
                r.addProperty("isRunning", !now.isBefore(start) && now.isBefore(end));
                out.add(r);
            }
            x.ok(out);
        });

        s.get("StudentDashboardApi/GetTodayClassSchedule", x -> {
            student(x);
            x.ok(periodsOf(LocalDate.now().getDayOfWeek()));
        });

        s.get("StudentDashboardApi/GetMonthlyAttendance", x -> {
            student(x);
            LocalDate today = LocalDate.now();
            x.ok(attendanceCounts(today.withDayOfMonth(1), today, today.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH)));
        });

        s.get("StudentDashboardApi/GetYearlyPayment", x -> {
            student(x);
            double generated = 0, received = 0;
            synchronized (s.lock()) {
                for (JsonObject f : mine("bills")) generated += payable(f);
                for (JsonObject f : mine("paidLines")) received += AdminRoutes.number(f, "received");
            }
            generated += received;
            JsonObject out = new JsonObject();
            out.addProperty("totalGenerated", (int) generated);
            out.addProperty("totalReceived", (int) received);
            out.addProperty("totalDue", (int) (generated - received));
            x.ok(out);
        });

        s.get("StudentDashboardApi/GetMenuCount", x -> {
            student(x);
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                out.add(count(1, "Notice Board", notices(-1).size()));
                int pending = 0;
                for (JsonObject a : ofMyClass("assignedActivities")) {
                    if (statusOf(a) == 1) pending++;
                }
                out.add(count(2, "Pending Activities", pending));
                out.add(count(3, "Due Payments", mine("bills").size()));
            }
            x.ok(out);
        });

        s.get("StudentDashboardApi/GetNotices", x -> {
            student(x);
            int n = x.queryInt("numberOfNotice", Integer.MAX_VALUE);
            JsonArray out = new JsonArray();
            for (JsonElement e : notices(-1)) {
                if (out.size() >= n) break;
                out.add(e);
            }
            x.ok(out);
        });
        // endregion

        // region class routine
        s.get("StudentRoutineApi/GetClassRoutine", x -> {
            student(x);
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                for (JsonElement e : block().getAsJsonArray("routine")) {
                    String day = e.getAsJsonObject().get("day").getAsString();
                    JsonObject d = new JsonObject();
                    d.addProperty("day", day);
                    d.add("classSchedules", periodsOf(DayOfWeek.valueOf(day.toUpperCase(Locale.ROOT))));
                    out.add(d);
                }
            }
            x.ok(out);
        });
        // endregion

        // region notices and notifications
        s.get("StudentNoticeApi/GetNoticeTypes", x -> {
            student(x);
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                for (JsonElement e : school("noticeTypes")) out.add(idName(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject().get("name").getAsString()));
            }
            x.ok(out);
        });

        s.get("StudentNoticeApi/GetNotices", x -> {
            student(x);
            x.ok(notices(x.queryInt("noticeClassId", -1)));
        });

        s.get("StudentNoticeApi/GetNoticeDetails", x -> {
            student(x);
            int id = x.queryInt("noticeId", -1);
            for (JsonElement e : notices(-1)) {
                if (e.getAsJsonObject().get("id").getAsInt() == id) {
                    x.ok(e);
                    return;
                }
            }
            x.refuse("No notice " + id);
        });

        s.get("StudentNotificationApi/GetNotifications", x -> {
            student(x);
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                for (JsonElement e : block().getAsJsonArray("notifications")) {
                    JsonObject n = e.getAsJsonObject();
                    JsonObject o = new JsonObject();
                    for (String k : new String[]{"id", "title", "description", "isSeen", "isOpened"}) o.add(k, n.get(k));
                    String date = daysAgo(n.get("daysAgo").getAsInt());
                    o.addProperty("date", date);
                    o.addProperty("dateTime", date);
                    out.add(o);
                }
            }
            x.ok(out);
        });

        // body: the ids shown, now seen
        s.post("StudentNotificationApi/SaveSeenNotifications", x -> {
            student(x);
            JsonElement body = x.jsonElement();
            if (!body.isJsonArray()) {
                x.refuse("No notification ids were sent");
                return;
            }
            int marked = 0;
            synchronized (s.lock()) {
                for (JsonElement id : body.getAsJsonArray()) {
                    JsonObject n = notification(id.getAsInt());
                    if (n != null && !n.get("isSeen").getAsBoolean()) {
                        n.addProperty("isSeen", true);
                        marked++;
                    }
                }
            }
            x.ok(true, marked + " notifications marked seen");
        });

        s.post("StudentNotificationApi/SaveOpenedNotificationLog", x -> {
            student(x);
            int id = x.queryInt("notificationId", -1);
            synchronized (s.lock()) {
                JsonObject n = notification(id);
                if (n == null) {
                    x.refuse("No notification " + id);
                    return;
                }
                n.addProperty("isSeen", true);
                n.addProperty("isOpened", true);
            }
            x.ok(true);
        });
        // endregion

        // region attendance
        s.get("StudentAttendanceApi/GetMonthlyAttendanceHistory", x -> {
            student(x);
            JsonArray out = new JsonArray();
            LocalDate today = LocalDate.now();
            for (int m = 2; m >= 0; m--) {
                LocalDate first = today.minusMonths(m).withDayOfMonth(1);
                LocalDate last = m == 0 ? today : first.withDayOfMonth(first.lengthOfMonth());
                out.add(attendanceCounts(first, last, first.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH)));
            }
            x.ok(out);
        });

        // ?fromDate=dd/MM/yyyy&toDate=dd/MM/yyyy: the days' attendance and their counts
        s.get("StudentAttendanceApi/GetAttendanceOverview", x -> {
            student(x);
            LocalDate from, to;
            try {
                from = LocalDate.parse(x.query("fromDate"), READ_DATE);
                to = LocalDate.parse(x.query("toDate"), READ_DATE);
            } catch (RuntimeException e) {
                x.refuse("Choose a from date and a to date");
                return;
            }
            if (to.isBefore(from)) {
                x.refuse("The to date is before the from date");
                return;
            }
            JsonArray days = new JsonArray();
            for (LocalDate d = to; !d.isBefore(from); d = d.minusDays(1)) {
                String type = attendanceOn(d);
                if (type == null) continue;
                JsonObject o = new JsonObject();
                o.addProperty("date", d.format(DATE));
                o.addProperty("attendanceType", type);
                boolean there = type.equals("Present") || type.equals("Late") || type.equals("EarlyOut");
                o.addProperty("inTime", there ? s.block("admin").getAsJsonObject("studentAttendanceHistory").get("inTime").getAsString() : "-");
                o.addProperty("outTime", there ? s.block("admin").getAsJsonObject("studentAttendanceHistory").get("outTime").getAsString() : "-");
                days.add(o);
            }
            JsonObject c = attendanceCounts(from, to, null);
            JsonObject counts = new JsonObject();
            counts.addProperty("totalPresentDays", c.get("present").getAsInt());
            counts.addProperty("totalLateDays", c.get("late").getAsInt());
            counts.addProperty("totalAbsentDays", c.get("absent").getAsInt());
            counts.addProperty("totalLeaveDays", c.get("leave").getAsInt());
            counts.addProperty("totalHolidayDays", c.get("holiday").getAsInt());
            counts.addProperty("totalWeekendDays", c.get("weekend").getAsInt());
            JsonArray countList = new JsonArray();
            countList.add(counts);
            JsonObject out = new JsonObject();
            out.addProperty("totalWorkingDays", c.get("workingDays").getAsInt());
            out.add("vmStudentDateWiseAttendance", days);
            out.add("vmStudentWiseAtnDaysCount", countList);
            x.ok(out);
        });
        // endregion

        // region calendar
        s.get("StudentCalendarApi/GetDatewiseData", x -> {
            student(x);
            LocalDate from, to;
            try {
                from = LocalDate.parse(x.query("fromdate"), READ_DATE);
                to = LocalDate.parse(x.query("todate"), READ_DATE);
            } catch (RuntimeException e) {
                x.refuse("Choose a month");
                return;
            }
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
                    JsonArray datas = new JsonArray();
                    JsonArray events = new JsonArray();
                    for (JsonElement e : block().getAsJsonArray("events")) {
                        JsonObject ev = e.getAsJsonObject();
                        LocalDate start = LocalDate.now().plusDays(ev.get("inDays").getAsInt());
                        LocalDate end = start.plusDays(ev.get("days").getAsInt() - 1);
                        if (!d.isBefore(start) && !d.isAfter(end)) {
                            JsonObject o = new JsonObject();
                            o.add("id", ev.get("id"));
                            o.add("title", ev.get("title"));
                            o.addProperty("fromDate", start.format(DATE));
                            o.addProperty("toDate", end.format(DATE));
                            o.add("isHoliday", ev.get("isHoliday"));
                            events.add(o);
                        }
                    }
                    if (events.size() > 0) datas.add(calendarData(REDIRECT_EVENTS, "Events & Holidays", "vmEventAndHolidays", events));
                    JsonArray dayNotices = new JsonArray();
                    for (JsonElement e : notices(-1)) {
                        if (e.getAsJsonObject().get("noticeDate").getAsString().equals(d.format(DATE))) dayNotices.add(e);
                    }
                    if (dayNotices.size() > 0) datas.add(calendarData(REDIRECT_NOTICE, "Notice Board", "vmStudentNotice", dayNotices));
                    JsonArray dayActivities = new JsonArray();
                    for (JsonObject a : ofMyClass("assignedActivities")) {
                        if (d.equals(AdminRoutes.date(AdminRoutes.str(a, "date")))) dayActivities.add(activity(a, true));
                    }
                    if (dayActivities.size() > 0) datas.add(calendarData(REDIRECT_ACTIVITY, "My Activity", "vmStudentAssignedActivity", dayActivities));
                    JsonObject day = new JsonObject();
                    day.addProperty("date", d.format(DATE));
                    day.add("calendarDatas", datas);
                    out.add(day);
                }
            }
            x.ok(out);
        });
        // endregion

        // region activities and lessons
        s.get("StudentActivityApi/GetActivities", x -> {
            student(x);
            x.ok(block().getAsJsonArray("activityTypes"));
        });

        s.get("StudentActivityApi/GetActivityStatus", x -> {
            student(x);
            x.ok(block().getAsJsonArray("activityStatus"));
        });

        s.get("StudentActivityApi/GetSubjects", x -> {
            student(x);
            x.ok(block().getAsJsonArray("subjects"));
        });

        s.get("StudentActivityApi/GetMyActivities", x -> x.ok(activityList(x, "assignedActivities")));

        s.get("StudentActivityApi/GetMyLessons", x -> x.ok(activityList(x, "lessonPlans")));

        // multipart: clientActivityId, comment and the answer's files: the student's line of the
        // activity in the teacher's tracking, submitted
        s.post("StudentActivityApi/SubmitActivity", x -> {
            JsonObject user = student(x);
            String idText = x.partText("clientActivityId");
            String comment = x.partText("comment");
            JsonArray files = new JsonArray();
            for (Exchange.Part p : x.parts()) {
                if (p.fileName != null) {
                    JsonObject f = new JsonObject();
                    f.addProperty("fileName", p.fileName);
                    f.addProperty("filePath", "/Files/" + p.fileName);
                    f.addProperty("fileExtension", p.fileName.substring(p.fileName.lastIndexOf('.') + 1));
                    f.addProperty("size", p.content.length);
                    files.add(f);
                }
            }
            if (idText == null || idText.isEmpty() || idText.equals("null")) {
                x.refuse("No activity was chosen");
                return;
            }
            if ((comment == null || comment.trim().isEmpty()) && files.size() == 0) {
                x.refuse("Write an answer or attach a file");
                return;
            }
            synchronized (s.lock()) {
                JsonObject activity = null;
                for (JsonObject a : ofMyClass("assignedActivities")) {
                    if (a.get("id").getAsInt() == Integer.parseInt(idText.trim())) activity = a;
                }
                if (activity == null) {
                    x.refuse("No activity " + idText);
                    return;
                }
                if (statusOf(activity) == 3) {
                    x.refuse("This activity is already evaluated");
                    return;
                }
                JsonObject line = tracked(activity);
                if (line == null) {
                    line = new JsonObject();
                    line.add("assignedActivityId", activity.get("id"));
                    line.add("studentHeaderId", user.get("studentId"));
                    s.block("teacher").getAsJsonArray("trackedActivities").add(line);
                }
                line.addProperty("statusId", 2);
                JsonObject submission = new JsonObject();
                submission.addProperty("comment", comment == null ? "" : comment);
                submission.add("files", files);
                submission.addProperty("date", LocalDate.now().format(DATE));
                line.add("submission", submission);
            }
            x.ok("Submitted", "Your answer was submitted");
        });

        for (String file : new String[]{"fractions.pdf", "adding-fractions.pdf", "student301.png"}) {
            s.get("/Files/" + file, x -> x.bytes(200, "application/pdf", CoreRoutes.pdf(file)));
        }
        // endregion

        // region mark sheets
        s.get("StudentMarkSheetApi/GetPublishedExams", x -> {
            student(x);
            int session = x.queryInt("sessionId", -1);
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                for (JsonElement e : block().getAsJsonArray("markSheets")) {
                    JsonObject m = e.getAsJsonObject();
                    if (m.get("sessionId").getAsInt() == session) {
                        JsonObject o = new JsonObject();
                        o.add("id", m.get("id"));
                        o.add("name", m.get("name"));
                        out.add(o);
                    }
                }
            }
            x.ok(out);
        });

        s.post("StudentMarkSheetApi/MarkSheetView", x -> {
            student(x);
            JsonObject m = find(block().getAsJsonArray("markSheets"), "id", x.queryInt("markSheetId", -1));
            if (m == null || m.get("sessionId").getAsInt() != x.queryInt("sessionId", -1)) {
                x.refuse("No such mark sheet in this session");
                return;
            }
            x.ok(m.get("file").getAsString());
        });

        for (JsonElement e : block().getAsJsonArray("markSheets")) {
            JsonObject m = e.getAsJsonObject();
            String name = m.get("name").getAsString();
            s.get(m.get("file").getAsString(), x -> x.bytes(200, "application/pdf",
                    CoreRoutes.pdf(block().getAsJsonObject("profile").get("firstName").getAsString() + " - Mark sheet - " + name)));
        }
        // endregion

        // region my teachers
        s.get("StudentTeacherApi/GetMyTeachers", x -> {
            student(x);
            x.ok(block().getAsJsonArray("teachers"));
        });

        s.get("StudentTeacherApi/GetSessions", x -> {
            student(x);
            JsonArray out = new JsonArray();
            for (JsonElement e : s.block("core").getAsJsonArray("sessions")) {
                JsonObject session = e.getAsJsonObject();
                out.add(idName(session.get("sessionId").getAsInt(), session.get("sessionName").getAsString()));
            }
            x.ok(out);
        });

        s.get("StudentTeacherApi/GetClasses", x -> {
            student(x);
            JsonObject p = profile();
            JsonArray out = new JsonArray();
            out.add(idName(p.get("classId").getAsInt(), p.get("className").getAsString()));
            x.ok(out);
        });

        s.get("StudentTeacherApi/GetSections", x -> {
            student(x);
            JsonObject p = profile();
            JsonArray out = new JsonArray();
            if (x.queryInt("classId", -1) == p.get("classId").getAsInt()) out.add(idName(p.get("sectionId").getAsInt(), p.get("section").getAsString()));
            x.ok(out);
        });
        // endregion

        // region payments
        s.get("StudentPaymentApi/GetUnpaidFees", x -> {
            student(x);
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                for (JsonObject f : mine("bills")) {
                    JsonObject p = fee(f);
                    p.addProperty("payable", payable(f));
                    p.addProperty("dueDate", dueDate(f).format(DATE));
                    p.addProperty("statusName", dueDate(f).isBefore(LocalDate.now()) ? "Overdue" : "Due");
                    JsonArray ids = new JsonArray();
                    ids.add(f.get("id"));
                    p.add("invoiceLineIds", ids);
                    out.add(p);
                }
            }
            x.ok(out);
        });

        s.get("StudentPaymentApi/GetPaymentGatewayProviders", x -> {
            student(x);
            x.ok(block().getAsJsonArray("gateways"));
        });

        // body: the invoice line ids to pay; ?paymentGatewayProviderId=the chosen gateway
        s.post("StudentPaymentApi/PaymentFees", x -> {
            JsonObject user = student(x);
            JsonElement body = x.jsonElement();
            int provider = x.queryInt("paymentGatewayProviderId", -1);
            JsonObject gateway = find(block().getAsJsonArray("gateways"), "gatewayProvider", provider);
            if (gateway == null) {
                x.refuse("Choose a payment gateway");
                return;
            }
            if (!body.isJsonArray() || body.getAsJsonArray().size() == 0) {
                x.refuse("Choose the fees to pay");
                return;
            }
            double amount = 0;
            JsonObject transaction = new JsonObject();
            synchronized (s.lock()) {
                for (JsonElement id : body.getAsJsonArray()) {
                    JsonObject f = null;
                    for (JsonObject b : mine("bills")) if (b.get("id").getAsInt() == id.getAsInt()) f = b;
                    if (f == null) {
                        x.refuse("Fee line " + id + " is not due");
                        return;
                    }
                    amount += payable(f);
                }
                JsonArray transactions = block().getAsJsonArray("transactions");
                String trx = "TRX" + (1000 + transactions.size() + 1);
                transaction.addProperty("transactionId", trx);
                transaction.addProperty("provider", provider);
                transaction.add("lines", body);
                transaction.addProperty("amount", amount);
                transaction.addProperty("status", "Pending");
                transactions.add(transaction);
            }
            JsonObject info = new JsonObject();
            info.add("gatewayProvider", gateway.get("gatewayProvider"));
            info.add("gatewayHeaderId", gateway.get("gatewayHeaderId"));
            info.addProperty("userName", "standin_store");
            info.addProperty("password", "standin_pass");
            info.addProperty("isTestMode", true);
            info.addProperty("customerOrClientCode", "CMS-" + user.get("studentId").getAsString());
            JsonObject payer = new JsonObject();
            payer.addProperty("customerName", user.get("name").getAsString());
            payer.add("email", user.get("email"));
            JsonObject details = block().getAsJsonObject("profile").getAsJsonObject("details");
            payer.add("district", details.get("district"));
            payer.add("thana", details.get("thana"));
            payer.add("mobileNumber", details.get("mobileNumber"));
            JsonObject out = new JsonObject();
            out.addProperty("amount", (int) amount);
            out.add("transactionId", transaction.get("transactionId"));
            out.add("redirectUrl", provider == 4 ? new com.google.gson.JsonPrimitive(s.baseUrl() + "/StandInGateway/Nagad?trx=" + transaction.get("transactionId").getAsString()) : JsonNull.INSTANCE);
            out.add("paymentUserInfo", payer);
            out.add("paymentGatewayInfo", info);
            x.ok(out);
        });

        s.post("StudentPaymentApi/Failed", x -> endTransaction(x, "Failed"));
        s.post("StudentPaymentApi/Canceled", x -> endTransaction(x, "Canceled"));
        // the gateways here never confirm a payment; a transaction a test marks "Confirmed" in the
        // state is the only one Success accepts
        s.post("StudentPaymentApi/Success", x -> {
            student(x);
            synchronized (s.lock()) {
                JsonObject t = find(block().getAsJsonArray("transactions"), "transactionId", x.query("transactionId"));
                if (t == null || !"Confirmed".equals(t.get("status").getAsString())) {
                    x.refuse("The gateway has not confirmed this payment");
                    return;
                }
                // collected as the office collects a fee: the dues paid by a new invoice of the school
                JsonArray invoices = school("invoices");
                int receiptId = AdminRoutes.nextId(invoices, "id");
                double total = 0;
                for (JsonElement id : t.getAsJsonArray("lines")) {
                    if (AdminRoutes.byId(school("bills"), "id", id.getAsInt()) == null) {
                        x.refuse("Fee line " + id + " is not due");
                        return;
                    }
                }
                for (JsonElement id : t.getAsJsonArray("lines")) {
                    JsonObject line = AdminRoutes.byId(school("bills"), "id", id.getAsInt());
                    school("bills").remove(line);
                    line.addProperty("received", payable(line));
                    line.addProperty("invoiceId", receiptId);
                    line.addProperty("lastPaymentDate", LocalDate.now().format(DATE));
                    school("paidLines").add(line);
                    total += payable(line);
                }
                JsonObject r = new JsonObject();
                r.addProperty("id", receiptId);
                r.addProperty("invoiceNumber", "INV-" + (1000 + receiptId));
                r.addProperty("studentHeaderId", headerId());
                r.addProperty("date", LocalDate.now().format(DATE));
                r.addProperty("status", "Paid");
                r.addProperty("totalAmount", total);
                r.addProperty("totalReceived", total);
                r.addProperty("gateway", gatewayName(t.get("provider").getAsInt()));
                invoices.add(r);
                JsonObject payment = new JsonObject();
                payment.add("date", r.get("date"));
                payment.addProperty("amount", total);
                payment.addProperty("studentHeaderId", headerId());
                payment.addProperty("invoiceId", receiptId);
                school("feePayments").add(payment);
                t.addProperty("status", "Paid");
                x.ok(receiptId, "Payment received");
            }
        });

        s.get("/StandInGateway/Nagad", x -> x.bytes(200, "text/html; charset=utf-8",
                ("<html><body><h3>Nagad (stand-in)</h3><p>Transaction " + x.query("trx")
                        + "</p><p>This gateway can't be reached here; the payment was not made.</p></body></html>").getBytes(java.nio.charset.StandardCharsets.UTF_8)));

        s.get("StudentPaymentApi/GetReceipts", x -> {
            student(x);
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                for (JsonObject r : invoices(true)) out.add(receipt(r));
            }
            x.ok(out);
        });

        s.get("StudentPaymentApi/GetReceipt", x -> {
            student(x);
            synchronized (s.lock()) {
                JsonObject r = invoiceOf(x.queryInt("receiptId", -1), true);
                if (r == null) {
                    x.refuse("No such receipt");
                    return;
                }
                x.ok(receipt(r));
            }
        });

        // ?fromDate&toDate (dd/MM/yyyy; empty for all): the receipts as payments, the office's in cash
        s.get("StudentPaymentApi/GetPaymentHistory", x -> {
            student(x);
            LocalDate from = parseOr(x.query("fromDate"), LocalDate.MIN);
            LocalDate to = parseOr(x.query("toDate"), LocalDate.MAX);
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                for (JsonObject r : invoices(true)) {
                    LocalDate date = AdminRoutes.date(AdminRoutes.str(r, "date"));
                    if (date.isBefore(from) || date.isAfter(to)) continue;
                    JsonObject h = new JsonObject();
                    h.add("id", r.get("id"));
                    h.addProperty("date", date.format(DATE));
                    h.add("receiptNumber", r.get("invoiceNumber"));
                    h.addProperty("paymentGateway", r.has("gateway") ? r.get("gateway").getAsString() : "Cash");
                    double total = 0;
                    for (JsonObject f : linesOf(r, "paidLines")) total += AdminRoutes.number(f, "received");
                    h.addProperty("grandAmount", total);
                    out.add(h);
                }
            }
            x.ok(out);
        });

        s.get("StudentPaymentApi/GetPaymentHistoryDetail", x -> {
            student(x);
            synchronized (s.lock()) {
                JsonObject r = invoiceOf(x.queryInt("id", -1), true);
                if (r == null) {
                    x.refuse("No such payment");
                    return;
                }
                JsonArray out = new JsonArray();
                for (JsonObject f : linesOf(r, "paidLines")) {
                    JsonObject d = fee(f);
                    d.add("feeDiscount", f.get("discount"));
                    d.addProperty("fineDiscount", 0);
                    d.addProperty("total", (int) AdminRoutes.number(f, "received"));
                    out.add(d);
                }
                x.ok(out);
            }
        });

        s.get("StudentPaymentApi/GetInvoices", x -> {
            student(x);
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                for (JsonObject i : invoices(false)) out.add(invoice(i, false));
            }
            x.ok(out);
        });

        s.get("StudentPaymentApi/GetInvoiceDetail", x -> {
            student(x);
            synchronized (s.lock()) {
                JsonObject i = invoiceOf(x.queryInt("invoiceId", -1), false);
                if (i == null) {
                    x.refuse("No such invoice");
                    return;
                }
                x.ok(invoice(i, true));
            }
        });
        // endregion

        // region online admission (from the sign-in screen: no user needed)
        s.get("OnlineAdmission/GetOnlineAdmissionList", x -> {
            JsonObject a = block().getAsJsonObject("admission");
            JsonObject out = new JsonObject();
            for (String k : new String[]{"sessions", "classes", "genders", "religions", "nationalities", "bloodGroups"}) out.add(k, a.get(k));
            x.ok(out);
        });

        s.get("OnlineAdmission/GetAddressTypes", x -> x.ok(addresses(1, null)));

        s.get("OnlineAdmission/GetAddressByParentId", x -> {
            String parent = x.query("parentId");
            x.ok(addresses(x.queryInt("addressType", 1), parent == null || parent.equals("null") ? null : Integer.valueOf(parent)));
        });

        s.post("OnlineAdmission/BlankOnlineAdmission", x -> x.ok("/Files/AdmissionForm.pdf"));

        s.post("OnlineAdmission/SaveOnlineAdmission", x -> {
            JsonObject application = new JsonObject();
            for (Exchange.Part p : x.parts()) {
                if (p.fileName != null) {
                    application.addProperty("photo", p.fileName);
                    application.addProperty("photoSize", p.content.length);
                } else if (p.name != null) {
                    String v = p.text();
                    application.addProperty(p.name, v.equals("null") ? "" : v);
                }
            }
            for (String required : new String[]{"FirstName", "MotherName", "FatherName", "Mobile", "BirthDate"}) {
                if (!application.has(required) || application.get(required).getAsString().trim().isEmpty()) {
                    x.refuse(required + " is required");
                    return;
                }
            }
            synchronized (s.lock()) {
                JsonArray applications = block().getAsJsonObject("admission").getAsJsonArray("applications");
                String number = String.format("ADM-%d-%04d", LocalDate.now().getYear(), applications.size() + 1);
                application.addProperty("applicationNo", number);
                application.addProperty("date", LocalDate.now().format(DATE));
                applications.add(application);
                x.ok(number, "Your application " + number + " was received");
            }
        });
        // endregion

        // region exam routine: the seed's coming exams, dated that many days after today, by date
        s.get("StudentExamRoutineApi/GetExamRoutine", x -> {
            student(x);
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                java.util.List<JsonObject> exams = new java.util.ArrayList<>();
                for (JsonElement e : block().getAsJsonArray("examRoutine")) exams.add(e.getAsJsonObject());
                exams.sort(java.util.Comparator.comparingInt(e -> e.get("inDays").getAsInt()));
                for (JsonObject e : exams) {
                    JsonObject o = new JsonObject();
                    o.add("subjectName", e.get("subjectName"));
                    o.addProperty("date", LocalDate.now().plusDays(e.get("inDays").getAsInt()).format(DATE));
                    o.add("time", e.get("time"));
                    o.add("roomName", e.get("roomName"));
                    out.add(o);
                }
            }
            x.ok(out);
        });
        // endregion

        // region documents: those teachers gave the student's class (the teacher block's
        // "documents", for the class, for all its sections or the student's, for all its students
        // or this one), newest first, of one documentType when the query names it
        s.get("StudentDocumentApi/GetDocuments", x -> {
            JsonObject user = student(x);
            String type = x.query("documentType");
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                JsonObject st = AdminRoutes.byId(s.block("admin").getAsJsonArray("students"), "studentHeaderId", user.get("studentId").getAsInt());
                java.util.List<JsonObject> shown = new java.util.ArrayList<>();
                for (JsonElement e : s.block("teacher").getAsJsonArray("documents")) {
                    JsonObject d = e.getAsJsonObject();
                    if (st == null || !st.get("classId").equals(d.get("classId"))) continue;
                    if (!d.get("sectionId").isJsonNull() && !st.get("sectionId").equals(d.get("sectionId"))) continue;
                    if (d.has("studentHeaderId") && !d.get("studentHeaderId").isJsonNull() && !st.get("studentHeaderId").equals(d.get("studentHeaderId"))) continue;
                    String name = AdminRoutes.nameOf(s.block("teacher").getAsJsonArray("documentTypes"), AdminRoutes.integer(d, "documentTypeId"));
                    if (type != null && !type.isEmpty() && !type.equalsIgnoreCase(name)) continue;
                    JsonObject o = new JsonObject();
                    for (String k : new String[]{"id", "subjectName", "filePath"}) o.add(k, d.get(k));
                    o.addProperty("documentType", name);
                    o.addProperty("publishDate", TeacherRoutes.date(AdminRoutes.str(d, "publishDate")).format(DATE));
                    shown.add(o);
                }
                // newest first: by publish date, then the later added
                shown.sort(java.util.Comparator.comparing((JsonObject o) -> LocalDate.parse(o.get("publishDate").getAsString(), DATE))
                        .thenComparing(o -> o.get("id").getAsInt()).reversed());
                shown.forEach(out::add);
            }
            x.ok(out);
        });
        // endregion

        // region leave applications: the student's own, kept with the school's student leaves
        // (the admin block's "studentLeaves", where the admin approves or declines them)
        s.get("StudentLeaveApi/GetStudentLeaveApplications", x -> {
            JsonObject user = student(x);
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                JsonArray all = s.block("admin").getAsJsonArray("studentLeaves");
                for (int i = all.size() - 1; i >= 0; i--) {
                    JsonObject l = all.get(i).getAsJsonObject();
                    if (l.get("studentHeaderId").getAsInt() != user.get("studentId").getAsInt()) continue;
                    JsonObject row = l.deepCopy();
                    for (String k : new String[]{"leaveApplyDate", "leaveStartDate", "leaveEndDate"}) {
                        LocalDate d = AdminRoutes.date(AdminRoutes.str(l, k));
                        if (d != null) row.addProperty(k, d.format(DATE));
                    }
                    out.add(row);
                }
            }
            x.ok(out);
        });

        // multipart {LeaveCategoryId, LeaveStartDate, LeaveEndDate, Subject, Comment, file?}: a pending application
        s.post("StudentLeaveApi/SaveStudentLeaveApplication", x -> {
            JsonObject user = student(x);
            java.util.Map<String, java.util.List<String>> f = new java.util.HashMap<>();
            String attachment = null;
            for (Exchange.Part part : x.parts()) {
                if (part.fileName != null) attachment = part.fileName;
                else if (part.name != null) f.computeIfAbsent(part.name, k -> new java.util.ArrayList<>()).add(part.text());
            }
            Integer categoryId = formInt(f, "LeaveCategoryId");
            LocalDate start = parseOr(formText(f, "LeaveStartDate"), null), end = parseOr(formText(f, "LeaveEndDate"), null);
            String subject = formText(f, "Subject");
            synchronized (s.lock()) {
                JsonObject category = null;
                for (JsonElement e : s.block("teacher").getAsJsonArray("studentLeaveCategories")) {
                    if (categoryId != null && e.getAsJsonObject().get("id").getAsInt() == categoryId) category = e.getAsJsonObject();
                }
                if (category == null) {
                    x.refuse("Please select a leave type");
                    return;
                }
                if (start == null || end == null || end.isBefore(start)) {
                    x.refuse("Please give a start date and an end date not before it");
                    return;
                }
                if (subject == null || subject.trim().isEmpty()) {
                    x.refuse("Please write a subject");
                    return;
                }
                JsonObject p = profile();
                JsonArray leaves = s.block("admin").getAsJsonArray("studentLeaves");
                JsonObject l = new JsonObject();
                l.addProperty("applicationId", AdminRoutes.nextId(leaves, "applicationId"));
                l.addProperty("studentHeaderId", user.get("studentId").getAsInt());
                l.addProperty("studentName", user.get("name").getAsString());
                l.add("classId", p.get("classId"));
                l.add("sectionId", p.get("sectionId"));
                l.add("className", p.get("className"));
                l.add("sectionName", p.get("section"));
                l.addProperty("leaveCategoryId", categoryId);
                l.add("leaveCategory", category.get("name"));
                l.addProperty("subject", subject.trim());
                l.addProperty("comment", formText(f, "Comment"));
                l.addProperty("leaveApplyDate", LocalDate.now().format(DATE));
                l.addProperty("leaveStartDate", start.format(DATE));
                l.addProperty("leaveEndDate", end.format(DATE));
                l.addProperty("leaveStatus", "Pending");
                l.add("studentPhotoPath", JsonNull.INSTANCE);
                l.addProperty("attachment", attachment);
                leaves.add(l);
                x.ok("" + l.get("applicationId").getAsInt(), "Your leave application was sent for approval");
            }
        });

        // form {ApplicationId}: cancels one of the student's pending applications
        s.post("StudentLeaveApi/CancelStudentLeaveApplication", x -> {
            JsonObject user = student(x);
            Integer id = formInt(x.form(), "ApplicationId");
            synchronized (s.lock()) {
                for (JsonElement e : s.block("admin").getAsJsonArray("studentLeaves")) {
                    JsonObject l = e.getAsJsonObject();
                    if (id == null || l.get("applicationId").getAsInt() != id
                            || l.get("studentHeaderId").getAsInt() != user.get("studentId").getAsInt()) continue;
                    if (!"Pending".equalsIgnoreCase(l.get("leaveStatus").getAsString())) {
                        x.refuse("This application is already " + l.get("leaveStatus").getAsString());
                        return;
                    }
                    l.addProperty("leaveStatus", "Cancelled");
                    x.ok("" + id, "Your leave application was cancelled");
                    return;
                }
                x.refuse("No such leave application");
            }
        });
        // endregion

        // region discipline history: the cards teachers gave the student (the admin block's
        // "disciplineTracks", which the teacher's Discipline screen writes), but those the admin
        // canceled; of one day when the query names a date
        s.get("StudentDisciplineApi/GetDisciplineHistory", x -> {
            JsonObject user = student(x);
            LocalDate day = AdminRoutes.date(x.query("date"));
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                for (JsonElement e : s.block("admin").getAsJsonArray("disciplineTracks")) {
                    JsonObject t = e.getAsJsonObject();
                    LocalDate d = AdminRoutes.date(AdminRoutes.str(t, "date"));
                    if (t.get("studentHeaderId").getAsInt() != user.get("studentId").getAsInt()
                            || "Canceled".equals(AdminRoutes.str(t, "status")) || day != null && !day.equals(d)) continue;
                    JsonObject o = new JsonObject();
                    o.add("disciplineCard", t.get("disciplineCard"));
                    o.add("reason", t.get("reason"));
                    o.add("trackedBy", t.get("givenBy"));
                    o.addProperty("date", AdminRoutes.day(d));
                    out.add(o);
                }
            }
            x.ok(out);
        });
        // endregion
    }

    private static String formText(java.util.Map<String, java.util.List<String>> form, String name) {
        java.util.List<String> values = form.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    private static Integer formInt(java.util.Map<String, java.util.List<String>> form, String name) {
        try {
            return Integer.valueOf(formText(form, name).trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    // region helpers
    private JsonObject block() {
        return s.block("student");
    }

    /** A list of the admin block, the school's: students, notices, attendance, fees. */
    private JsonArray school(String name) {
        return s.block("admin").getAsJsonArray(name);
    }

    /** The header id of the student account (the core user of the profile's userId). */
    private int headerId() {
        JsonObject user = AdminRoutes.byId(s.block("core").getAsJsonArray("users"), "id", block().getAsJsonObject("profile").get("userId").getAsInt());
        return user.get("studentId").getAsInt();
    }

    /** The student's record among the school's students. */
    private JsonObject record() {
        return AdminRoutes.byId(school("students"), "studentHeaderId", headerId());
    }

    /** The profile, with the student id, class, section and roll of the student's record. */
    private JsonObject profile() {
        JsonObject p = block().getAsJsonObject("profile").deepCopy();
        JsonObject st = record();
        JsonObject cls = AdminRoutes.byId(school("classes"), "id", st.get("classId").getAsInt());
        p.add("studentId", st.get("studentId"));
        p.add("classId", st.get("classId"));
        p.add("className", cls.get("name"));
        p.add("sectionId", st.get("sectionId"));
        p.add("section", AdminRoutes.byId(cls.getAsJsonArray("sections"), "id", st.get("sectionId").getAsInt()).get("name"));
        p.addProperty("rollNo", st.get("rollNumber").getAsString());
        return p;
    }

    /** The teacher block's assigned activities or lesson plans of the student's class and section, but the cancelled. */
    private java.util.List<JsonObject> ofMyClass(String kind) {
        JsonObject st = record();
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement e : s.block("teacher").getAsJsonArray(kind)) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("classId").equals(st.get("classId")) && a.get("sectionId").equals(st.get("sectionId")) && !Integer.valueOf(1).equals(AdminRoutes.integer(a, "statusId"))) out.add(a);
        }
        return out;
    }

    /** The student's line of an assigned activity in the teacher's tracking, or null. */
    private JsonObject tracked(JsonObject activity) {
        for (JsonElement e : s.block("teacher").getAsJsonArray("trackedActivities")) {
            JsonObject t = e.getAsJsonObject();
            if (t.get("assignedActivityId").equals(activity.get("id")) && t.get("studentHeaderId").getAsInt() == headerId()) return t;
        }
        return null;
    }

    /** The student's status of an assigned activity (1 pending, 2 submitted, 3 evaluated). */
    private int statusOf(JsonObject activity) {
        JsonObject t = tracked(activity);
        return t == null || AdminRoutes.integer(t, "statusId") == null ? 1 : t.get("statusId").getAsInt();
    }

    /** The signed-in user, who must be a student (guardian's account); otherwise 401 or 403. */
    private JsonObject student(Exchange x) throws java.io.IOException {
        JsonObject user = x.requireUser();
        if (user.get("userType").getAsInt() != STUDENT) {
            x.fail(403, "Only a student's account can see this");
            x.stop();
        }
        return user;
    }

    private static String daysAgo(int days) {
        return LocalDate.now().minusDays(days).format(DATE);
    }

    private static LocalDate parseOr(String text, LocalDate dflt) {
        try {
            return text == null || text.isEmpty() ? dflt : LocalDate.parse(text, READ_DATE);
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    private static JsonObject find(JsonArray array, String key, Object value) {
        for (JsonElement e : array) {
            JsonObject o = e.getAsJsonObject();
            JsonElement v = SchoolServer.field(o, key);
            if (v == null) continue;
            if (value instanceof Integer ? v.getAsInt() == (Integer) value : v.getAsString().equals(value)) return o;
        }
        return null;
    }

    private static JsonObject idName(int id, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        return o;
    }

    private static JsonObject count(int id, String name, int count) {
        JsonObject o = idName(id, name);
        o.addProperty("count", count);
        return o;
    }

    /** What a fee line asks for: its receivable amount (with fine and waiver) less its discount. */
    private static double payable(JsonObject fee) {
        return AdminRoutes.number(fee, "receivableAmount") - AdminRoutes.number(fee, "discount");
    }

    /** A fee line as the app's fee: particular, period and its amounts. */
    private static JsonObject fee(JsonObject f) {
        JsonObject o = new JsonObject();
        o.add("feeSubcategoryId", f.get("feeSubCategoryId"));
        o.add("periodId", f.get("periodId"));
        o.add("periodName", f.get("periodName"));
        o.add("particularName", f.get("particular"));
        o.addProperty("feeAmount", AdminRoutes.number(f, "amount"));
        o.addProperty("fineAmount", AdminRoutes.number(f, "fineAmount"));
        o.addProperty("waiverAmount", AdminRoutes.number(f, "waiverAmount"));
        return o;
    }

    /** The day a fee line is due: its invoice's due date, else the day it was billed. */
    private static LocalDate dueDate(JsonObject f) {
        LocalDate due = AdminRoutes.date(AdminRoutes.str(f, "invoiceDueDate"));
        return due != null ? due : AdminRoutes.date(AdminRoutes.str(f, "invoiceDate"));
    }

    /** The student's lines of the admin block's "bills" (due) or "paidLines" (paid). */
    private java.util.List<JsonObject> mine(String list) {
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement e : school(list)) {
            if (e.getAsJsonObject().get("studentHeaderId").getAsInt() == headerId()) out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** The student's lines of one list that the invoice holds. */
    private java.util.List<JsonObject> linesOf(JsonObject invoice, String list) {
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonObject f : mine(list)) {
            if (invoice.get("id").equals(f.get("invoiceId"))) out.add(f);
        }
        return out;
    }

    /** The student's invoices that hold lines (only those that took in money: the receipts), newest first. */
    private java.util.List<JsonObject> invoices(boolean receipts) {
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        JsonArray all = school("invoices");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject inv = all.get(i).getAsJsonObject();
            if (inv.get("studentHeaderId").getAsInt() != headerId() || linesOf(inv, "paidLines").isEmpty() && (receipts || linesOf(inv, "bills").isEmpty())) continue;
            out.add(inv);
        }
        return out;
    }

    private JsonObject invoiceOf(int id, boolean receipt) {
        for (JsonObject inv : invoices(receipt)) {
            if (inv.get("id").getAsInt() == id) return inv;
        }
        return null;
    }

    private String subjectName(int id) {
        JsonObject sub = find(block().getAsJsonArray("subjects"), "subjectId", id);
        return sub == null ? "" : sub.get("subjectName").getAsString();
    }

    /** The periods of one weekday, as ClassSchedule objects. */
    private JsonArray periodsOf(DayOfWeek day) {
        JsonArray out = new JsonArray();
        synchronized (s.lock()) {
            JsonObject p = profile();
            for (JsonElement e : block().getAsJsonArray("routine")) {
                JsonObject d = e.getAsJsonObject();
                if (!d.get("day").getAsString().equalsIgnoreCase(day.getDisplayName(TextStyle.FULL, Locale.ENGLISH))) continue;
                for (JsonElement pe : d.getAsJsonArray("periods")) {
                    JsonArray period = pe.getAsJsonArray();
                    int subject = period.get(1).getAsInt();
                    JsonObject c = new JsonObject();
                    c.add("routineId", period.get(0));
                    c.addProperty("subjectName", subjectName(subject));
                    c.add("teachernames", period.get(2));
                    c.add("className", p.get("className"));
                    c.add("sectionName", p.get("section"));
                    c.add("roomNumber", period.get(3));
                    c.add("startTime", period.get(4));
                    c.add("endTime", period.get(5));
                    int given = 0;
                    for (JsonObject act : ofMyClass("assignedActivities")) {
                        if (act.get("subjectId").getAsInt() == subject && LocalDate.now().equals(AdminRoutes.date(AdminRoutes.str(act, "date")))) given++;
                    }
                    c.addProperty("assignedActivityCount", given);
                    out.add(c);
                }
            }
        }
        return out;
    }

    /**
     * The admin's notices of one type (all for -1) for students or all users, those naming classes
     * or students only where they name the student's, newest first, with their body's plain text.
     */
    private JsonArray notices(int typeId) {
        java.util.List<JsonObject> rows = new java.util.ArrayList<>();
        synchronized (s.lock()) {
            JsonObject me = record();
            for (JsonElement e : school("notices")) {
                JsonObject n = e.getAsJsonObject();
                Integer userType = AdminRoutes.integer(n, "userTypeId");
                if (userType != null && userType != NOTICE_TO_STUDENTS) continue;
                if (typeId != -1 && !Integer.valueOf(typeId).equals(AdminRoutes.integer(n, "noticeTypeId"))) continue;
                JsonArray classes = n.getAsJsonArray("classIds"), students = n.getAsJsonArray("studentId");
                if (classes.size() + students.size() > 0 && !classes.contains(me.get("classId")) && !students.contains(me.get("studentHeaderId"))) continue;
                JsonObject o = new JsonObject();
                o.add("id", n.get("noticeId"));
                o.add("header", n.get("title"));
                o.addProperty("details", AdminRoutes.str(n, "body").replaceAll("<[^>]*>", ""));
                for (String k : new String[]{"noticeDate", "effectiveFrom", "effectiveTo"}) o.add(k, n.get(k));
                rows.add(o);
            }
        }
        rows.sort(java.util.Comparator.comparing((JsonObject o) -> AdminRoutes.date(AdminRoutes.str(o, "noticeDate"))).reversed());
        JsonArray out = new JsonArray();
        rows.forEach(out::add);
        return out;
    }

    private JsonObject notification(int id) {
        return find(block().getAsJsonArray("notifications"), "id", id);
    }

    /**
     * The attendance of one day: the teacher's or admin's record of it, else (null for a weekend)
     * a holiday's or the seed's repeating history.
     */
    private String attendanceOn(LocalDate d) {
        if (d.isAfter(LocalDate.now())) return null;
        for (JsonElement e : school("studentAttendance")) {
            JsonObject a = e.getAsJsonObject();
            Integer type = AdminRoutes.integer(a, "attendanceTypeId");
            if (a.get("studentHeaderId").getAsInt() == headerId() && d.equals(AdminRoutes.date(AdminRoutes.str(a, "date"))) && type != null && type != 0) {
                return AdminRoutes.typeName(type);
            }
        }
        if (d.getDayOfWeek() == DayOfWeek.FRIDAY || d.getDayOfWeek() == DayOfWeek.SATURDAY) return null;
        for (JsonElement e : block().getAsJsonArray("events")) {
            JsonObject ev = e.getAsJsonObject();
            LocalDate start = LocalDate.now().plusDays(ev.get("inDays").getAsInt());
            LocalDate end = start.plusDays(ev.get("days").getAsInt() - 1);
            if (ev.get("isHoliday").getAsBoolean() && !d.isBefore(start) && !d.isAfter(end)) return "Holiday";
        }
        JsonArray pattern = s.block("admin").getAsJsonObject("studentAttendanceHistory").getAsJsonArray("pattern");
        return pattern.get((int) Math.floorMod(d.toEpochDay(), (long) pattern.size())).getAsString();
    }

    /** The counts of each kind of day between two dates (an AttendanceHistory). */
    private JsonObject attendanceCounts(LocalDate from, LocalDate to, String monthName) {
        int present = 0, absent = 0, leave = 0, holiday = 0, late = 0, weekend = 0, working = 0;
        synchronized (s.lock()) {
            for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
                String type = attendanceOn(d);
                if (type == null) {
                    if (!d.isAfter(LocalDate.now())) weekend++;
                    continue;
                }
                switch (type) {
                    case "Present": case "EarlyOut": present++; working++; break;
                    case "Late": late++; working++; break;
                    case "Absent": case "Escaped": absent++; working++; break;
                    case "Leave": case "HalfLeave": leave++; working++; break;
                    case "Weekend": weekend++; break;
                    default: holiday++;
                }
            }
        }
        JsonObject o = new JsonObject();
        if (monthName != null) o.addProperty("monthName", monthName);
        o.addProperty("present", present);
        o.addProperty("absent", absent);
        o.addProperty("leave", leave);
        o.addProperty("holiday", holiday);
        o.addProperty("late", late);
        o.addProperty("earlyOut", 0);
        o.addProperty("notFound", 0);
        o.addProperty("weekend", weekend);
        o.addProperty("halfLeave", 0);
        o.addProperty("workingDays", working);
        return o;
    }

    private static JsonObject calendarData(int redirect, String name, String listKey, JsonArray list) {
        JsonObject o = new JsonObject();
        o.addProperty("appRedirectTo", redirect);
        o.addProperty("appRedirectToName", name);
        o.add(listKey, list);
        o.addProperty("isWeekend", false);
        return o;
    }

    /** One activity (with the student's status, marks and submission) or lesson as the app's MyActivity. */
    private JsonObject activity(JsonObject a, boolean tracked) {
        JsonObject o = new JsonObject();
        o.add("id", a.get("id"));
        o.add("assignedActivityId", a.get("id"));
        o.add("topic", a.get("description"));
        int subject = a.get("subjectId").getAsInt();
        o.add("subject", idName(subject, subjectName(subject)));
        JsonObject type = find(block().getAsJsonArray("activityTypes"), "id", a.get("activityId").getAsInt());
        o.add("activity", type);
        o.add("date", idName(0, AdminRoutes.date(AdminRoutes.str(a, "date")).format(DATE)));
        if (SchoolServer.field(a, "totalMarks") != null) {
            o.add("totalMarks", a.get("totalMarks"));
            o.add("passMark", a.get("passMark"));
            o.addProperty("hasMarking", true);
        } else {
            o.addProperty("hasMarking", false);
        }
        JsonObject line = tracked ? tracked(a) : null;
        if (line != null) {
            o.add("obtainedMarks", line.get("obtainedMarks"));
            o.add("remarks", line.get("remarks"));
        }
        if (tracked) {
            JsonObject status = find(block().getAsJsonArray("activityStatus"), "id", statusOf(a));
            o.add("trackedStatus", status);
            o.add("activityStatus", status);
            o.addProperty("isTracked", statusOf(a) == 3);
        }
        o.addProperty("hasAnyStudentSubmission", line != null && line.has("submission"));
        o.add("files", a.get("files"));
        return o;
    }

    /** The student's activities or lessons (a one-element MyActivityMain list), filtered by the query. */
    private JsonArray activityList(Exchange x, String kind) throws java.io.IOException {
        JsonObject user = student(x);
        LocalDate from = parseOr(x.query("fromDate"), LocalDate.MIN);
        LocalDate to = parseOr(x.query("toDate"), LocalDate.MAX);
        int subject = x.queryInt("subjectId", 0);
        int status = x.queryInt("trackStatusId", 0);
        int type = x.queryInt("activityId", 0);
        JsonArray lines = new JsonArray();
        boolean tracked = kind.equals("assignedActivities");
        synchronized (s.lock()) {
            for (JsonObject a : ofMyClass(kind)) {
                LocalDate date = AdminRoutes.date(AdminRoutes.str(a, "date"));
                if (date.isBefore(from) || date.isAfter(to)) continue;
                if (subject > 0 && a.get("subjectId").getAsInt() != subject) continue;
                if (type > 0 && a.get("activityId").getAsInt() != type) continue;
                if (status > 0 && (!tracked || statusOf(a) != status)) continue;
                lines.add(activity(a, tracked));
            }
        }
        JsonObject p = profile();
        JsonObject main = new JsonObject();
        main.add("class", idName(p.get("classId").getAsInt(), p.get("className").getAsString()));
        JsonObject section = new JsonObject();
        section.add("id", p.get("sectionId"));
        section.add("sectionName", p.get("section"));
        main.add("section", section);
        JsonObject st = new JsonObject();
        st.add("id", user.get("studentId"));
        st.add("name", user.get("name"));
        st.add("studentId", p.get("studentId"));
        main.add("student", st);
        main.addProperty("rollNumber", Integer.parseInt(p.get("rollNo").getAsString()));
        main.add("vmTrackActivityLines", lines);
        JsonArray out = new JsonArray();
        out.add(main);
        return out;
    }

    private String gatewayName(int provider) {
        JsonObject g = find(block().getAsJsonArray("gateways"), "gatewayProvider", provider);
        return g == null ? "" : g.get("gatewayProviderName").getAsString();
    }

    private void endTransaction(Exchange x, String status) throws java.io.IOException {
        student(x);
        synchronized (s.lock()) {
            JsonObject t = find(block().getAsJsonArray("transactions"), "transactionId", x.query("transactionId"));
            if (t == null) {
                x.refuse("No transaction " + x.query("transactionId"));
                return;
            }
            if ("Paid".equals(t.get("status").getAsString())) {
                x.refuse("This transaction is already paid");
                return;
            }
            t.addProperty("status", status);
            x.ok(0, "Payment " + status.toLowerCase(Locale.ROOT) + "; nothing was paid");
        }
    }

    /** One receipt (a ReceiptList): an invoice that took in money, with its paid lines. */
    private JsonObject receipt(JsonObject r) {
        JsonObject o = new JsonObject();
        o.add("receiptId", r.get("id"));
        o.add("receiptNumber", r.get("invoiceNumber"));
        o.addProperty("date", AdminRoutes.date(AdminRoutes.str(r, "date")).format(DATE));
        JsonArray lines = new JsonArray();
        double total = 0;
        for (JsonObject f : linesOf(r, "paidLines")) {
            JsonObject l = new JsonObject();
            l.add("lineId", f.get("id"));
            l.add("particular", f.get("particular"));
            l.add("particularShortName", f.get("particular"));
            l.add("periodName", f.get("periodName"));
            l.addProperty("amount", (int) (AdminRoutes.number(f, "amount") + AdminRoutes.number(f, "fineAmount")));
            l.addProperty("waiverAmount", (int) AdminRoutes.number(f, "waiverAmount"));
            l.addProperty("discount", (int) AdminRoutes.number(f, "discount"));
            l.addProperty("payable", (int) payable(f));
            l.addProperty("paid", (int) AdminRoutes.number(f, "received"));
            l.addProperty("status", "Paid");
            lines.add(l);
            total += AdminRoutes.number(f, "received");
        }
        o.addProperty("totalPaid", total);
        o.add("receiptLines", lines);
        // the school's pictures on every receipt (served as files by ServiceRoutes)
        o.add("schoolLogoPath", block().getAsJsonObject("receiptPictures").get("schoolLogoPath"));
        o.add("principalSignaturePath", block().getAsJsonObject("receiptPictures").get("principalSignaturePath"));
        return o;
    }

    /** One invoice (an InvoiceDetail; with its due and paid lines when detailed). */
    private JsonObject invoice(JsonObject i, boolean detailed) {
        int id = i.get("id").getAsInt();
        JsonObject p = profile();
        JsonObject school = s.block("core").getAsJsonObject("school");
        int total = 0, waiver = 0, discount = 0, received = 0, payable = 0;
        JsonArray lines = new JsonArray();
        java.util.List<JsonObject> all = linesOf(i, "bills");
        all.addAll(linesOf(i, "paidLines"));
        for (JsonObject f : all) {
            int amount = (int) (AdminRoutes.number(f, "amount") + AdminRoutes.number(f, "fineAmount"));
            total += amount;
            waiver += (int) AdminRoutes.number(f, "waiverAmount");
            discount += (int) AdminRoutes.number(f, "discount");
            payable += (int) payable(f);
            boolean paid = f.has("received");
            received += (int) AdminRoutes.number(f, "received");
            JsonObject l = new JsonObject();
            l.add("id", f.get("id"));
            l.addProperty("invoiceId", id);
            l.add("particular", f.get("particular"));
            l.add("periodName", f.get("periodName"));
            l.addProperty("amount", amount);
            l.add("waiverId", JsonNull.INSTANCE);
            l.addProperty("payableWaiver", (int) AdminRoutes.number(f, "waiverAmount"));
            l.addProperty("receivableAmount", (int) payable(f));
            l.addProperty("received", (int) AdminRoutes.number(f, "received"));
            l.addProperty("isPaid", paid);
            l.addProperty("status", paid ? "Paid" : "Due");
            l.addProperty("invoiceDueDate", dueDate(f).format(DATE));
            lines.add(l);
        }
        LocalDate date = AdminRoutes.date(AdminRoutes.str(i, "date"));
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.add("invoiceNumber", i.get("invoiceNumber"));
        o.addProperty("date", date.format(DATE));
        o.addProperty("dueDate", date.plusDays(20).format(DATE));
        int due = payable - received;
        o.addProperty("status", due <= 0 ? "Paid" : received > 0 ? "Partially paid" : "Due");
        o.addProperty("totalAmount", total);
        o.addProperty("totalWaiver", waiver);
        o.addProperty("totalDiscount", discount);
        o.addProperty("totalReceived", received);
        o.addProperty("due", due);
        if (detailed) {
            o.add("schoolName", school.get("name"));
            o.add("schoolAddress", school.get("address"));
            o.addProperty("studentName", p.get("firstName").getAsString() + " " + p.get("lastName").getAsString());
            o.addProperty("roll", Integer.parseInt(p.get("rollNo").getAsString()));
            o.add("className", p.get("className"));
            o.add("sectionName", p.get("section"));
            o.add("vmInvoiceLines", lines);
        }
        return o;
    }

    /** The addresses of one level under a parent (the countries when parent is null). */
    private JsonArray addresses(int type, Integer parent) {
        JsonArray out = new JsonArray();
        for (JsonElement e : block().getAsJsonObject("admission").getAsJsonArray("addresses")) {
            JsonObject a = e.getAsJsonObject();
            JsonElement pe = SchoolServer.field(a, "parentId");
            boolean parentMatches = parent == null ? pe == null : pe != null && pe.getAsInt() == parent;
            if (a.get("type").getAsInt() == type && parentMatches) out.add(idName(a.get("id").getAsInt(), a.get("name").getAsString()));
        }
        return out;
    }
    // endregion
}
