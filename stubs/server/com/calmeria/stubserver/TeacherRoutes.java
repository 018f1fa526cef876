/*
 * Part of the stand-in school server (see SchoolServer): the endpoints that the teacher part's
 * Retrofit interfaces (com.calmeria.teacher.endpoints) declare for these teacher screens: the
 * teacher's profile and home dashboard, own attendance, calendar, class routine, class-teacher
 * classes and student attendance history, the teacher's own leave applications, the review of
 * students' leave applications, the password change, the exam front page, the teacher's documents
 * and the scanned student.
 *
 * One school: the classes, students, employees, attendance records, leave applications and
 * notifications are those of the "admin" block (the admin part registers the endpoints that read
 * them alike for every user, such as GlobalApi/GetCombinedClassSection and the student attendance
 * changes). The "teacher" block holds what only the teacher screens have: which classes each
 * teacher is class teacher of, the weekly routine, the calendar's events, the leave categories,
 * and the teachers' notifications, which are added to the shared notification list at start.
 * Dates in the teacher block may be written relative to today ("today", "today+3").
 */
package com.calmeria.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

import static com.calmeria.stubserver.AdminRoutes.between;
import static com.calmeria.stubserver.AdminRoutes.byId;
import static com.calmeria.stubserver.AdminRoutes.day;
import static com.calmeria.stubserver.AdminRoutes.integer;
import static com.calmeria.stubserver.AdminRoutes.nextId;
import static com.calmeria.stubserver.AdminRoutes.queryId;
import static com.calmeria.stubserver.AdminRoutes.str;

public class TeacherRoutes implements Routes {
    /** Attendance type codes as the app's AttendanceTypeEnum numbers them. */
    private static final int PRESENT = 8, ABSENT = 5, LEAVE = 4, HALF_LEAVE = 3, LATE = 6, HOLIDAY = 2, WEEKEND = 1,
            EARLY_OUT = 7, ESCAPED = 9;

    private SchoolServer s;

    @Override
    public void register(SchoolServer s) {
        this.s = s;
        shareNotifications();
        profileAndHome();
        ownAttendance();
        calendar();
        routine();
        classTeacher();
        ownLeaves();
        studentLeaves();
        password();
        examFrontPage();
        documents();
        scannedStudent();
    }

    // region helpers
    private JsonArray list(String block, String name) {
        JsonObject b = s.block(block);
        if (!b.has(name) || !b.get(name).isJsonArray()) b.add(name, new JsonArray());
        return b.getAsJsonArray(name);
    }

    /** A date as the app ("5/3/2025", "5/3/2025 10:30 AM", "2025-03-05T00:00:00") or the seed ("today+2") writes it, or null. */
    static LocalDate date(String text) {
        return AdminRoutes.date(text == null ? null : text.trim().split("[\\sT]")[0]);
    }

    /** The signed-in user's employee record of the admin block, or a refusal for a non-employee. */
    private JsonObject employee(Exchange x, JsonObject user) throws IOException {
        JsonObject emp = byId(list("admin", "employees"), "id", integer(user, "employeeId"));
        if (emp == null) {
            x.refuse("Only an employee can use this");
            x.stop();
        }
        return emp;
    }

    private JsonObject classById(Integer classId) {
        return byId(list("admin", "classes"), "id", classId);
    }

    private JsonObject sectionOf(JsonObject cls, Integer sectionId) {
        return cls == null ? null : byId(cls.getAsJsonArray("sections"), "id", sectionId);
    }

    /** The class-teacher assignments ({classId, sectionId}) of an employee. */
    private JsonArray classTeacherOf(Integer employeeId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list("teacher", "classTeachers")) {
            JsonObject ct = e.getAsJsonObject();
            if (employeeId != null && employeeId.equals(integer(ct, "employeeId"))) out.add(ct);
        }
        return out;
    }

    private boolean isClassTeacherOf(Integer employeeId, Integer classId, Integer sectionId) {
        for (JsonElement e : classTeacherOf(employeeId)) {
            JsonObject ct = e.getAsJsonObject();
            if (classId != null && classId.equals(integer(ct, "classId"))
                    && (sectionId == null || sectionId.equals(integer(ct, "sectionId")))) return true;
        }
        return false;
    }

    static JsonObject idName(int id, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        return o;
    }
    // endregion

    /**
     * The teachers' notifications of the teacher block join the shared list that
     * NotificationApi/GetNotifications reads (by userId), each with the next free id.
     */
    private void shareNotifications() {
        JsonArray shared = list("admin", "notifications");
        for (JsonElement e : list("teacher", "notifications")) {
            JsonObject n = e.getAsJsonObject().deepCopy();
            n.addProperty("id", nextId(shared, "id"));
            String d = str(n, "date");
            if (d != null && date(d) != null) n.addProperty("date", day(date(d)));
            shared.add(n);
        }
    }

    // region profile and home dashboard
    private void profileAndHome() {
        s.get("EmployeeProfileApi/GetProfileData", x -> {
            JsonObject user = x.requireUser();
            synchronized (s.lock()) {
                JsonObject emp = employee(x, user);
                JsonObject p = new JsonObject();
                p.addProperty("empHeaderId", integer(emp, "id"));
                p.addProperty("empId", str(emp, "empId"));
                p.addProperty("empFirstName", str(emp, "name"));
                p.addProperty("positionName", str(emp, "designation"));
                p.addProperty("gender", str(emp, "gender"));
                p.addProperty("email", str(user, "email"));
                p.addProperty("mobile", str(emp, "mobile"));
                p.addProperty("userName", str(user, "userName"));
                p.addProperty("inTime", str(emp, "startTime"));
                p.addProperty("outTime", str(emp, "endTime"));
                p.addProperty("imgUrl", str(emp, "imgUrl"));
                for (String k : new String[]{"birthDate", "joinningDate", "punchCardId", "presHoldingNo", "presStreet", "presArea",
                        "presThanaId", "presPostCode", "presCityId", "presDivisionId"}) p.addProperty(k, str(emp, k));
                x.ok(p);
            }
        });

        // what waits for the teacher: pending leave applications of the class-teacher classes,
        // the teacher's own pending leave and today's classes
        s.get("EmployeeDashboardApi/GetEmployeeDashboardMenuCount", x -> {
            JsonObject user = x.requireUser();
            synchronized (s.lock()) {
                JsonObject emp = employee(x, user);
                int pendingStudents = 0, pendingOwn = 0;
                for (JsonElement e : list("admin", "studentLeaves")) {
                    JsonObject l = e.getAsJsonObject();
                    if ("Pending".equalsIgnoreCase(str(l, "leaveStatus"))
                            && isClassTeacherOf(integer(emp, "id"), integer(l, "classId"), integer(l, "sectionId"))) pendingStudents++;
                }
                for (JsonElement e : list("admin", "employeeLeaves")) {
                    JsonObject l = e.getAsJsonObject();
                    if ("Pending".equalsIgnoreCase(str(l, "leaveStatus")) && integer(emp, "id").equals(integer(l, "employeeId"))) pendingOwn++;
                }
                JsonArray out = new JsonArray();
                JsonObject a = new JsonObject();
                a.addProperty("name", "Leave Applications");
                a.addProperty("count", pendingStudents);
                out.add(a);
                JsonObject b = new JsonObject();
                b.addProperty("name", "My Pending Leave");
                b.addProperty("count", pendingOwn);
                out.add(b);
                JsonObject c = new JsonObject();
                c.addProperty("name", "Classes Today");
                c.addProperty("count", todaysClasses(integer(emp, "id")).size());
                out.add(c);
                x.ok(out);
            }
        });

        s.get("EmployeeDashboardApi/GetTodayClassRoutineWithDetails", x -> {
            JsonObject user = x.requireUser();
            synchronized (s.lock()) {
                JsonObject emp = employee(x, user);
                JsonArray out = new JsonArray();
                for (JsonElement e : todaysClasses(integer(emp, "id"))) {
                    JsonObject c = e.getAsJsonObject();
                    JsonObject h = new JsonObject();
                    h.addProperty("subjectName", str(c, "subjectName"));
                    h.addProperty("className", str(c, "className"));
                    h.addProperty("sectionName", str(c, "sectionName"));
                    h.addProperty("roomNumber", str(c, "roomNumber"));
                    h.addProperty("startEnd", str(c, "startTime") + " - " + str(c, "endTime"));
                    out.add(h);
                }
                x.ok(out);
            }
        });

        // today's attendance of each class the teacher is class teacher of
        s.get("EmployeeDashboardApi/GetTodayClasswiseAttendanceHistory", x -> {
            JsonObject user = x.requireUser();
            synchronized (s.lock()) {
                JsonObject emp = employee(x, user);
                JsonArray out = new JsonArray();
                for (JsonElement e : classTeacherOf(integer(emp, "id"))) {
                    JsonObject ct = e.getAsJsonObject();
                    out.add(history(integer(ct, "classId"), integer(ct, "sectionId"), LocalDate.now(), LocalDate.now()));
                }
                x.ok(out);
            }
        });

        s.get("EmployeeDashboardApi/GetThisMonthAttendanceHistory", x -> {
            JsonObject user = x.requireUser();
            synchronized (s.lock()) {
                JsonObject emp = employee(x, user);
                LocalDate first = LocalDate.now().withDayOfMonth(1);
                JsonObject counts = ownCounts(integer(emp, "id"), first, first.withDayOfMonth(first.lengthOfMonth()));
                int working = 0;
                for (LocalDate d = first; !d.isAfter(LocalDate.now()); d = d.plusDays(1)) {
                    if (d.getDayOfWeek() != DayOfWeek.FRIDAY) working++;
                }
                counts.addProperty("workingDays", working);
                x.ok(counts);
            }
        });
    }

    /** The routine's classes on today's weekday for a teacher. */
    private JsonArray todaysClasses(Integer employeeId) {
        String today = LocalDate.now().getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
        JsonArray out = new JsonArray();
        for (JsonElement e : list("teacher", "routine")) {
            JsonObject c = e.getAsJsonObject();
            if (today.equalsIgnoreCase(str(c, "day")) && employeeId != null && employeeId.equals(integer(c, "employeeId"))) out.add(c);
        }
        return out;
    }
    // endregion

    // region the teacher's own attendance (the admin block's employeeAttendance)
    private JsonObject ownCounts(Integer employeeId, LocalDate from, LocalDate to) {
        int present = 0, absent = 0, late = 0, leave = 0, holiday = 0;
        for (JsonElement e : list("admin", "employeeAttendance")) {
            JsonObject a = e.getAsJsonObject();
            if (!employeeId.equals(integer(a, "empHeaderId")) || !between(date(str(a, "date")), from, to)) continue;
            Integer type = integer(a, "attendanceTypeId");
            if (type == null) continue;
            if (type == PRESENT) present++;
            else if (type == ABSENT) absent++;
            else if (type == LATE) late++;
            else if (type == LEAVE || type == HALF_LEAVE) leave++;
            else if (type == HOLIDAY || type == WEEKEND) holiday++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("present", present);
        o.addProperty("absent", absent);
        o.addProperty("late", late);
        o.addProperty("leave", leave);
        o.addProperty("holiday", holiday);
        return o;
    }

    private void ownAttendance() {
        s.get("EmployeeAttendanceApi/GetAttendanceHistory", x -> {
            JsonObject user = x.requireUser();
            synchronized (s.lock()) {
                JsonObject emp = employee(x, user);
                x.ok(ownCounts(integer(emp, "id"), date(x.query("fromDate")), date(x.query("toDate"))));
            }
        });

        s.get("EmployeeAttendanceApi/GetDayAttendance", x -> {
            JsonObject user = x.requireUser();
            LocalDate from = date(x.query("fromDate")), to = date(x.query("toDate"));
            synchronized (s.lock()) {
                JsonObject emp = employee(x, user);
                JsonArray out = new JsonArray();
                for (JsonElement e : list("admin", "employeeAttendance")) {
                    JsonObject a = e.getAsJsonObject();
                    if (!integer(emp, "id").equals(integer(a, "empHeaderId")) || !between(date(str(a, "date")), from, to)) continue;
                    JsonObject d = new JsonObject();
                    d.addProperty("attendanceType", AdminTypeNames.name(integer(a, "attendanceTypeId")));
                    d.addProperty("inTime", str(a, "inTime"));
                    d.addProperty("outTime", str(a, "outTime"));
                    out.add(d);
                }
                x.ok(out);
            }
        });

        // today's state as AttendanceStatusEnum codes it: 1 checked in, 2 checked out, 3 open
        s.post("EmployeeAttendanceApi/GetAttendanceStatus", x -> {
            JsonObject user = x.requireUser();
            synchronized (s.lock()) {
                x.ok(ownState(todaysRecord(integer(employee(x, user), "id"))));
            }
        });

        // {attendanceStatus: 1 check in or 2 check out, locationData: {latitude, longitude, radius}}:
        // now's time, from inside one of the school's attendance areas (anywhere when it has none)
        s.post("EmployeeAttendanceApi/SaveAttendance", x -> {
            JsonObject user = x.requireUser();
            JsonObject b = x.json();
            Integer code = integer(b, "attendanceStatus");
            JsonObject at = b.get("locationData") != null && b.get("locationData").isJsonObject() ? b.getAsJsonObject("locationData") : null;
            synchronized (s.lock()) {
                JsonObject emp = employee(x, user);
                JsonObject record = todaysRecord(integer(emp, "id"));
                int state = ownState(record);
                if (code == null || code != 1 && code != 2) {
                    x.refuse("Check in or check out");
                } else if (code == 1 && state != 3 || code == 2 && state == 2) {
                    x.refuse(code == 1 ? "You have checked in today already" : "You have checked out today already");
                } else if (code == 2 && state == 3) {
                    x.refuse("Check in first");
                } else if (!insideAnArea(at)) {
                    x.refuse("You are outside the school's attendance area");
                } else {
                    if (record == null) {
                        record = new JsonObject();
                        record.addProperty("empHeaderId", integer(emp, "id"));
                        record.addProperty("date", AdminRoutes.day(LocalDate.now()));
                        list("admin", "employeeAttendance").add(record);
                    }
                    String time = LocalTime.now().format(DateTimeFormatter.ofPattern("h:mm a", Locale.US));
                    record.addProperty(code == 1 ? "inTime" : "outTime", time);
                    record.addProperty("attendanceTypeId", AdminRoutes.employeeType(emp, s.block("admin").getAsJsonObject("defaultSettings"), record));
                    JsonObject result = new JsonObject();
                    result.addProperty("attendanceStatus", code);
                    result.addProperty("time", time);
                    x.ok(result, (code == 1 ? "Checked in at " : "Checked out at ") + time);
                }
            }
        });
    }

    private JsonObject todaysRecord(Integer employeeId) {
        for (JsonElement e : list("admin", "employeeAttendance")) {
            JsonObject a = e.getAsJsonObject();
            if (employeeId.equals(integer(a, "empHeaderId")) && LocalDate.now().equals(date(str(a, "date")))) return a;
        }
        return null;
    }

    private static int ownState(JsonObject record) {
        return str(record, "inTime") == null ? 3 : str(record, "outTime") == null ? 1 : 2;
    }

    /** Whether the position lies within the radius (metres) of one of the admin's attendance areas, or there are none. */
    private boolean insideAnArea(JsonObject at) {
        JsonArray areas = list("admin", "schoolAreaSetups");
        if (areas.size() == 0) return true;
        if (at == null || str(at, "latitude") == null || str(at, "longitude") == null) return false;
        double lat = Math.toRadians(at.get("latitude").getAsDouble()), lon = Math.toRadians(at.get("longitude").getAsDouble());
        for (JsonElement e : areas) {
            JsonObject a = e.getAsJsonObject();
            double aLat = Math.toRadians(a.get("attendanceLocationLatitude").getAsDouble());
            double aLon = Math.toRadians(a.get("attendanceLocationLongitude").getAsDouble());
            double h = Math.pow(Math.sin((aLat - lat) / 2), 2) + Math.cos(lat) * Math.cos(aLat) * Math.pow(Math.sin((aLon - lon) / 2), 2);
            if (2 * 6371000 * Math.asin(Math.sqrt(h)) <= a.get("meter").getAsDouble()) return true;
        }
        return false;
    }

    /** The names of the attendance type codes, as the app's AttendanceTypeEnum names them. */
    private static final class AdminTypeNames {
        static String name(Integer id) {
            if (id == null) return null;
            switch (id) {
                case 8: return "Present";
                case 5: return "Absent";
                case 1: return "Weekend";
                case 9: return "Escaped";
                case 2: return "Holiday";
                case 3: return "HalfLeave";
                case 4: return "Leave";
                case 7: return "EarlyOut";
                case 6: return "Late";
                default: return "NotSet";
            }
        }
    }
    // endregion

    // region calendar: events and holidays, notices and students' leave by date
    private void calendar() {
        s.get("EmployeeCalendarApi/GetDatewiseData", x -> {
            x.requireUser();
            LocalDate from = date(x.query("fromdate")), to = date(x.query("todate"));
            if (from == null) from = to = date(x.query("date"));
            if (from == null || to == null || to.isBefore(from)) {
                x.refuse("Please give a date range");
                return;
            }
            synchronized (s.lock()) {
                JsonArray out = new JsonArray();
                for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
                    JsonArray datas = new JsonArray();
                    JsonArray events = new JsonArray();
                    for (JsonElement e : list("teacher", "events")) {
                        JsonObject ev = e.getAsJsonObject();
                        if (between(d, date(str(ev, "startDate")), date(str(ev, "endDate")))) {
                            JsonObject c = ev.deepCopy();
                            c.addProperty("startDate", day(date(str(ev, "startDate"))));
                            c.addProperty("endDate", day(date(str(ev, "endDate"))));
                            events.add(c);
                        }
                    }
                    JsonArray notices = new JsonArray();
                    for (JsonElement e : list("admin", "notices")) {
                        JsonObject n = e.getAsJsonObject();
                        if (d.equals(date(str(n, "noticeDate")))) {
                            JsonObject c = new JsonObject();
                            c.addProperty("id", integer(n, "id"));
                            c.addProperty("header", str(n, "title") != null ? str(n, "title") : str(n, "header"));
                            c.addProperty("description", str(n, "description"));
                            c.addProperty("noticeDate", day(d));
                            notices.add(c);
                        }
                    }
                    JsonArray leaves = new JsonArray();
                    for (JsonElement e : list("admin", "studentLeaves")) {
                        JsonObject l = e.getAsJsonObject();
                        if (between(d, date(str(l, "leaveStartDate")), date(str(l, "leaveEndDate")))) leaves.add(l.deepCopy());
                    }
                    boolean weekend = d.getDayOfWeek() == DayOfWeek.FRIDAY;
                    if (events.size() > 0 || notices.size() > 0 || leaves.size() > 0 || weekend) {
                        JsonObject data = new JsonObject();
                        data.add("vmEventAndHolidays", events);
                        data.add("vmTeacherNotice", notices);
                        data.add("vmTeacherLeaveApplyListofStd", leaves);
                        data.addProperty("isWeekend", weekend);
                        data.addProperty("appRedirectTo", weekend ? 36 : 35);
                        datas.add(data);
                    }
                    JsonObject row = new JsonObject();
                    row.addProperty("date", day(d));
                    row.add("calendarDatas", datas);
                    out.add(row);
                }
                x.ok(out);
            }
        });
    }
    // endregion

    // region class routine
    private void routine() {
        // the teacher's week, day by day in the week's order, each with its classes
        s.get("TeacherRoutineApi/GetAllClassRoutine", x -> {
            JsonObject user = x.requireUser();
            synchronized (s.lock()) {
                JsonObject emp = employee(x, user);
                JsonArray out = new JsonArray();
                for (DayOfWeek dow : new DayOfWeek[]{DayOfWeek.SATURDAY, DayOfWeek.SUNDAY, DayOfWeek.MONDAY,
                        DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY}) {
                    String name = dow.getDisplayName(TextStyle.FULL, Locale.ENGLISH);
                    JsonArray classes = new JsonArray();
                    for (JsonElement e : list("teacher", "routine")) {
                        JsonObject c = e.getAsJsonObject();
                        if (name.equalsIgnoreCase(str(c, "day")) && integer(emp, "id").equals(integer(c, "employeeId"))) classes.add(c.deepCopy());
                    }
                    JsonObject dayRoutine = new JsonObject();
                    dayRoutine.addProperty("dayName", name);
                    dayRoutine.add("classSchedules", classes);
                    out.add(dayRoutine);
                }
                x.ok(out);
            }
        });

        s.get("TeacherRoutineApi/GetClassRoutine", x -> {
            JsonObject user = x.requireUser();
            synchronized (s.lock()) {
                JsonObject emp = employee(x, user);
                x.ok(todaysClasses(integer(emp, "id")));
            }
        });
    }
    // endregion

    // region class teacher: classes, sections, attendance history
    private void classTeacher() {
        s.get("ClassTeacherApi/GetClass", x -> {
            JsonObject user = x.requireUser();
            synchronized (s.lock()) {
                JsonObject emp = employee(x, user);
                JsonArray out = new JsonArray();
                for (JsonElement e : classTeacherOf(integer(emp, "id"))) {
                    JsonObject cls = classById(integer(e.getAsJsonObject(), "classId"));
                    if (cls != null && byId(out, "id", integer(cls, "id")) == null) out.add(idName(integer(cls, "id"), str(cls, "name")));
                }
                x.ok(out);
            }
        });

        s.get("ClassTeacherApi/GetSectionByClass", x -> {
            JsonObject user = x.requireUser();
            Integer classId = queryId(x, "classId");
            synchronized (s.lock()) {
                JsonObject emp = employee(x, user);
                JsonArray out = new JsonArray();
                for (JsonElement e : classTeacherOf(integer(emp, "id"))) {
                    JsonObject ct = e.getAsJsonObject();
                    JsonObject section = sectionOf(classById(integer(ct, "classId")), integer(ct, "sectionId"));
                    if (section != null && classId != null && classId.equals(integer(ct, "classId"))) {
                        JsonObject o = new JsonObject();
                        o.addProperty("id", integer(section, "id"));
                        o.addProperty("sectionName", str(section, "name"));
                        out.add(o);
                    }
                }
                x.ok(out);
            }
        });

        s.get("ClassTeacherApi/GetStudentAttendanceHistory", x -> {
            x.requireUser();
            Integer classId = queryId(x, "classId"), sectionId = queryId(x, "sectionId");
            LocalDate from = date(x.query("fromDate")), to = date(x.query("toDate"));
            if (classId == null || sectionId == null) {
                x.refuse("Please select a class and a section");
                return;
            }
            synchronized (s.lock()) {
                x.ok(history(classId, sectionId, from == null ? LocalDate.now() : from, to == null ? LocalDate.now() : to));
            }
        });
    }

    /** The attendance counts of a class and section's students over a date range. */
    private JsonObject history(Integer classId, Integer sectionId, LocalDate from, LocalDate to) {
        int total = 0, present = 0, absent = 0, leave = 0, halfLeave = 0;
        for (JsonElement e : list("admin", "students")) {
            JsonObject st = e.getAsJsonObject();
            if (!classId.equals(integer(st, "classId")) || !sectionId.equals(integer(st, "sectionId"))) continue;
            total++;
            for (JsonElement r : list("admin", "studentAttendance")) {
                JsonObject a = r.getAsJsonObject();
                if (!integer(st, "studentHeaderId").equals(integer(a, "studentHeaderId")) || !between(date(str(a, "date")), from, to)) continue;
                Integer type = integer(a, "attendanceTypeId");
                if (type == null) continue;
                if (type == PRESENT || type == LATE) present++;
                else if (type == ABSENT) absent++;
                else if (type == LEAVE) leave++;
                else if (type == HALF_LEAVE) halfLeave++;
            }
        }
        JsonObject cls = classById(classId);
        JsonObject section = sectionOf(cls, sectionId);
        JsonObject o = new JsonObject();
        o.addProperty("className", str(cls, "name"));
        o.addProperty("sectionName", str(section, "name"));
        o.addProperty("totalStudent", total);
        o.addProperty("present", present);
        o.addProperty("absent", absent);
        o.addProperty("leave", leave);
        o.addProperty("halfLeave", halfLeave);
        return o;
    }
    // endregion

    // region the teacher's own leave (the admin block's employeeLeaves, which the admin approves)
    private void ownLeaves() {
        s.get("EmployeeLeaveApi/ApiGetStudentLeaveCategories", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                x.ok(list("teacher", "leaveCategories").deepCopy());
            }
        });

        s.get("EmployeeLeaveApi/GetAllApplication", x -> {
            JsonObject user = x.requireUser();
            synchronized (s.lock()) {
                JsonObject emp = employee(x, user);
                JsonArray out = new JsonArray();
                for (JsonElement e : list("admin", "employeeLeaves")) {
                    JsonObject l = e.getAsJsonObject();
                    if (integer(emp, "id").equals(integer(l, "employeeId"))) {
                        JsonObject c = l.deepCopy();
                        c.addProperty("hasAttachment", c.has("files") && c.getAsJsonArray("files").size() > 0);
                        out.add(c);
                    }
                }
                x.ok(out);
            }
        });

        // multipart: ApplicationId (0 for a new one), LeaveCategoryId, dates, Subject, Comment and
        // an optional file
        s.post("EmployeeLeaveApi/ApiSaveLeaveApplication", x -> {
            JsonObject user = x.requireUser();
            Integer applicationId = parseId(x.partText("ApplicationId"));
            Integer categoryId = parseId(x.partText("LeaveCategoryId"));
            LocalDate start = date(x.partText("LeaveStartDate")), end = date(x.partText("LeaveEndDate"));
            LocalDate applied = date(x.partText("LeaveApplyDate"));
            String subject = x.partText("Subject"), comment = x.partText("Comment");
            synchronized (s.lock()) {
                JsonObject emp = employee(x, user);
                JsonObject category = byId(list("teacher", "leaveCategories"), "id", categoryId);
                if (category == null) {
                    x.refuse("Please select a leave category");
                    return;
                }
                if (start == null || end == null || end.isBefore(start)) {
                    x.refuse("Please give a start date and an end date not before it");
                    return;
                }
                JsonArray leaves = list("admin", "employeeLeaves");
                JsonObject l = byId(leaves, "applicationId", applicationId);
                if (l == null) {
                    l = new JsonObject();
                    l.addProperty("applicationId", nextId(leaves, "applicationId"));
                    leaves.add(l);
                } else if (!"Pending".equalsIgnoreCase(str(l, "leaveStatus"))) {
                    x.refuse("This application is already " + str(l, "leaveStatus"));
                    return;
                }
                l.addProperty("employeeId", integer(emp, "id"));
                l.addProperty("employeeName", str(emp, "name"));
                l.addProperty("leaveCategoryId", categoryId);
                l.addProperty("leaveCategory", str(category, "name"));
                l.addProperty("subject", subject);
                l.addProperty("comment", comment);
                l.addProperty("leaveApplyDate", day(applied == null ? LocalDate.now() : applied));
                l.addProperty("leaveStartDate", day(start));
                l.addProperty("leaveEndDate", day(end));
                l.addProperty("leaveStatus", "Pending");
                JsonArray files = new JsonArray();
                for (Exchange.Part p : x.parts()) {
                    if (p.fileName != null && !p.fileName.isEmpty()) {
                        JsonObject f = new JsonObject();
                        f.addProperty("fileName", p.fileName);
                        files.add(f);
                    }
                }
                l.add("files", files);
                x.ok(true, "Leave application saved");
            }
        });

        s.post("EmployeeLeaveApi/RemoveLeaveApplication", x -> {
            JsonObject user = x.requireUser();
            Integer id = queryId(x, "applicationId");
            synchronized (s.lock()) {
                JsonObject emp = employee(x, user);
                JsonArray leaves = list("admin", "employeeLeaves");
                JsonObject l = byId(leaves, "applicationId", id);
                if (l == null || !integer(emp, "id").equals(integer(l, "employeeId"))) {
                    x.refuse("No such leave application");
                    return;
                }
                if (!"Pending".equalsIgnoreCase(str(l, "leaveStatus"))) {
                    x.refuse("This application is already " + str(l, "leaveStatus"));
                    return;
                }
                leaves.remove(l);
                x.ok(str(l, "subject"), "Leave application removed");
            }
        });
    }

    private static Integer parseId(String text) {
        if (text == null || text.trim().isEmpty() || text.trim().equals("null")) return null;
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
    // endregion

    // region students' leave applications, reviewed by the class teacher
    private JsonObject application(JsonObject l) {
        JsonObject c = l.deepCopy();
        String status = str(l, "leaveStatus");
        c.addProperty("leaveStatusEnum", "Approved".equalsIgnoreCase(status) ? 2 : "Declined".equalsIgnoreCase(status) ? 3 : 1);
        JsonObject st = byId(list("admin", "students"), "studentHeaderId", integer(l, "studentHeaderId"));
        if (st != null) c.addProperty("rollNumber", integer(st, "rollNumber"));
        return c;
    }

    private void studentLeaves() {
        s.get("ClassTeacherApi/GetStudentApplications", x -> {
            x.requireUser();
            Integer classId = queryId(x, "classId"), sectionId = queryId(x, "sectionId"), categoryId = queryId(x, "categoyrId");
            LocalDate from = date(x.query("fromDate")), to = date(x.query("toDate"));
            String search = x.query("search");
            synchronized (s.lock()) {
                int approved = 0, pending = 0, declined = 0;
                JsonArray out = new JsonArray();
                for (JsonElement e : list("admin", "studentLeaves")) {
                    JsonObject l = e.getAsJsonObject();
                    if (classId != null && !classId.equals(integer(l, "classId"))) continue;
                    if (sectionId != null && !sectionId.equals(integer(l, "sectionId"))) continue;
                    if (categoryId != null && !categoryId.equals(integer(l, "leaveCategoryId"))) continue;
                    if ((from != null || to != null) && !between(date(str(l, "leaveStartDate")), from, to)) continue;
                    if (search != null && !search.isEmpty() && !String.valueOf(str(l, "studentName")).toLowerCase().contains(search.toLowerCase())) continue;
                    String status = str(l, "leaveStatus");
                    if ("Approved".equalsIgnoreCase(status)) approved++;
                    else if ("Declined".equalsIgnoreCase(status)) declined++;
                    else pending++;
                    out.add(application(l));
                }
                JsonObject o = new JsonObject();
                o.addProperty("totalRequest", out.size());
                o.addProperty("totalApproved", approved);
                o.addProperty("totalPending", pending);
                o.addProperty("totalDeclined", declined);
                o.add("applications", out);
                x.ok(o);
            }
        });

        s.get("ClassTeacherApi/GetStudentApplicationByApplicationId", x -> {
            x.requireUser();
            Integer id = queryId(x, "id");
            synchronized (s.lock()) {
                JsonObject l = byId(list("admin", "studentLeaves"), "applicationId", id);
                if (l == null) {
                    x.refuse("No such leave application");
                    return;
                }
                x.ok(application(l));
            }
        });

        // {applicationId, status (2 approve, 3 decline), manipulateLeaveStartDate, manipulateLeaveEndDate, remarks}
        s.post("ClassTeacherApi/ApproveLeaveAplly", x -> {
            x.requireUser();
            JsonObject b = x.json();
            Integer status = integer(b, "status");
            String remarks = str(b, "remarks");
            synchronized (s.lock()) {
                JsonObject l = byId(list("admin", "studentLeaves"), "applicationId", integer(b, "applicationId"));
                if (l == null || status == null || (status != 2 && status != 3)) {
                    x.refuse("No such leave application or status");
                    return;
                }
                if (!"Pending".equalsIgnoreCase(str(l, "leaveStatus"))) {
                    x.refuse("This application is already " + str(l, "leaveStatus"));
                    return;
                }
                if (status == 3 && (remarks == null || remarks.trim().isEmpty())) {
                    x.refuse("Remarks are required to decline");
                    return;
                }
                LocalDate start = date(str(b, "manipulateLeaveStartDate")), end = date(str(b, "manipulateLeaveEndDate"));
                if (start != null && end != null && end.isBefore(start)) {
                    x.refuse("The end date can't be before the start date");
                    return;
                }
                if (start != null) l.addProperty("leaveStartDate", day(start));
                if (end != null) l.addProperty("leaveEndDate", day(end));
                l.addProperty("leaveStatus", status == 2 ? "Approved" : "Declined");
                l.addProperty("remarks", remarks);
                x.ok(true, "Application of " + str(l, "studentName") + " is " + str(l, "leaveStatus"));
            }
        });

        s.get("StudentLeaveApi/ApiGetStudentLeaveCategories", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                x.ok(list("teacher", "studentLeaveCategories").deepCopy());
            }
        });

        // a leave the class teacher records for a student while taking attendance; it is
        // approved at once, since its reviewer made it
        s.post("StudentLeaveApi/ApiSaveStudentLeaveApplication", x -> {
            x.requireUser();
            Integer headerId = parseId(x.partText("StudentHeaderId"));
            Integer categoryId = parseId(x.partText("LeaveCategoryId"));
            LocalDate start = date(x.partText("LeaveStartDate")), end = date(x.partText("LeaveEndDate"));
            synchronized (s.lock()) {
                JsonObject st = byId(list("admin", "students"), "studentHeaderId", headerId);
                JsonObject category = byId(list("teacher", "studentLeaveCategories"), "id", categoryId);
                if (st == null || category == null) {
                    x.refuse("Please select a leave type");
                    return;
                }
                if (start == null || end == null || end.isBefore(start)) {
                    x.refuse("Please give a start date and an end date not before it");
                    return;
                }
                JsonArray leaves = list("admin", "studentLeaves");
                JsonObject cls = classById(integer(st, "classId"));
                JsonObject l = new JsonObject();
                l.addProperty("applicationId", nextId(leaves, "applicationId"));
                l.addProperty("studentHeaderId", headerId);
                l.addProperty("studentName", str(st, "studentName"));
                l.addProperty("classId", integer(st, "classId"));
                l.addProperty("sectionId", integer(st, "sectionId"));
                l.addProperty("className", str(cls, "name"));
                l.addProperty("sectionName", str(sectionOf(cls, integer(st, "sectionId")), "name"));
                l.addProperty("leaveCategoryId", categoryId);
                l.addProperty("leaveCategory", str(category, "name"));
                l.addProperty("subject", str(category, "name"));
                l.addProperty("comment", x.partText("Comment"));
                l.addProperty("leaveApplyDate", day(LocalDate.now()));
                l.addProperty("leaveStartDate", day(start));
                l.addProperty("leaveEndDate", day(end));
                l.addProperty("leaveStatus", "Approved");
                leaves.add(l);
                x.ok(str(st, "studentName"), "Leave saved for " + str(st, "studentName"));
            }
        });
    }
    // endregion

    // region password
    private void password() {
        // {currentPassword, newPassword, confirmPassword}
        s.post("GlobalApi/ChangeUserPassword", x -> {
            JsonObject user = x.requireUser();
            JsonObject b = x.json();
            String current = str(b, "currentPassword"), next = str(b, "newPassword"), confirm = str(b, "confirmPassword");
            synchronized (s.lock()) {
                if (current == null || !current.equals(str(user, "password"))) {
                    x.refuse("The current password is wrong");
                    return;
                }
                if (next == null || next.length() < 6) {
                    x.refuse("The new password needs at least 6 characters");
                    return;
                }
                if (!next.equals(confirm)) {
                    x.refuse("The passwords do not match");
                    return;
                }
                user.addProperty("password", next);
                x.ok(true, "Password changed");
            }
        });
    }
    // endregion

    // region a scanned student: the student's code, class-teacher check and attendance summary
    /**
     * A student's QR code holds the student's id (or header id); it leads to the student of the
     * admin block, whose profile the teacher then sees with the attendance counts of the records.
     */
    private void scannedStudent() {
        s.get("GlobalApi/GetDetailsByScan", x -> {
            x.requireUser();
            String text = x.query("scannedText") == null ? "" : x.query("scannedText").trim();
            synchronized (s.lock()) {
                JsonObject st = null;
                if ("true".equals(x.query("forScanStudent"))) {
                    for (JsonElement e : list("admin", "students")) {
                        JsonObject o = e.getAsJsonObject();
                        if (text.equalsIgnoreCase(str(o, "studentId")) || text.equals(str(o, "studentHeaderId"))) st = o;
                    }
                }
                if (st == null) {
                    x.refuse("No student found with id " + text);
                    return;
                }
                JsonObject o = new JsonObject();
                o.addProperty("headerId", integer(st, "studentHeaderId"));
                o.addProperty("classId", integer(st, "classId"));
                o.addProperty("sectionId", integer(st, "sectionId"));
                x.ok(o);
            }
        });

        s.get("GlobalApi/IsClassTeacherForThisStudent", x -> {
            JsonObject user = x.requireUser();
            Integer headerId = queryId(x, "studentHeaderId");
            synchronized (s.lock()) {
                JsonObject st = byId(list("admin", "students"), "studentHeaderId", headerId);
                if (st == null) {
                    x.refuse("No such student");
                    return;
                }
                x.ok(isClassTeacherOf(integer(user, "employeeId"), integer(st, "classId"), integer(st, "sectionId")));
            }
        });

        // empty dates: every record of the student (the current session)
        s.get("StudentAttendanceApi/GetAttendanceHistoryDatewise", x -> {
            x.requireUser();
            Integer headerId = queryId(x, "studentHeaderId");
            LocalDate from = date(x.query("fromDate")), to = date(x.query("toDate"));
            synchronized (s.lock()) {
                if (byId(list("admin", "students"), "studentHeaderId", headerId) == null) {
                    x.refuse("No such student");
                    return;
                }
                int[] counts = new int[10];
                for (JsonElement r : list("admin", "studentAttendance")) {
                    JsonObject a = r.getAsJsonObject();
                    Integer type = integer(a, "attendanceTypeId");
                    if (!headerId.equals(integer(a, "studentHeaderId")) || type == null || type < 0 || type >= counts.length
                            || !between(date(str(a, "date")), from, to)) continue;
                    counts[type]++;
                }
                JsonObject o = new JsonObject();
                o.addProperty("present", counts[PRESENT] + counts[LATE]);
                o.addProperty("absent", counts[ABSENT]);
                o.addProperty("escaped", counts[ESCAPED]);
                o.addProperty("leave", counts[LEAVE]);
                o.addProperty("halfLeave", counts[HALF_LEAVE]);
                o.addProperty("late", counts[LATE]);
                o.addProperty("earlyOut", counts[EARLY_OUT]);
                o.addProperty("holiday", counts[HOLIDAY]);
                o.addProperty("weekend", counts[WEEKEND]);
                o.addProperty("workingDays", counts[PRESENT] + counts[LATE] + counts[ABSENT] + counts[ESCAPED] + counts[LEAVE]
                        + counts[HALF_LEAVE] + counts[EARLY_OUT]);
                x.ok(o);
            }
        });
    }
    // endregion

    // region exam front page
    /**
     * The code printed on an answer script's front page, as the teacher's scanner reads it, leads
     * to that front page's number; the seed's teacher block keeps which code is which page.
     */
    private void examFrontPage() {
        s.post("GlobalApi/GetExamFrontPageNumber", x -> {
            x.requireUser();
            String code = x.query("encryptedText");
            synchronized (s.lock()) {
                for (JsonElement e : list("teacher", "examFrontPages")) {
                    JsonObject page = e.getAsJsonObject();
                    if (code != null && code.equals(str(page, "encryptedText"))) {
                        x.ok(str(page, "number"), "Front page found");
                        return;
                    }
                }
                x.refuse("No exam front page matches this code");
            }
        });
    }
    // endregion

    // region documents
    /** The documents teachers gave classes (the teacher block's "documents"), narrowed as asked, newest first; added, changed and deleted. */
    private void documents() {
        s.get("TeacherDocumentApi/GetDocumentTypes", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                x.ok(list("teacher", "documentTypes"));
            }
        });
        s.get("TeacherDocumentApi/GetDocumentList", x -> {
            x.requireUser();
            Integer session = queryId(x, "SessionId"), classId = queryId(x, "ClassId"), sectionId = queryId(x, "SectionId"),
                    subjectId = queryId(x, "SubjectId"), typeId = queryId(x, "documentTypeId");
            LocalDate from = date(x.query("fromdate")), to = date(x.query("todate"));
            synchronized (s.lock()) {
                JsonArray out = new JsonArray();
                for (JsonElement e : list("teacher", "documents")) {
                    JsonObject d = e.getAsJsonObject();
                    if (session != null && !session.equals(integer(d, "sessionId"))) continue;
                    if (classId != null && !classId.equals(integer(d, "classId"))) continue;
                    if (sectionId != null && integer(d, "sectionId") != null && !sectionId.equals(integer(d, "sectionId"))) continue;
                    if (subjectId != null && !subjectId.equals(integer(d, "subjectId"))) continue;
                    if (typeId != null && !typeId.equals(integer(d, "documentTypeId"))) continue;
                    if (!between(date(str(d, "publishDate")), from, to)) continue;
                    out.add(document(d));
                }
                // newest first: by publish date, then the later added
                java.util.List<JsonElement> sorted = new java.util.ArrayList<>();
                out.forEach(sorted::add);
                sorted.sort(java.util.Comparator.comparing((JsonElement e) -> date(str(e.getAsJsonObject(), "publishDate")),
                        java.util.Comparator.nullsLast(java.util.Comparator.<LocalDate>naturalOrder()))
                        .thenComparing(e -> integer(e.getAsJsonObject(), "id")).reversed());
                out = new JsonArray();
                for (JsonElement e : sorted) out.add(e);
                x.ok(out);
            }
        });
        s.get("TeacherDocumentApi/GetDocument", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                JsonObject d = byId(list("teacher", "documents"), "id", queryId(x, "id"));
                if (d == null) {
                    x.refuse("No document found");
                    return;
                }
                x.ok(document(d));
            }
        });
        saveDocument();
    }

    /** Adds a document (docId empty or 0) or changes one, with its file; a new one needs a type and a file. */
    private void saveDocument() {
        s.post("TeacherDocumentApi/AddorUpdate", x -> {
            x.requireUser();
            java.util.Map<String, String> f = new java.util.HashMap<>();
            Exchange.Part file = null;
            for (Exchange.Part p : x.parts()) {
                if (p.fileName != null) file = p;
                else f.put(p.name, p.text());
            }
            synchronized (s.lock()) {
                JsonArray documents = list("teacher", "documents");
                Integer docId = partId(f.get("docId"));
                JsonObject d = docId == null ? null : byId(documents, "id", docId);
                if (docId != null && d == null) {
                    x.refuse("No document found");
                    return;
                }
                Integer typeId = partId(f.get("documentTypeId"));
                if (typeId == null || byId(list("teacher", "documentTypes"), "id", typeId) == null) {
                    x.refuse("Select the document type");
                    return;
                }
                if (d == null && file == null) {
                    x.refuse("Attach a file or a voice note");
                    return;
                }
                if (d == null) {
                    d = new JsonObject();
                    d.addProperty("id", nextId(documents, "id"));
                    documents.add(d);
                }
                for (String k : new String[]{"sessionId", "classId", "sectionId", "subjectId", "documentTypeId"}) {
                    d.addProperty(k, partId(f.get(k)));
                }
                JsonObject subject = byId(list("student", "subjects"), "subjectId", partId(f.get("subjectId")));
                d.addProperty("subjectName", str(subject, "subjectName"));
                JsonObject student = byId(list("admin", "students"), "studentHeaderId", partId(f.get("studentHeaderId")));
                d.addProperty("studentHeaderId", integer(student, "studentHeaderId"));
                d.addProperty("studentName", str(student, "studentName"));
                LocalDate publish = date(f.get("activateDate"));
                d.addProperty("publishDate", day(publish == null ? LocalDate.now() : publish));
                if (file != null) {
                    d.addProperty("filePath", "/files/documents/" + integer(d, "id") + "-" + file.fileName);
                    d.addProperty("fileName", file.fileName);
                }
                x.ok(String.valueOf(integer(d, "id")), docId == null ? "Document added" : "Document updated");
            }
        });
        s.post("TeacherDocumentApi/Delete", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                JsonArray documents = list("teacher", "documents");
                JsonObject d = byId(documents, "id", queryId(x, "id"));
                if (d == null) {
                    x.refuse("No document found");
                    return;
                }
                documents.remove(d);
                x.ok(String.valueOf(integer(d, "id")), "Document deleted");
            }
        });
    }

    /** An id the app wrote in a part, or null when empty, "null" or not above 0. */
    private static Integer partId(String v) {
        try {
            int i = Integer.parseInt(v == null ? "" : v.trim());
            return i <= 0 ? null : i;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private JsonObject document(JsonObject d) {
        JsonObject o = d.deepCopy();
        JsonObject type = byId(list("teacher", "documentTypes"), "id", integer(d, "documentTypeId"));
        o.addProperty("documentType", str(type, "name"));
        o.addProperty("publishDate", day(date(str(d, "publishDate"))));
        return o;
    }
    // endregion
}
