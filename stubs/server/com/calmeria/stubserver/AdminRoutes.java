/*
 * Part of the stand-in school server (see SchoolServer): the endpoints the admin part's Retrofit
 * interfaces (com.calmeria.admin.endpoints) declare and its screens call: the school's info and
 * default settings, the dashboard summaries, notices, notifications, employee and student
 * attendance, leave and discipline card approval, accounting and fee collection. Its data is the
 * "admin" block of seed.json (students, employees, notices, leaves, cards, accounts, fees ...);
 * every answer is computed from that block and the request, and POSTs change it.
 *
 * Dates in the seed may be written relative to the day the server starts ("today", "today-3",
 * "today+2"); they are turned into dates when the routes are registered. The app sends dates as
 * "d/M/yyyy"; they are kept as "dd/MM/yyyy".
 */
package com.calmeria.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import javax.imageio.ImageIO;

/**
 * Registers the admin endpoints on the server and answers them from its "admin" block. register()
 * stores the server, fixes the seed's relative dates, then registers each region in turn; no
 * handler touches the block until a request arrives. Most handlers call requireUser first and read
 * the query or body before taking s.lock(). Every read and write of the block here happens inside
 * synchronized (s.lock()), so one request's checks and changes are not mixed with another's.
 * Stored records are copied with deepCopy before fields are added for an answer.
 */
public class AdminRoutes implements Routes {
    /**
     * The single format every date is written back in. Handlers never compare stored date strings
     * directly: they parse them with date() and compare LocalDate values.
     */
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    /**
     * date() tries these patterns in order, and the first that parses wins. "d/M/yyyy" also reads
     * the two-digit days and months that DAY writes, so stored dates parse back with the first
     * pattern. The ISO date-time pattern keeps only the date part.
     */
    private static final DateTimeFormatter[] INPUTS = {
            DateTimeFormatter.ofPattern("d/M/yyyy"), DateTimeFormatter.ofPattern("yyyy-MM-dd"),
            DateTimeFormatter.ofPattern("d-M-yyyy"), DateTimeFormatter.ISO_LOCAL_DATE_TIME};

    /**
     * Set by register(); every helper reaches the admin block and the lock through it, so it must
     * be set before any route runs.
     */
    private SchoolServer s;

    @Override
    public void register(SchoolServer s) {
        this.s = s;
        // Relative seed dates are resolved once, at registration. A record seeded as "today-1"
        // therefore stays on the same calendar day however long the server runs, instead of moving
        // with the clock each time date() reads it.
        resolveDates(s.block("admin"));
        // Each call below only registers handlers on the server.
        school();
        settings();
        dashboard();
        notices();
        notifications();
        attendance();
        leaves();
        discipline();
        accounting();
        fees();
    }

    // region helpers
    private JsonObject admin() {
        return s.block("admin");
    }

    /**
     * Gives the named array of the admin block. A missing entry, or one holding something other
     * than an array, is first replaced by an empty array, so handlers can iterate and add to the
     * result without null checks.
     */
    private JsonArray list(String name) {
        JsonObject a = admin();
        if (!a.has(name) || !a.get(name).isJsonArray()) a.add(name, new JsonArray());
        return a.getAsJsonArray(name);
    }

    /**
     * The same for objects. A missing "defaultSettings" becomes an empty object, so
     * flag(object("defaultSettings"), ...) reads false before any setting has been saved.
     */
    private JsonObject object(String name) {
        JsonObject a = admin();
        if (!a.has(name) || !a.get(name).isJsonObject()) a.add(name, new JsonObject());
        return a.getAsJsonObject(name);
    }

    /**
     * Text of a field. It gives null for a null object, a missing field or JSON null, so chained
     * lookups such as str(byId(...), "name") need no checks of their own.
     */
    static String str(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /**
     * Integer of a field, or null when it is absent or not readable as an int. Gson truncates the
     * JSON number 2.7 to 2 and parses the string "7" as 7. The string "abc" throws
     * NumberFormatException, which is caught here and gives null.
     */
    static Integer integer(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        if (e == null || e.isJsonNull()) return null;
        try {
            return e.getAsInt();
        } catch (NumberFormatException | UnsupportedOperationException ex) {
            return null;
        }
    }

    /**
     * A missing field, a null field or a null object all give 0, so sums over amounts simply skip
     * absent values.
     */
    static double number(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    /**
     * True only for a present, non-null value that Gson reads as true; a missing field counts as
     * false.
     */
    static boolean flag(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    /** A query value, or null when it is missing, empty, "null" or (for ids) 0 or -1. */
    static Integer queryId(Exchange x, String name) {
        String v = x.query(name);
        if (v == null || v.isEmpty() || v.equals("null")) return null;
        // Text that is not a number, such as "abc", is not caught: the NumberFormatException from
        // parseInt propagates out of this method.
        int i = Integer.parseInt(v);
        // Ids start at 1, so 0 and negative values mean "none". For example, classId=0 turns the
        // class filter off in the list routes.
        return i <= 0 ? null : i;
    }

    static Boolean queryBool(Exchange x, String name) {
        // Boolean.parseBoolean gives true only for "true", in any case; "yes" or "1" give false,
        // while missing text gives null.
        String v = x.query(name);
        return v == null || v.isEmpty() || v.equals("null") ? null : Boolean.parseBoolean(v);
    }

    /**
     * Gives one above the largest existing id and ignores items that have none. An empty array
     * gives 1; ids 3 and 7 give 8. Gaps below the maximum are not reused.
     */
    static int nextId(JsonArray items, String idName) {
        int max = 0;
        for (JsonElement e : items) {
            Integer id = integer(e.getAsJsonObject(), idName);
            if (id != null && id > max) max = id;
        }
        return max + 1;
    }

    /**
     * Finds the first item whose idName field equals id, compared as Integer. A null id matches
     * nothing, so callers can pass queryId results straight in and get null for "none".
     */
    static JsonObject byId(JsonArray items, String idName, Integer id) {
        if (id == null) return null;
        for (JsonElement e : items) {
            if (id.equals(integer(e.getAsJsonObject(), idName))) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * Looks the item up by its "id" field and gives its "name", or null when no item has that id.
     */
    static String nameOf(JsonArray items, Integer id) {
        JsonObject o = byId(items, "id", id);
        return o == null ? null : str(o, "name");
    }

    /**
     * Gives the id of the first item whose name matches case-insensitively, so "approved" finds
     * the entry named "Approved". It gives null when no item matches.
     */
    static Integer idOfName(JsonArray items, String name) {
        for (JsonElement e : items) {
            if (e.getAsJsonObject().get("name").getAsString().equalsIgnoreCase(name)) return integer(e.getAsJsonObject(), "id");
        }
        return null;
    }

    /** A date the app or the seed wrote, or null. */
    static LocalDate date(String text) {
        // Empty text and the word "null" both count as no date.
        if (text == null || text.isEmpty() || text.equals("null")) return null;
        String t = text.trim();
        // Relative form: "today" is 0 days, "today-3" parses "-3", and "today+2" drops the plus
        // and parses "2". The result is counted from the current clock on each call.
        if (t.startsWith("today")) {
            int days = t.length() > 5 ? Integer.parseInt(t.substring(5).replace("+", "")) : 0;
            return LocalDate.now().plusDays(days);
        }
        // A pattern that fails to parse moves on to the next one; if all four fail, the method
        // gives null.
        for (DateTimeFormatter f : INPUTS) {
            try {
                // ISO_LOCAL_DATE_TIME text is parsed as a LocalDateTime and cut to its date; the
                // other patterns parse straight to a LocalDate.
                return f == DateTimeFormatter.ISO_LOCAL_DATE_TIME ? java.time.LocalDateTime.parse(t, f).toLocalDate() : LocalDate.parse(t, f);
            } catch (DateTimeParseException ignored) {
            }
        }
        return null;
    }

    static String day(LocalDate d) {
        // A null date gives null, which addProperty stores as JSON null.
        return d == null ? null : d.format(DAY);
    }

    static boolean between(LocalDate d, LocalDate from, LocalDate to) {
        // An inclusive range with open ends: a null from or to drops that bound. A null date is
        // never inside, even when both bounds are null, so callers that allow undated items must
        // skip this test when no bound is given.
        return d != null && (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to));
    }

    /** Turns the seed's relative dates ("today-2") into dd/MM/yyyy, everywhere in the block. */
    private static void resolveDates(JsonElement e) {
        // Walks objects and arrays depth-first. Only string values of object fields are rewritten;
        // a "today" string that is itself an element of an array reaches neither branch and stays
        // as it is.
        if (e.isJsonObject()) {
            for (String k : e.getAsJsonObject().keySet()) {
                JsonElement v = e.getAsJsonObject().get(k);
                // Whole-string match: "today", "today-3" and "today+2" qualify, but "today 3" does
                // not.
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() && v.getAsString().matches("today([+-]\\d+)?")) {
                    e.getAsJsonObject().addProperty(k, day(date(v.getAsString())));
                } else {
                    resolveDates(v);
                }
            }
        } else if (e.isJsonArray()) {
            for (JsonElement v : e.getAsJsonArray()) resolveDates(v);
        }
    }

    /**
     * The {id, name} pair that the list, enum and notification-redirect answers use.
     */
    private JsonObject idName(Integer id, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        return o;
    }

    /**
     * Keeps only id and name from each item, so GetClass sends the classes without their nested
     * sections.
     */
    private JsonArray idNames(String listName) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list(listName)) {
            JsonObject o = e.getAsJsonObject();
            out.add(idName(integer(o, "id"), str(o, "name")));
        }
        return out;
    }
    // endregion

    // region school info, classes, students, employees
    private void school() {
        s.get("AdminSchoolSettingsApi/GetSchoolInfo", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                // Answers with a copy of the school object from the block.
                x.ok(object("school").deepCopy());
            }
        });

        // the school's logo, drawn in the school's colour with its initial's shade
        s.get("/Files/SchoolLogo.png", x -> {
            // The name is read under the lock; the image is drawn after the lock is released.
            String name;
            synchronized (s.lock()) {
                name = str(object("school"), "schoolName");
            }
            BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
            // The shade is the first character's code times 7, modulo 200, giving a value from 0
            // to 199; it is 128 when there is no name. A name starting with "A" (65) gives 455 %
            // 200 = 55, so the colour is (30, 87, 138).
            int shade = name == null || name.isEmpty() ? 128 : (name.charAt(0) * 7) % 200;
            java.awt.Graphics2D g = image.createGraphics();
            g.setColor(new Color(30, 60 + shade / 2, 120 + shade / 3));
            g.fillRect(0, 0, 48, 48);
            g.dispose();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            // ImageIO encodes the PNG into memory, and x.bytes then sends it with status 200.
            ImageIO.write(image, "png", png);
            x.bytes(200, "image/png", png.toByteArray());
        });

        // classes with their sections; forClassTeacher is answered alike for an admin
        s.get("GlobalApi/GetCombinedClassSection", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                // Answers with the whole class list, including the nested sections.
                x.ok(list("classes").deepCopy());
            }
        });

        s.get("GlobalApi/GetClass", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                x.ok(idNames("classes"));
            }
        });

        s.get("GlobalApi/GetSectionByClass", x -> {
            x.requireUser();
            Integer classId = queryId(x, "classId");
            synchronized (s.lock()) {
                JsonObject cls = byId(list("classes"), "id", classId);
                // An unknown or missing classId gives an empty array. The sections are copied so
                // the sectionName added below doesn't enter the stored classes.
                JsonArray sections = cls == null ? new JsonArray() : cls.getAsJsonArray("sections").deepCopy();
                // the teacher's models read the name as sectionName
                for (JsonElement e : sections) e.getAsJsonObject().add("sectionName", e.getAsJsonObject().get("name"));
                x.ok(sections);
            }
        });

        // the students of a class and section (or all), found by name, id or header id
        s.get("GlobalApi/MyStudents", x -> {
            // Each filter below applies only when its id is present; queryId turns 0 and -1 into
            // null, which means no filter.
            x.requireUser();
            Integer classId = queryId(x, "classId");
            Integer sectionId = queryId(x, "sectionId");
            Integer headerId = queryId(x, "studentHeaderId");
            String search = x.query("search");
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                for (JsonElement e : list("students")) {
                    JsonObject st = e.getAsJsonObject();
                    if (classId != null && !classId.equals(integer(st, "classId"))) continue;
                    if (sectionId != null && !sectionId.equals(integer(st, "sectionId"))) continue;
                    if (headerId != null && !headerId.equals(integer(st, "studentHeaderId"))) continue;
                    // The search is matched case-insensitively against "studentName studentId", so
                    // it can hit either part, or text that spans the space between them.
                    if (search != null && !search.isEmpty()
                            && !(str(st, "studentName") + " " + str(st, "studentId")).toLowerCase().contains(search.toLowerCase())) continue;
                    // Adds className to a copy of the student; it is null when the student's class
                    // is not in the list.
                    JsonObject info = st.deepCopy();
                    JsonObject cls = byId(list("classes"), "id", integer(st, "classId"));
                    info.addProperty("className", cls == null ? null : str(cls, "name"));
                    out.add(info);
                }
            }
            x.ok(out);
        });

        s.get("VisitorApi/GetEmployees", x -> {
            x.requireUser();
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                for (JsonElement e : list("employees")) {
                    JsonObject em = e.getAsJsonObject();
                    // Sends only the id and name of each employee.
                    out.add(idName(integer(em, "id"), str(em, "name")));
                }
            }
            x.ok(out);
        });
    }
    // endregion

    // region default settings
    private void settings() {
        s.get("AdminDefaultSettingsApi/GetDefaultSettings", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                // Copies the default settings and attaches a copy of the area list. The answer
                // carries both, but the stored defaultSettings does not gain the list.
                JsonObject settings = object("defaultSettings").deepCopy();
                settings.add("schoolAreaSetups", list("schoolAreaSetups").deepCopy());
                x.ok(settings);
            }
        });

        s.get("AdminDefaultSettingsApi/GetSchoolAttendanceAreaSetup", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                JsonObject setup = new JsonObject();
                // Only the manual-attendance switch and the areas are sent, not the other default
                // settings.
                setup.addProperty("isUsingManualAttendance", flag(object("defaultSettings"), "isUsingManualAttendance"));
                setup.add("schoolAreaSetups", list("schoolAreaSetups").deepCopy());
                x.ok(setup);
            }
        });

        // a new area (id 0) at the position the device gave; it needs a name, a radius and a position
        s.post("AdminDefaultSettingsApi/SaveAttendanceArea", x -> {
            x.requireUser();
            JsonObject area = x.json();
            String name = str(area, "areaName");
            Integer meter = integer(area, "meter");
            // Only the latitude is checked for the position; the longitude is not read here.
            if (name == null || name.trim().isEmpty() || meter == null || meter <= 0
                    || area.get("attendanceLocationLatitude") == null || area.get("attendanceLocationLatitude").isJsonNull()) {
                x.refuse("Area name, radius and location are required");
                return;
            }
            synchronized (s.lock()) {
                JsonArray areas = list("schoolAreaSetups");
                JsonObject saved = area.deepCopy();
                // An id matching a stored area replaces that area under the same id, moved to the
                // end of the list. Any other id, 0 included, gets nextId.
                Integer id = integer(area, "id");
                JsonObject old = byId(areas, "id", id);
                if (old != null) areas.remove(old);
                saved.addProperty("id", old != null ? id : nextId(areas, "id"));
                // The schoolId is taken from the school object, not from the body.
                saved.addProperty("schoolId", integer(object("school"), "schoolId"));
                areas.add(saved);
                // The area body also carries the school-wide manual-attendance switch. A body
                // without the flag turns the switch off.
                object("defaultSettings").addProperty("isUsingManualAttendance", flag(area, "isUsingManualAttendance"));
            }
            x.ok(true, "Attendance area saved");
        });

        s.post("AdminDefaultSettingsApi/DeleteAttendanceArea", x -> {
            x.requireUser();
            Integer id = queryId(x, "id");
            synchronized (s.lock()) {
                // A missing id, or 0, becomes null through queryId, matches nothing and is
                // refused.
                JsonObject area = byId(list("schoolAreaSetups"), "id", id);
                if (area == null) {
                    x.refuse("No such attendance area");
                    return;
                }
                list("schoolAreaSetups").remove(area);
                // The answer data is the deleted area's name.
                x.ok(str(area, "areaName"), "Attendance area deleted");
            }
        });

        s.post("AdminDefaultSettingsApi/SaveSchoolWeekend", x -> {
            x.requireUser();
            JsonElement body = x.jsonElement();
            JsonArray days = new JsonArray();
            // A body that isn't an array saves an empty weekend.
            if (body.isJsonArray()) {
                for (JsonElement d : body.getAsJsonArray()) {
                    // Each day must be from 0 to 6. One bad value refuses the whole request before
                    // anything is stored, since the lock and the write come after this loop.
                    if (d.getAsInt() < 0 || d.getAsInt() > 6) {
                        x.refuse("Weekend days are 0 (Sunday) to 6 (Saturday)");
                        return;
                    }
                    // Duplicates are dropped and the first order is kept, so [0, 6, 6] saves [0,
                    // 6].
                    if (!days.contains(d)) days.add(d);
                }
            }
            synchronized (s.lock()) {
                // Replaces the whole stored list with the new one.
                object("defaultSettings").add("weekendDays", days);
            }
            x.ok(true, "School weekend saved");
        });

        s.post("AdminDefaultSettingsApi/FeeGeneration", x -> {
            x.requireUser();
            // The query name "studentheaderId" is read exactly as written.
            Integer headerId = queryId(x, "studentheaderId");
            synchronized (s.lock()) {
                JsonObject student = byId(list("students"), "studentHeaderId", headerId);
                if (student == null) {
                    x.refuse("No such student");
                    return;
                }
                // Bills each recurring fee of the student up to the current month; the number made
                // only picks the message.
                int made = generateNextBills(headerId);
                x.ok(true, made == 0 ? "Fees are up to date" : made + " fee(s) generated");
            }
        });

        s.post("AdminDefaultSettingsApi/AutomaticallyGenerateStudentsInvoices", x -> {
            x.requireUser();
            // The arguments are pairs of (settings key, query name), read by saveFlags.
            saveFlags(x, "isEnabledFeeGenerationService", "isEnableFeeGenerationService");
        });
        s.post("AdminDefaultSettingsApi/SaveSMSSendSettings", x -> {
            x.requireUser();
            saveFlags(x, "sendSmstoStudentAfterBillRecived", "SendSmstoStudentAfterBillRecived");
        });
        s.post("AdminDefaultSettingsApi/SaveOnlineAdmission", x -> {
            x.requireUser();
            saveFlags(x, "enableSubjectSetupInOnlineAdmission", "EnableSubjectSetupInOnlineAdmission",
                    "enableOptionalSubjectSetupInOnlineAdmission", "EnableOptionalSubjectSetupInOnlineAdmission");
        });
        s.post("AdminDefaultSettingsApi/SaveAttendanceChangeRequest", x -> {
            x.requireUser();
            saveFlags(x, "isAllowedEditAfterIntimeOuttimeApproved", "IsAllowedEditAfterIntimeOuttimeApproved",
                    "isAllowedEditAfterIntimeOuttimeCanceled", "IsAllowedEditAfterIntimeOuttimeCanceled",
                    "isAllowedEditIfIntimeOuttimeRequestPending", "IsAllowedEditIfIntimeOuttimeRequestPending");
        });
        s.post("AdminDefaultSettingsApi/SavePayslipGeneration", x -> {
            x.requireUser();
            saveFlags(x, "generateWithLateFee", "GenerateWithLateFee", "generateWithEarlyOutFee", "GenerateWithEarlyOutFee",
                    "generateWithOvertime", "GenerateWithOvertime");
        });
        s.post("AdminDefaultSettingsApi/SaveEmployeeAttendanceSettings", x -> {
            x.requireUser();
            saveFlags(x, "isAllowedEditAfterOvertimeAssigned", "IsAllowedEditAfterOvertimeAssigned",
                    "isAllowedEditPreviousMonth", "IsAllowedEditPreviousMonth",
                    "lateCountAfter", "LateCountAfter", "earlyOutBefore", "EarlyOutBefore", "overtimeCountAfter", "OvertimeCountAfter");
        });
        s.post("AdminDefaultSettingsApi/SaveStudentActivitySettings", x -> {
            x.requireUser();
            saveFlags(x, "numOfPreviousDaysToEditTrackActivity", "NumOfPreviousDaysToEditTrackActivity");
        });
        s.post("AdminDefaultSettingsApi/SaveStudentAttendanceSettings", x -> {
            x.requireUser();
            saveFlags(x, "lateCountAfterMinutesForStu", "LateCountAfterMinutesForStu",
                    "earlyOutCountAfterMinutesForStu", "EarlyOutCountAfterMinutesForStu");
        });
        s.post("AdminDefaultSettingsApi/SaveNotificationSettings", x -> {
            x.requireUser();
            // Answers success without reading the query or storing anything.
            x.ok(true, "Notification settings saved");
        });

        // the attendance device: pushing the users counts them, pulling the log counts its punches
        s.post("AdminDefaultSettingsApi/SoftToAtnDeviceAllUserSyncService", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                // Stores the current employee count as the synced-user count; no other data is
                // kept.
                object("attendanceDevice").addProperty("syncedUsers", list("employees").size());
                x.ok(true, list("employees").size() + " users sent to the attendance device");
            }
        });
        s.post("AdminDefaultSettingsApi/PullAttendanceLogFromDevice", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                JsonObject device = object("attendanceDevice");
                // The pull counter starts from 0 when it is missing.
                int pulls = (integer(device, "pulls") == null ? 0 : integer(device, "pulls")) + 1;
                device.addProperty("pulls", pulls);
                // Pulling adds no records; the message reports the size of the existing
                // employeeAttendance list.
                x.ok(true, "Attendance log pulled (" + list("employeeAttendance").size() + " records)");
            }
        });
    }

    /**
     * Saves query values into the default settings: pairs of (settings key, query name). Numbers
     * must not be negative; a missing value is refused.
     */
    private void saveFlags(Exchange x, String... pairs) throws IOException {
        // Values are gathered in a local object first, and the settings are written only after
        // every pair has passed. A refusal at any pair therefore leaves all of defaultSettings as
        // it was.
        JsonObject values = new JsonObject();
        // pairs[i] is the key stored and pairs[i + 1] is the query name read. For example,
        // ("lateCountAfter", "LateCountAfter") stores the query value LateCountAfter=15 as
        // lateCountAfter 15.
        for (int i = 0; i < pairs.length; i += 2) {
            String v = x.query(pairs[i + 1]);
            if (v == null || v.isEmpty() || v.equals("null")) {
                x.refuse(pairs[i + 1] + " is required");
                return;
            }
            // Only the exact lowercase words become booleans. "True" falls through to the number
            // branch and is refused as not a number.
            if (v.equals("true") || v.equals("false")) {
                values.addProperty(pairs[i], Boolean.parseBoolean(v));
            } else {
                int n;
                try {
                    // Whole numbers only: "1.5" and "ten" are both refused.
                    n = Integer.parseInt(v);
                } catch (NumberFormatException e) {
                    x.refuse(pairs[i + 1] + " must be a number");
                    return;
                }
                if (n < 0) {
                    x.refuse(pairs[i + 1] + " can't be negative");
                    return;
                }
                values.addProperty(pairs[i], n);
            }
        }
        synchronized (s.lock()) {
            for (String k : values.keySet()) object("defaultSettings").add(k, values.get(k));
        }
        x.ok(true, "Settings saved");
    }
    // endregion

    // region dashboard
    private void dashboard() {
        s.get("AdminDashboardApi/GetDashboardDataForToday", x -> {
            x.requireUser();
            // The server's clock is read once, so every section of the answer uses the same day.
            LocalDate today = LocalDate.now();
            JsonObject out = new JsonObject();
            synchronized (s.lock()) {
                JsonObject students = new JsonObject();
                int male = 0, female = 0, others = 0;
                // Gender is compared case-insensitively. Any other value, a missing one included,
                // is counted as other.
                for (JsonElement e : list("students")) {
                    String g = str(e.getAsJsonObject(), "gender");
                    if ("Male".equalsIgnoreCase(g)) male++;
                    else if ("Female".equalsIgnoreCase(g)) female++;
                    else others++;
                }
                // Every student in the list is counted as active; no status field is read.
                students.addProperty("totalActiveStudents", list("students").size());
                students.addProperty("totalMaleStudents", male);
                students.addProperty("totalFemaleStudents", female);
                students.addProperty("totalOthersStudents", others);
                out.add("studentSummary", students);

                JsonObject employees = new JsonObject();
                int teachers = 0;
                // Employees with the teacher flag count as teachers and everyone else as
                // employees, so 10 employees with 3 teachers give 3 and 7.
                for (JsonElement e : list("employees")) if (flag(e.getAsJsonObject(), "isTeacher")) teachers++;
                employees.addProperty("totalActive", list("employees").size());
                employees.addProperty("activeTeachers", teachers);
                employees.addProperty("activeEmployees", list("employees").size() - teachers);
                out.add("employeeSummary", employees);

                out.add("smsSummary", object("sms").deepCopy());

                JsonObject online = new JsonObject();
                // A null day counts applications of every date.
                online.addProperty("approved", countByStatus(list("onlineApplications"), "status", "Approved", null));
                online.addProperty("pending", countByStatus(list("onlineApplications"), "status", "Pending", null));
                online.addProperty("canceled", countByStatus(list("onlineApplications"), "status", "Canceled", null));
                out.add("onlineApplicationSummary", online);

                // Both leave summaries count only applications made today. The employee summary
                // also adds the total of all its applications.
                JsonObject employeeLeave = leaveSummary(list("employeeLeaves"), today);
                employeeLeave.addProperty("total", list("employeeLeaves").size());
                out.add("employeeLeaveSummary", employeeLeave);
                out.add("studentLeaveSummary", leaveSummary(list("studentLeaves"), today));

                JsonObject cards = new JsonObject();
                // Only tracks dated today are counted, and the "declined" figure counts the status
                // "Canceled".
                cards.addProperty("approved", countByStatus(list("disciplineTracks"), "status", "Approved", today));
                cards.addProperty("pending", countByStatus(list("disciplineTracks"), "status", "Pending", today));
                cards.addProperty("declined", countByStatus(list("disciplineTracks"), "status", "Canceled", today));
                out.add("disciplinarySummary", cards);
            }
            x.ok(out);
        });

        s.get("AdminDashboardApi/GetDashboardFeeFundAccountingData", x -> {
            x.requireUser();
            LocalDate today = LocalDate.now();
            JsonObject out = new JsonObject();
            synchronized (s.lock()) {
                double todayBill = 0, monthBill = 0, allBills = 0;
                // Every payment adds to the all-time total. The today and month totals need a date
                // that parses, so a payment with an unreadable date counts only in the all-time
                // total.
                for (JsonElement e : list("feePayments")) {
                    JsonObject p = e.getAsJsonObject();
                    LocalDate d = date(str(p, "date"));
                    double amount = number(p, "amount");
                    allBills += amount;
                    if (today.equals(d)) todayBill += amount;
                    if (d != null && d.getYear() == today.getYear() && d.getMonth() == today.getMonth()) monthBill += amount;
                }
                JsonObject fee = new JsonObject();
                // The casts truncate, so 1234.9 is sent as 1234.
                fee.addProperty("todayCollectedBill", (int) todayBill);
                fee.addProperty("thisMnthCollectedBill", (int) monthBill);
                out.add("feeSummary", fee);

                // Canceled incomes and expenses are left out of both totals.
                double income = activeTotal(list("incomes")), expense = activeTotal(list("expenses"));
                JsonObject fund = new JsonObject();
                // Payments of 500 with incomes of 300 and expenses of 200 give collected 800,
                // deducted 200 and total 600; the accounting summary then shows asset 100.
                fund.addProperty("collectedFund", (int) (allBills + income));
                fund.addProperty("deductedFund", (int) expense);
                fund.addProperty("totalFund", (int) (allBills + income - expense));
                out.add("fundSummary", fund);

                JsonObject accounting = new JsonObject();
                accounting.addProperty("income", (int) income);
                accounting.addProperty("expense", (int) expense);
                accounting.addProperty("asset", (int) (income - expense));
                // Liability is always 0, and owners' equity equals the asset figure.
                accounting.addProperty("liability", 0);
                accounting.addProperty("ownersEquity", (int) (income - expense));
                out.add("accountingSummary", accounting);
            }
            x.ok(out);
        });

        // visitors by kind between the dates (today when none are given)
        s.get("VisitorApi/GetVisitorSummary", x -> {
            x.requireUser();
            LocalDate from = date(x.query("fromDate")), to = date(x.query("toDate"));
            // When neither bound is given, both become today. When only one is given, the other
            // end stays open.
            if (from == null && to == null) from = to = LocalDate.now();
            // Each pair is (answer key, visitor type in the seed), and the type is matched
            // case-insensitively. Visitors of any other type are in no count and not in the total.
            String[][] kinds = {{"gurdians", "Guardian"}, {"outside", "Outside"}, {"exStudent", "Ex-student"},
                    {"relatives", "Relative"}, {"honourablePerson", "Honourable person"}, {"inspector", "Inspector"}};
            JsonObject out = new JsonObject();
            int total = 0;
            synchronized (s.lock()) {
                for (String[] kind : kinds) {
                    int n = 0;
                    for (JsonElement e : list("visitors")) {
                        JsonObject v = e.getAsJsonObject();
                        if (kind[1].equalsIgnoreCase(str(v, "type")) && between(date(str(v, "date")), from, to)) n++;
                    }
                    out.addProperty(kind[0], n);
                    total += n;
                }
            }
            out.addProperty("total", total);
            x.ok(out);
        });

        s.get("AdminAttendanceApi/GetAllStudentAttendanceSummary", x -> {
            x.requireUser();
            LocalDate from = date(x.query("fromDate")), to = date(x.query("toDate"));
            if (from == null && to == null) from = to = LocalDate.now();
            JsonObject out = new JsonObject();
            // Pairs of (answer key, attendanceTypeId). Types 0, 3 and 9 have no key here.
            String[][] kinds = {{"totalStuPresent", "8"}, {"totalStuAbsent", "5"}, {"totalStuWeekend", "1"}, {"totalStuHoliday", "2"},
                    {"totalStuLeave", "4"}, {"totalStuEarlyOut", "7"}, {"totalStuLate", "6"}};
            synchronized (s.lock()) {
                int recorded = 0;
                for (String[] kind : kinds) {
                    int n = 0;
                    for (JsonElement e : list("studentAttendance")) {
                        JsonObject a = e.getAsJsonObject();
                        if (Integer.valueOf(kind[1]).equals(integer(a, "attendanceTypeId")) && between(date(str(a, "date")), from, to)) n++;
                    }
                    out.addProperty(kind[0], n);
                    recorded += n;
                }
                // Counts the days in the range inclusively; when one bound is missing, the range
                // counts as one day.
                long days = to == null || from == null ? 1 : to.toEpochDay() - from.toEpochDay() + 1;
                // Each student is expected to have one record per day, and the shortfall is
                // reported as not found, floored at 0. For example, 40 students over 3 days with
                // 100 counted records give 20. Records of types 0, 3 or 9 are not counted as
                // recorded, so they add to this figure.
                out.addProperty("totalStuNotFound", Math.max(0, list("students").size() * days - recorded));
            }
            x.ok(out);
        });
    }

    /**
     * Counts items whose status field matches case-insensitively. When onDay is given, the item's
     * "date" must also fall on that day; null counts every date.
     */
    private int countByStatus(JsonArray items, String statusKey, String status, LocalDate onDay) {
        int n = 0;
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            if (!status.equalsIgnoreCase(str(o, statusKey))) continue;
            if (onDay != null && !onDay.equals(date(str(o, "date")))) continue;
            n++;
        }
        return n;
    }

    /** Today's applications of a leave list by status ("today" is the day they were applied). */
    private JsonObject leaveSummary(JsonArray leaves, LocalDate today) {
        JsonObject o = new JsonObject();
        int approved = 0, pending = 0, declined = 0;
        for (JsonElement e : leaves) {
            JsonObject l = e.getAsJsonObject();
            // Filters on the day the leave was applied for, not on its start date.
            if (!today.equals(date(str(l, "leaveApplyDate")))) continue;
            // Any status other than Approved or Declined, a missing one included, counts as
            // pending.
            String st = str(l, "leaveStatus");
            if ("Approved".equalsIgnoreCase(st)) approved++;
            else if ("Declined".equalsIgnoreCase(st)) declined++;
            else pending++;
        }
        o.addProperty("todayApproved", approved);
        o.addProperty("todayPending", pending);
        o.addProperty("todayDeclined", declined);
        return o;
    }

    /**
     * Sums the amounts of entries not marked isCanceled; a missing flag counts as active.
     */
    private static double activeTotal(JsonArray entries) {
        double total = 0;
        for (JsonElement e : entries) {
            if (!flag(e.getAsJsonObject(), "isCanceled")) total += number(e.getAsJsonObject(), "amount");
        }
        return total;
    }
    // endregion

    // region notices
    private void notices() {
        s.get("Notice/GetAllNotices", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                JsonArray out = new JsonArray();
                JsonArray all = list("notices");
                // Walks the list backwards. New notices are appended at the end, so the newest
                // comes first.
                for (int i = all.size() - 1; i >= 0; i--) out.add(all.get(i).deepCopy());
                x.ok(out);
            }
        });

        s.get("Notice/GetUserTypeList", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                x.ok(idNames("noticeUserTypes"));
            }
        });

        s.get("Notice/GetNoticeTypeList", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                x.ok(idNames("noticeTypes"));
            }
        });

        // the template of a notice type: its title and body
        s.get("Notice/GetNoticeTypeListById", x -> {
            x.requireUser();
            Integer id = queryId(x, "noticeTypeId");
            synchronized (s.lock()) {
                // A missing or 0 id gives null and is refused.
                JsonObject type = byId(list("noticeTypes"), "id", id);
                if (type == null) {
                    x.refuse("No such notice type");
                    return;
                }
                JsonObject out = new JsonObject();
                out.addProperty("title", str(type, "title"));
                out.addProperty("description", str(type, "description"));
                x.ok(out);
            }
        });

        // a new notice (no or 0 noticeId) or a change to one; title, body and a notice date are needed
        s.post("Notice/AddorUpdateNotice", x -> {
            x.requireUser();
            JsonObject n = x.json();
            // Title and body must be non-blank after trimming, and they are stored trimmed.
            String title = str(n, "title"), body = str(n, "body");
            if (title == null || title.trim().isEmpty() || body == null || body.trim().isEmpty()) {
                x.refuse("Title and body are required");
                return;
            }
            LocalDate noticeDate = date(str(n, "noticeDate"));
            LocalDate from = date(str(n, "effectiveFrom")), to = date(str(n, "effectiveTo"));
            // The order is checked only when both dates are given. Either one may be missing, and
            // it is then stored as null.
            if (from != null && to != null && to.isBefore(from)) {
                x.refuse("Active to can't be before active from");
                return;
            }
            synchronized (s.lock()) {
                JsonArray notices = list("notices");
                Integer id = integer(n, "noticeId");
                // A noticeId that matches no stored notice, a nonzero one included, creates a new
                // notice under a fresh nextId rather than the id that was sent.
                JsonObject notice = byId(notices, "noticeId", id);
                boolean isNew = notice == null;
                if (isNew) {
                    notice = new JsonObject();
                    notice.addProperty("noticeId", nextId(notices, "noticeId"));
                    notices.add(notice);
                }
                notice.addProperty("title", title.trim());
                notice.addProperty("body", body.trim());
                // When no notice date is sent, or it can't be parsed, the notice is dated today.
                notice.addProperty("noticeDate", day(noticeDate != null ? noticeDate : LocalDate.now()));
                notice.addProperty("effectiveFrom", day(from));
                notice.addProperty("effectiveTo", day(to));
                Integer typeId = integer(n, "noticeTypeId");
                notice.addProperty("noticeTypeId", typeId);
                // With a type id, the name comes from the type list (null for an unknown id).
                // Without one, the body's own noticeType text is kept.
                notice.addProperty("noticeType", typeId == null ? str(n, "noticeType") : nameOf(list("noticeTypes"), typeId));
                Integer userTypeId = integer(n, "userTypeId");
                notice.addProperty("userTypeId", userTypeId);
                String userType = nameOf(list("noticeUserTypes"), userTypeId);
                // A missing or unknown user type is stored as "All User".
                notice.addProperty("userType", userType != null ? userType : "All User");
                notice.addProperty("postOrderBy", integer(n, "postOrderBy"));
                notice.addProperty("postCheckBy", integer(n, "postCheckBy"));
                notice.addProperty("sessionId", integer(n, "sessionId"));
                // Each target list is copied from the body when it is an array and is otherwise
                // reset to empty, so an update sent without the lists clears the earlier targets.
                for (String k : new String[]{"studentId", "employeeId", "classIds"}) {
                    notice.add(k, n.has(k) && n.get(k).isJsonArray() ? n.get(k).deepCopy() : new JsonArray());
                }
                x.ok(true, isNew ? "Notice sent" : "Notice updated");
            }
        });

        s.post("Notice/DeleteNotice", x -> {
            x.requireUser();
            Integer id = queryId(x, "noticeId");
            synchronized (s.lock()) {
                JsonObject notice = byId(list("notices"), "noticeId", id);
                if (notice == null) {
                    x.refuse("No such notice");
                    return;
                }
                list("notices").remove(notice);
                // The answer data is the deleted notice's title.
                x.ok(str(notice, "title"), "Notice deleted");
            }
        });
    }
    // endregion

    // region notifications (the signed-in user's own, in the "notifications" list by userId)
    private void notifications() {
        s.get("NotificationApi/GetNotifications", x -> {
            JsonObject user = x.requireUser();
            // Uses the id of the user object returned by requireUser. A null id matches no
            // notification, so the list comes back empty.
            Integer userId = integer(user, "id");
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                for (JsonElement e : list("notifications")) {
                    JsonObject n = e.getAsJsonObject();
                    if (userId != null && userId.equals(integer(n, "userId"))) out.add(n.deepCopy());
                }
            }
            x.ok(out);
        });

        s.post("NotificationApi/SaveOpenedNotificationLog", x -> {
            JsonObject user = x.requireUser();
            Integer id = queryId(x, "notificationId");
            synchronized (s.lock()) {
                JsonObject n = byId(list("notifications"), "id", id);
                // A notification that belongs to another user is refused with the same message as
                // a missing one.
                if (n == null || !integer(user, "id").equals(integer(n, "userId"))) {
                    x.refuse("No such notification");
                    return;
                }
                // Opening a notification also marks it as seen.
                n.addProperty("isOpened", true);
                n.addProperty("isSeen", true);
            }
            x.ok(true);
        });

        s.post("NotificationApi/SaveSeenNotifications", x -> {
            JsonObject user = x.requireUser();
            // The body is expected to be an array of ids; anything else marks nothing and answers
            // false.
            JsonElement ids = x.jsonElement();
            int seen = 0;
            synchronized (s.lock()) {
                if (ids.isJsonArray()) {
                    for (JsonElement id : ids.getAsJsonArray()) {
                        // Each id is looked up separately. Unknown ids and other users'
                        // notifications are skipped without refusing the request.
                        JsonObject n = byId(list("notifications"), "id", id.getAsInt());
                        if (n != null && integer(user, "id").equals(integer(n, "userId"))) {
                            n.addProperty("isSeen", true);
                            seen++;
                        }
                    }
                }
            }
            // Answers true when at least one notification was marked.
            x.ok(seen > 0);
        });
    }

    /** Tells the admins about something that waits for them (a leave application, a card). */
    private void notifyAdmins(String title, String description, int redirectId, String redirectName, Integer referenceId) {
        // The users come from the "core" block; if that block has no users array, no one is
        // notified. The method takes no lock of its own, while every other change in this class is
        // made inside synchronized (s.lock()).
        JsonArray users = s.block("core").getAsJsonArray("users");
        if (users == null) return;
        for (JsonElement e : users) {
            JsonObject u = e.getAsJsonObject();
            // Only users whose userType is 1 are notified; users without a type are skipped.
            if (integer(u, "userType") == null || integer(u, "userType") != 1) continue;
            JsonArray all = list("notifications");
            JsonObject n = new JsonObject();
            // nextId is recomputed after each add, so each admin's copy gets its own id.
            n.addProperty("id", nextId(all, "id"));
            n.addProperty("userId", integer(u, "id"));
            n.addProperty("title", title);
            n.addProperty("description", description);
            n.addProperty("date", day(LocalDate.now()));
            n.addProperty("isSeen", false);
            n.addProperty("isOpened", false);
            // The redirect pair names the screen the notification leads to, and referenceId names
            // the item it concerns.
            n.add("appRedirectTo", idName(redirectId, redirectName));
            n.addProperty("referenceId", referenceId);
            all.add(n);
        }
    }
    // endregion

    // region attendance
    private static final String[] TYPE_NAMES = new String[10];

    static {
        // Pairs of (id, name). Each of the ids 0 to 9 appears once, so the 10-slot array is filled
        // and typeName(6) gives "Late".
        String[][] types = {{"8", "Present"}, {"5", "Absent"}, {"1", "Weekend"}, {"9", "Escaped"}, {"2", "Holiday"},
                {"3", "HalfLeave"}, {"4", "Leave"}, {"7", "EarlyOut"}, {"0", "NotSet"}, {"6", "Late"}};
        for (String[] t : types) TYPE_NAMES[Integer.parseInt(t[0])] = t[1];
    }

    static String typeName(Integer id) {
        // A null id, or one outside 0 to 9, gives null; callers use that null to refuse unknown
        // types.
        return id == null || id < 0 || id >= TYPE_NAMES.length ? null : TYPE_NAMES[id];
    }

    /** Minutes after midnight of "9:05 AM" or "17:30", or null. */
    static Integer minutes(String time) {
        if (time == null || time.isEmpty()) return null;
        // Takes the first H:MM in the text, with an optional AM or PM after it. Any seconds after
        // the minutes are ignored.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{1,2}):(\\d{2})\\s*([AaPp][Mm])?").matcher(time.trim());
        if (!m.find()) return null;
        // With a suffix, the hour is taken modulo 12 and PM adds 12: "9:05 AM" gives 545, "12:30
        // PM" gives 750 and "12:10 AM" gives 10.
        int h = Integer.parseInt(m.group(1)) % 12, min = Integer.parseInt(m.group(2));
        // Without a suffix, the hour is used as written, so "17:30" gives 1050.
        if (m.group(3) == null) h = Integer.parseInt(m.group(1));
        else if (m.group(3).equalsIgnoreCase("PM")) h += 12;
        return h * 60 + min;
    }

    /** A day record's type by its times and the employee's hours: Late, else Early out, else Present. */
    static int employeeType(JsonObject em, JsonObject settings, JsonObject record) {
        Integer in = minutes(str(record, "inTime")), out = minutes(str(record, "outTime"));
        Integer start = minutes(str(em, "startTime")), end = minutes(str(em, "endTime"));
        // The school's grace minutes; a missing setting means no grace.
        int lateAfter = integer(settings, "lateCountAfter") == null ? 0 : integer(settings, "lateCountAfter");
        int earlyBefore = integer(settings, "earlyOutBefore") == null ? 0 : integer(settings, "earlyOutBefore");
        // Late is checked first and wins over early out. With a start of 9:00 (540) and
        // lateCountAfter 10, an in time of 9:15 (555) is over 550, so the type is 6.
        if (in != null && start != null && in > start + lateAfter) return 6;
        // With an end of 17:00 (1020) and earlyOutBefore 15, an out time of 16:40 (1000) is under
        // 1005, so the type is 7. A missing time or hour skips its test, which leads to Present.
        if (out != null && end != null && out < end - earlyBefore) return 7;
        return 8;
    }

    /**
     * empHeaderId must not be null, since equals is called on it. The stored date is parsed on
     * each comparison.
     */
    private JsonObject employeeRecord(Integer empHeaderId, LocalDate d) {
        for (JsonElement e : list("employeeAttendance")) {
            JsonObject a = e.getAsJsonObject();
            if (empHeaderId.equals(integer(a, "empHeaderId")) && d.equals(date(str(a, "date")))) return a;
        }
        return null;
    }

    /** One employee's attendance on one day, as AttendanceDetail; a day without a record is Absent. */
    private JsonObject employeeDay(JsonObject em, LocalDate d) {
        JsonObject record = employeeRecord(integer(em, "id"), d);
        JsonObject out = new JsonObject();
        out.addProperty("empHeaderId", integer(em, "id"));
        out.addProperty("empId", str(em, "empId"));
        out.addProperty("teacherName", str(em, "name"));
        out.addProperty("designation", str(em, "designation"));
        out.addProperty("startTime", str(em, "startTime"));
        out.addProperty("endTime", str(em, "endTime"));
        out.addProperty("inTime", str(record, "inTime"));
        out.addProperty("outTime", str(record, "outTime"));
        // A day without a record is type 5 (Absent). A record's stored type is shown as it is.
        int typeId = record == null ? 5 : integer(record, "attendanceTypeId");
        out.addProperty("attendanceTypeId", typeId);
        out.addProperty("attendanceType", typeName(typeId));
        out.addProperty("date", day(d));
        out.addProperty("punchDate", day(d));
        // The weekday is given as a full English name.
        out.addProperty("day", d.getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.US));
        return out;
    }

    private JsonArray employeeDays(LocalDate from, LocalDate to, Integer positionId, Integer statusId, Integer empHeaderId) {
        // With no bounds the range is today. With one bound, the range is that single day.
        if (from == null && to == null) from = to = LocalDate.now();
        if (from == null) from = to;
        if (to == null) to = from;
        JsonArray out = new JsonArray();
        // Goes day by day and lists every matching employee on each day, so 3 days and 4 employees
        // give 12 rows before the status filter.
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            for (JsonElement e : list("employees")) {
                JsonObject em = e.getAsJsonObject();
                if (positionId != null && !positionId.equals(integer(em, "positionId"))) continue;
                if (empHeaderId != null && !empHeaderId.equals(integer(em, "id"))) continue;
                JsonObject row = employeeDay(em, d);
                // The status is compared with the computed type, so statusId 5 also lists days
                // that have no record.
                if (statusId != null && !statusId.equals(integer(row, "attendanceTypeId"))) continue;
                out.add(row);
            }
        }
        return out;
    }

    private void attendance() {
        s.get("AdminAttendanceApi/GetEmployeeAttendanceList", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                x.ok(employeeDays(date(x.query("startDate")), date(x.query("endDate")), queryId(x, "positionId"),
                        queryId(x, "statusId"), queryId(x, "employeeHeaderId")));
            }
        });

        s.get("AdminAttendanceApi/GetEmployeeAttendanceCount", x -> {
            x.requireUser();
            JsonObject out = new JsonObject();
            synchronized (s.lock()) {
                // The employee filter is read from the query name "EmpHeaderId", capitalised as
                // written.
                JsonArray days = employeeDays(date(x.query("fromDate")), date(x.query("toDate")), queryId(x, "positionId"), null, queryId(x, "EmpHeaderId"));
                String[][] kinds = {{"totalPresent", "8"}, {"totalAbsent", "5"}, {"totalLeave", "4"}, {"totalEarlyOut", "7"}, {"totalLate", "6"},
                        {"totalHoliday", "2"}, {"totalWeekend", "1"}, {"totalNotFound", "0"}};
                for (String[] kind : kinds) {
                    int n = 0;
                    // Counts rows by type. Type 0 is counted only when a stored record holds 0,
                    // because days without a record become 5. Types 3 and 9 have no key here.
                    for (JsonElement e : days) if (Integer.valueOf(kind[1]).equals(integer(e.getAsJsonObject(), "attendanceTypeId"))) n++;
                    out.addProperty(kind[0], n);
                }
                out.addProperty("totalEvent", 0);
            }
            x.ok(out);
        });

        s.get("AdminAttendanceApi/GetEmployeePositionList", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                x.ok(idNames("positions"));
            }
        });

        s.get("AdminAttendanceApi/GetAttendanceTypeStatusEnum", x -> {
            x.requireUser();
            JsonArray out = new JsonArray();
            // A fixed list of five types, in this order: Present, Absent, Late, EarlyOut, Leave.
            // It reads nothing from the block, so no lock is taken.
            for (int id : new int[]{8, 5, 6, 7, 4}) out.add(idName(id, typeName(id)));
            x.ok(out);
        });

        // {employeeHeaderId, date, inTime, outTime}: the day's times; late or early out by the school's limits
        s.post("AdminAttendanceApi/SaveInOuTtimeAttendance", x -> {
            x.requireUser();
            JsonObject b = x.json();
            Integer empHeaderId = integer(b, "employeeHeaderId");
            LocalDate d = date(str(b, "date"));
            // The times are parsed here only to see which were sent; the stored record keeps the
            // strings as written, such as "9:05 AM".
            Integer in = minutes(str(b, "inTime")), out = minutes(str(b, "outTime"));
            synchronized (s.lock()) {
                JsonObject em = byId(list("employees"), "id", empHeaderId);
                if (em == null || d == null) {
                    x.refuse("Employee and date are required");
                    return;
                }
                JsonObject record = employeeRecord(empHeaderId, d);
                // This check comes after the employee and date checks, and before any record is
                // created.
                if (in == null && out == null) {
                    x.refuse("Please set the in time or the out time");
                    return;
                }
                // A new record for the day is added to the list here, so it stays there even if
                // the time-order check below refuses the request.
                if (record == null) {
                    record = new JsonObject();
                    record.addProperty("empHeaderId", empHeaderId);
                    record.addProperty("date", day(d));
                    list("employeeAttendance").add(record);
                }
                if (in != null) record.addProperty("inTime", str(b, "inTime"));
                if (out != null) record.addProperty("outTime", str(b, "outTime"));
                in = minutes(str(record, "inTime"));
                // Both times are re-read from the record, so a request that sends only an out time
                // is checked against an in time stored earlier.
                out = minutes(str(record, "outTime"));
                if (in != null && out != null && out < in) {
                    // On refusal the out time is dropped, while the in time, whether new or old,
                    // stays in the record.
                    record.remove("outTime");
                    x.refuse("Out time can't be before in time");
                    return;
                }
                // The type is recomputed from both times and the school's limits on every save,
                // replacing any type stored before.
                int type = employeeType(em, object("defaultSettings"), record);
                record.addProperty("attendanceTypeId", type);
                // The answer data is the {id, name} of the resulting type.
                x.ok(idName(type, typeName(type)), str(em, "name") + " is " + typeName(type));
            }
        });

        // the students of a class and section with their attendance on the date (today when none)
        s.get("ClassTeacherApi/GetStudentAttendanceDetails", x -> {
            x.requireUser();
            Integer classId = queryId(x, "classId"), sectionId = queryId(x, "sectionId"), typeId = queryId(x, "attendanceTypeId");
            LocalDate d = date(x.query("date"));
            // With no date, or one that can't be parsed, today is used.
            if (d == null) d = LocalDate.now();
            String name = x.query("studentName");
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                for (JsonElement e : list("students")) {
                    JsonObject st = e.getAsJsonObject();
                    if (classId != null && !classId.equals(integer(st, "classId"))) continue;
                    if (sectionId != null && !sectionId.equals(integer(st, "sectionId"))) continue;
                    if (name != null && !name.isEmpty() && !str(st, "studentName").toLowerCase().contains(name.toLowerCase())) continue;
                    JsonObject record = studentRecord(integer(st, "studentHeaderId"), d);
                    // A student without a record for the day is type 0 (NotSet).
                    int type = record == null ? 0 : integer(record, "attendanceTypeId");
                    // typeId comes through queryId, which turns 0 into null, so a NotSet filter
                    // reads as no filter.
                    if (typeId != null && typeId != type) continue;
                    JsonObject row = new JsonObject();
                    row.addProperty("studentHeaderId", integer(st, "studentHeaderId"));
                    row.addProperty("studentName", str(st, "studentName"));
                    row.addProperty("rollNumber", integer(st, "rollNumber"));
                    row.addProperty("attendanceTypeId", type);
                    row.addProperty("attendanceType", typeName(type));
                    out.add(row);
                }
            }
            x.ok(out);
        });

        // one student's attendance today
        s.post("ClassTeacherApi/ChangeStudentAttendance", x -> {
            x.requireUser();
            Integer headerId = queryId(x, "studentheaderId");
            Integer type = queryId(x, "type");
            synchronized (s.lock()) {
                JsonObject st = byId(list("students"), "studentHeaderId", headerId);
                // queryId maps type 0 to null, so NotSet can't be set here; types 1 to 9 are
                // accepted.
                if (st == null || typeName(type) == null) {
                    x.refuse("No such student or attendance type");
                    return;
                }
                // Always changes today's record, creating it when there is none.
                setStudentAttendance(headerId, LocalDate.now(), type);
                x.ok(typeName(type), "Roll " + integer(st, "rollNumber") + " is now " + typeName(type));
            }
        });

        // {classId, sectionId, date, attendanceTypeId}: everyone of the class and section on that date
        s.post("ClassTeacherApi/ApplyAllStudentAttendance", x -> {
            x.requireUser();
            JsonObject b = x.json();
            Integer classId = integer(b, "classId"), sectionId = integer(b, "sectionId"), type = integer(b, "attendanceTypeId");
            LocalDate d = date(str(b, "date"));
            if (d == null) d = LocalDate.now();
            // The type is read from the body with integer(), so type 0 (NotSet) passes typeName
            // here, unlike in ChangeStudentAttendance.
            if (classId == null || classId <= 0 || sectionId == null || sectionId <= 0 || typeName(type) == null) {
                x.refuse("Please select a class and a section");
                return;
            }
            int n = 0;
            synchronized (s.lock()) {
                for (JsonElement e : list("students")) {
                    JsonObject st = e.getAsJsonObject();
                    if (classId.equals(integer(st, "classId")) && sectionId.equals(integer(st, "sectionId"))) {
                        setStudentAttendance(integer(st, "studentHeaderId"), d, type);
                        n++;
                    }
                }
            }
            // When no student matches, the request is refused and nothing has been changed.
            if (n == 0) x.refuse("No students in this class and section");
            else x.ok(true, n + " students marked " + typeName(type));
        });
    }

    /**
     * There is at most one record per student per date: setStudentAttendance updates the record it
     * finds instead of adding another.
     */
    private JsonObject studentRecord(Integer headerId, LocalDate d) {
        for (JsonElement e : list("studentAttendance")) {
            JsonObject a = e.getAsJsonObject();
            if (headerId.equals(integer(a, "studentHeaderId")) && d.equals(date(str(a, "date")))) return a;
        }
        return null;
    }

    private void setStudentAttendance(Integer headerId, LocalDate d, int type) {
        // Updates the existing record when there is one; otherwise it creates the record, and the
        // type is set in both cases.
        JsonObject record = studentRecord(headerId, d);
        if (record == null) {
            record = new JsonObject();
            record.addProperty("studentHeaderId", headerId);
            record.addProperty("date", day(d));
            list("studentAttendance").add(record);
        }
        record.addProperty("attendanceTypeId", type);
    }
    // endregion

    // region leave approval
    private void leaves() {
        s.get("EmployeeLeaveApi/GetLeaveStatusEnum", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                x.ok(idNames("leaveStatuses"));
            }
        });

        s.get("AdminEmployeeLeaveApi/GetEmployeeApplicationList", x -> {
            x.requireUser();
            Integer headerId = queryId(x, "headerId"), statusId = queryId(x, "statusId");
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                // Turns the statusId into a status name. An unknown id gives null, and then no
                // status filter is applied.
                String status = nameOf(list("leaveStatuses"), statusId);
                JsonArray all = list("employeeLeaves");
                // Walks the list backwards, so the applications appended last come first.
                for (int i = all.size() - 1; i >= 0; i--) {
                    JsonObject l = all.get(i).getAsJsonObject();
                    if (headerId != null && !headerId.equals(integer(l, "employeeId"))) continue;
                    if (status != null && !status.equalsIgnoreCase(str(l, "leaveStatus"))) continue;
                    JsonObject row = l.deepCopy();
                    // Applications are always sent without attachments.
                    row.addProperty("hasAttachment", false);
                    row.add("files", new JsonArray());
                    out.add(row);
                }
            }
            x.ok(out);
        });

        s.get("AdminEmployeeLeaveApi/GetEmployeeApplicationsCount", x -> {
            x.requireUser();
            JsonObject out = new JsonObject();
            synchronized (s.lock()) {
                JsonArray all = list("employeeLeaves");
                out.addProperty("totalApplications", all.size());
                out.addProperty("totalApproved", countByStatus(all, "leaveStatus", "Approved", null));
                // totalCanceled counts applications with the status "Declined".
                out.addProperty("totalCanceled", countByStatus(all, "leaveStatus", "Declined", null));
                out.addProperty("totalPending", countByStatus(all, "leaveStatus", "Pending", null));
            }
            x.ok(out);
        });

        // one employee application in detail
        s.post("AdminEmployeeLeaveApi/EditEmployeeLaeveApplication", x -> {
            x.requireUser();
            Integer id = queryId(x, "id");
            synchronized (s.lock()) {
                // Despite being a POST, this route only reads the application.
                JsonObject l = byId(list("employeeLeaves"), "applicationId", id);
                if (l == null) {
                    x.refuse("No such leave application");
                    return;
                }
                JsonObject em = byId(list("employees"), "id", integer(l, "employeeId"));
                JsonObject out = leaveDetails(l);
                // str accepts a null object, so an employee missing from the list gives a null
                // empId.
                out.addProperty("empId", str(em, "empId"));
                out.addProperty("employeeName", str(l, "employeeName"));
                x.ok(out);
            }
        });

        s.post("AdminEmployeeLeaveApi/ApproveEmployeeLaeveApplication", x -> {
            x.requireUser();
            decide(x, list("employeeLeaves"));
        });

        s.get("AdminStudentLeaveApi/GetStudentApplicationList", x -> {
            x.requireUser();
            // The query names "ClassId", "SectionId" and "categoyrId" are read as written.
            Integer classId = queryId(x, "ClassId"), sectionId = queryId(x, "SectionId"), statusId = queryId(x, "statusId"),
                    categoryId = queryId(x, "categoyrId");
            LocalDate from = date(x.query("fromDate")), to = date(x.query("toDate"));
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                String status = nameOf(list("leaveStatuses"), statusId);
                JsonArray all = list("studentLeaves");
                for (int i = all.size() - 1; i >= 0; i--) {
                    JsonObject l = all.get(i).getAsJsonObject();
                    if (classId != null && !classId.equals(integer(l, "classId"))) continue;
                    if (sectionId != null && !sectionId.equals(integer(l, "sectionId"))) continue;
                    if (categoryId != null && !categoryId.equals(integer(l, "leaveCategoryId"))) continue;
                    if (status != null && !status.equalsIgnoreCase(str(l, "leaveStatus"))) continue;
                    // The date filter runs only when a bound is given, because between never
                    // accepts a missing date. Without this guard, undated applications would drop
                    // out of unfiltered lists.
                    if ((from != null || to != null) && !between(date(str(l, "leaveApplyDate")), from, to)) continue;
                    JsonObject row = l.deepCopy();
                    // leaveStatusEnum is the id of the application's status name, matched
                    // case-insensitively.
                    row.addProperty("leaveStatusEnum", idOfName(list("leaveStatuses"), str(l, "leaveStatus")));
                    out.add(row);
                }
            }
            x.ok(out);
        });

        s.get("AdminStudentLeaveApi/GetStudentLeaveApplication", x -> {
            x.requireUser();
            Integer id = queryId(x, "id");
            synchronized (s.lock()) {
                JsonObject l = byId(list("studentLeaves"), "applicationId", id);
                if (l == null) {
                    x.refuse("No such leave application");
                    return;
                }
                JsonObject st = byId(list("students"), "studentHeaderId", integer(l, "studentHeaderId"));
                JsonObject out = leaveDetails(l);
                out.addProperty("studentId", str(st, "studentId"));
                out.addProperty("studentName", str(l, "studentName"));
                x.ok(out);
            }
        });

        s.post("AdminStudentLeaveApi/ApproveOrDeclinedStatus", x -> {
            x.requireUser();
            decide(x, list("studentLeaves"));
        });
    }

    /**
     * Renames the stored fields for the detail screen: comment becomes reason, leaveCategory
     * becomes leaveCategoryName and leaveStatus becomes status.
     */
    private JsonObject leaveDetails(JsonObject l) {
        JsonObject out = new JsonObject();
        out.addProperty("id", integer(l, "applicationId"));
        out.addProperty("subject", str(l, "subject"));
        out.addProperty("reason", str(l, "comment"));
        out.addProperty("leaveCategoryName", str(l, "leaveCategory"));
        out.addProperty("leaveApplyDate", str(l, "leaveApplyDate"));
        out.addProperty("leaveStartDate", str(l, "leaveStartDate"));
        out.addProperty("leaveEndDate", str(l, "leaveEndDate"));
        out.addProperty("status", str(l, "leaveStatus"));
        return out;
    }

    /**
     * {id, statusId, remarks, startDate, endDate}: approves or declines a pending application,
     * with changed dates when given; declining needs remarks.
     */
    private void decide(Exchange x, JsonArray leaves) throws IOException {
        JsonObject b = x.json();
        synchronized (s.lock()) {
            JsonObject l = byId(leaves, "applicationId", integer(b, "id"));
            String status = nameOf(list("leaveStatuses"), integer(b, "statusId"));
            // The new status must be a listed one other than Pending; an unknown statusId is
            // refused.
            if (l == null || status == null || status.equalsIgnoreCase("Pending")) {
                x.refuse("No such leave application or status");
                return;
            }
            // Only a pending application can be decided, and only once.
            if (!"Pending".equalsIgnoreCase(str(l, "leaveStatus"))) {
                x.refuse("This application is already " + str(l, "leaveStatus"));
                return;
            }
            String remarks = str(b, "remarks");
            // Remarks are required only to decline.
            if (status.equalsIgnoreCase("Declined") && (remarks == null || remarks.trim().isEmpty())) {
                x.refuse("Remarks are required to decline");
                return;
            }
            // The dates are optional, and each given date replaces the stored one. They are
            // compared only when both are given.
            LocalDate start = date(str(b, "startDate")), end = date(str(b, "endDate"));
            if (start != null && end != null && end.isBefore(start)) {
                x.refuse("The end date can't be before the start date");
                return;
            }
            if (start != null) l.addProperty("leaveStartDate", day(start));
            if (end != null) l.addProperty("leaveEndDate", day(end));
            // The status is stored with the list's spelling. Remarks are stored even when null.
            l.addProperty("leaveStatus", status);
            l.addProperty("remarks", remarks);
            // For example: "Leave application approved".
            x.ok(true, "Leave application " + status.toLowerCase());
        }
    }
    // endregion

    // region discipline cards
    private void discipline() {
        s.get("TeacherDisciplinceApi/GetDisciplineStatusEnum", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                x.ok(idNames("disciplineStatuses"));
            }
        });

        s.get("TeacherDisciplinceApi/GetDisciplineCards", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                x.ok(list("disciplineCards").deepCopy());
            }
        });

        s.get("AdminDisciplineCardApi/GetAllDisciplineTracks", x -> {
            x.requireUser();
            Integer classId = queryId(x, "classId"), cardTypeId = queryId(x, "cardTypeId"), statusId = queryId(x, "statusId");
            LocalDate from = date(x.query("fromDate")), to = date(x.query("toDate"));
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                JsonArray all = list("disciplineTracks");
                for (int i = all.size() - 1; i >= 0; i--) {
                    JsonObject t = all.get(i).getAsJsonObject();
                    if (classId != null && !classId.equals(integer(t, "classId"))) continue;
                    if (cardTypeId != null && !cardTypeId.equals(integer(t, "disciplineCardId"))) continue;
                    if (statusId != null && !statusId.equals(integer(t, "statusId"))) continue;
                    // The date filter runs only when a bound is given, so undated tracks still
                    // appear in unfiltered lists.
                    if ((from != null || to != null) && !between(date(str(t, "date")), from, to)) continue;
                    out.add(t.deepCopy());
                }
            }
            // the cards still waiting for a decision come first
            JsonArray sorted = new JsonArray();
            // A stable split: within each group the newest-first order is kept. The sorting works
            // on copies, outside the lock.
            for (JsonElement e : out) if ("Pending".equalsIgnoreCase(str(e.getAsJsonObject(), "status"))) sorted.add(e);
            for (JsonElement e : out) if (!"Pending".equalsIgnoreCase(str(e.getAsJsonObject(), "status"))) sorted.add(e);
            x.ok(sorted);
        });

        s.post("AdminDisciplineCardApi/ApproveOrCancelDisciplineTrack", x -> {
            x.requireUser();
            Integer id = queryId(x, "disciplineTrackId"), statusId = queryId(x, "statusId");
            synchronized (s.lock()) {
                JsonObject t = byId(list("disciplineTracks"), "id", id);
                String status = nameOf(list("disciplineStatuses"), statusId);
                // Any status named in the list is accepted, and both the statusId and the status
                // name are stored.
                if (t == null || status == null) {
                    x.refuse("No such discipline card or status");
                    return;
                }
                if (!"Pending".equalsIgnoreCase(str(t, "status"))) {
                    x.refuse("This card is already " + str(t, "status"));
                    return;
                }
                t.addProperty("statusId", statusId);
                t.addProperty("status", status);
                x.ok(true, status.toLowerCase());
            }
        });

        s.post("AdminDisciplineCardApi/ApproveAllDisciplineTrack", x -> {
            x.requireUser();
            JsonElement ids = x.jsonElement();
            int n = 0;
            synchronized (s.lock()) {
                // The id of "Approved" is looked up by name. If the list has no such entry, it is
                // null and is stored as JSON null.
                Integer approved = idOfName(list("disciplineStatuses"), "Approved");
                if (ids.isJsonArray()) {
                    for (JsonElement id : ids.getAsJsonArray()) {
                        JsonObject t = byId(list("disciplineTracks"), "id", id.getAsInt());
                        if (t != null && "Pending".equalsIgnoreCase(str(t, "status"))) {
                            t.addProperty("statusId", approved);
                            t.addProperty("status", "Approved");
                            n++;
                        }
                    }
                }
            }
            // Ids that are not pending are skipped silently; the request is refused only when none
            // was approved.
            if (n == 0) x.refuse("No pending card was selected");
            else x.ok(true, n + " card(s) approved");
        });
    }
    // endregion

    // region accounting (incomes and expenses)
    private void accounting() {
        // Each row holds: API prefix, display word, entries list, accounts list, categories list
        // and voucher prefix. The loop registers one full set of routes per row, such as
        // "AdminIncomeApi/GetIncomeList" and "AdminExpenseApi/GetExpenseList".
        for (String[] kind : new String[][]{{"AdminIncomeApi", "Income", "incomes", "incomeAccounts", "incomeCategories", "INC"},
                {"AdminExpenseApi", "Expense", "expenses", "expenseAccounts", "expenseCategories", "EXP"}}) {
            // Copied into locals so that the lambdas below capture the values of their own row.
            String api = kind[0], what = kind[1], entries = kind[2], accounts = kind[3], categories = kind[4], prefix = kind[5];
            boolean isIncome = what.equals("Income");

            s.get(api + "/Get" + what + "AccountList", x -> {
                x.requireUser();
                synchronized (s.lock()) {
                    x.ok(idNames(accounts));
                }
            });
            s.get(api + "/Get" + what + "CategoryList", x -> {
                x.requireUser();
                synchronized (s.lock()) {
                    x.ok(idNames(categories));
                }
            });

            // the entries of an account, category and status between the dates, newest first
            s.post(api + "/Get" + what + "List", x -> {
                x.requireUser();
                Integer accountId = queryId(x, "accountId"), status = queryId(x, "status"), categoryId = queryId(x, "categoryId");
                LocalDate from = date(x.query("fromDate")), to = date(x.query("toDate"));
                JsonArray out = new JsonArray();
                synchronized (s.lock()) {
                    JsonArray all = list(entries);
                    for (int i = all.size() - 1; i >= 0; i--) {
                        JsonObject en = all.get(i).getAsJsonObject();
                        if (accountId != null && !accountId.equals(integer(en, "accountId"))) continue;
                        // Status 2 lists canceled entries only, and any other non-null status
                        // lists active ones only, so status 1 keeps the entries not marked
                        // isCanceled.
                        if (status != null && (status == 2) != flag(en, "isCanceled")) continue;
                        if ((from != null || to != null) && !between(date(str(en, "date")), from, to)) continue;
                        if (categoryId != null) {
                            boolean has = false;
                            // Keeps an entry when any of its lines has the category. Entries are
                            // expected to have a categories array.
                            for (JsonElement c : en.getAsJsonArray("categories")) has |= categoryId.equals(integer(c.getAsJsonObject(), "categoryId"));
                            if (!has) continue;
                        }
                        JsonObject row = en.deepCopy();
                        // "account" repeats accountId under the name the list screen reads.
                        row.addProperty("account", integer(en, "accountId"));
                        out.add(row);
                    }
                }
                x.ok(out);
            });

            s.get(api + "/Get" + what + "ById", x -> {
                x.requireUser();
                synchronized (s.lock()) {
                    JsonObject en = byId(list(entries), "id", queryId(x, "id"));
                    if (en == null) {
                        x.refuse("No such " + what.toLowerCase());
                        return;
                    }
                    JsonObject out = en.deepCopy();
                    out.addProperty("account", integer(en, "accountId"));
                    // The amount is sent as an int and truncated, so 400.5 becomes 400.
                    out.addProperty("amount", (int) number(en, "amount"));
                    JsonArray lines = new JsonArray();
                    for (JsonElement c : en.getAsJsonArray("categories")) {
                        JsonObject line = c.getAsJsonObject().deepCopy();
                        // Each line gains "category", repeating its categoryId.
                        line.addProperty("category", integer(line, "categoryId"));
                        lines.add(line);
                    }
                    out.add("categories", lines);
                    x.ok(out);
                }
            });

            s.post(api + "/Save" + what, x -> {
                x.requireUser();
                // A null edit means a new entry read from the body.
                saveEntry(x, entries, accounts, categories, prefix, null);
            });
            // The edit path differs by kind: "AdminIncomeApi/EditIncome" and
            // "AdminExpenseApi/AdminEditExpense".
            s.post(isIncome ? api + "/EditIncome" : api + "/AdminEditExpense", x -> {
                x.requireUser();
                // The body is parsed here and passed in as edit; a non-null edit tells saveEntry
                // to change an existing entry.
                saveEntry(x, entries, accounts, categories, prefix, x.json());
            });

            // {id, cancellationReason}
            s.post(api + "/Cancel" + what, x -> {
                x.requireUser();
                JsonObject b = x.json();
                String reason = str(b, "cancellationReason");
                synchronized (s.lock()) {
                    JsonObject en = byId(list(entries), "id", integer(b, "id"));
                    // A canceled entry can't be canceled again.
                    if (en == null || flag(en, "isCanceled")) {
                        x.refuse("No such " + what.toLowerCase() + " to cancel");
                        return;
                    }
                    if (reason == null || reason.trim().isEmpty()) {
                        x.refuse("A cancellation reason is required");
                        return;
                    }
                    en.addProperty("isCanceled", true);
                    en.addProperty("cancellationReason", reason.trim());
                    en.addProperty("cancellationDate", day(LocalDate.now()));
                    x.ok(true, what + " " + str(en, "voucherNumber") + " cancelled");
                }
            });
        }

        // Registered once, under the income API. Id 2 matches the status filter in the list
        // routes.
        s.get("AdminIncomeApi/GetAccountStatusList", x -> {
            x.requireUser();
            JsonArray out = new JsonArray();
            out.add(idName(1, "Active"));
            out.add(idName(2, "Canceled"));
            x.ok(out);
        });
    }

    /**
     * Saves a new entry (edit == null, body {dateString, description, accountId, amount,
     * categories}) or changes one (body with id and date). The amount is the sum of the category
     * lines, each of which needs a known category and an amount above 0.
     */
    private void saveEntry(Exchange x, String entries, String accounts, String categories, String prefix, JsonObject edit) throws IOException {
        JsonObject b = edit != null ? edit : x.json();
        synchronized (s.lock()) {
            Integer accountId = integer(b, "accountId");
            // The account must be one of the kind's listed accounts.
            if (byId(list(accounts), "id", accountId) == null) {
                x.refuse("Please select an account");
                return;
            }
            JsonArray lines = b.has("categories") && b.get("categories").isJsonArray() ? b.getAsJsonArray("categories") : new JsonArray();
            if (lines.size() == 0) {
                x.refuse("Please add at least one category");
                return;
            }
            JsonArray saved = new JsonArray();
            double total = 0;
            for (JsonElement e : lines) {
                JsonObject line = e.getAsJsonObject();
                Integer categoryId = integer(line, "categoryId");
                double amount = number(line, "amount");
                // Every line needs a known category and an amount above 0. One bad line refuses
                // the whole save before anything is stored.
                if (byId(list(categories), "id", categoryId) == null || amount <= 0) {
                    x.refuse("Each category needs a category and an amount above 0");
                    return;
                }
                JsonObject out = new JsonObject();
                out.addProperty("categoryId", categoryId);
                out.addProperty("categoryName", nameOf(list(categories), categoryId));
                out.addProperty("amount", amount);
                out.addProperty("description", str(line, "description"));
                saved.add(out);
                // Lines of 250 and 150.5 give an entry amount of 400.5.
                total += amount;
            }
            JsonArray all = list(entries);
            JsonObject en;
            if (edit != null) {
                // An edit must name an existing entry that has not been canceled.
                en = byId(all, "id", integer(b, "id"));
                if (en == null || flag(en, "isCanceled")) {
                    x.refuse("No such entry to edit");
                    return;
                }
            } else {
                // A new entry is added to the list only after all checks have passed, so a refused
                // save leaves no trace.
                en = new JsonObject();
                int id = nextId(all, "id");
                en.addProperty("id", id);
                // The voucher number is the prefix and 1000 plus the id, so income id 1 gives
                // "INC-1001". Edits keep the id, the voucher and the cancel flag.
                en.addProperty("voucherNumber", prefix + "-" + (1000 + id));
                en.addProperty("isCanceled", false);
                all.add(en);
            }
            // A new entry reads dateString and an edit reads date. Either falls back to "date",
            // and then to today; both stored fields get the same value.
            LocalDate d = date(str(b, edit != null ? "date" : "dateString"));
            if (d == null) d = date(str(b, "date"));
            en.addProperty("date", day(d != null ? d : LocalDate.now()));
            en.addProperty("dateString", day(d != null ? d : LocalDate.now()));
            en.addProperty("accountId", accountId);
            en.addProperty("accountName", nameOf(list(accounts), accountId));
            en.addProperty("description", str(b, "description"));
            en.addProperty("amount", total);
            // The category lines are replaced wholesale.
            en.add("categories", saved);
            x.ok(true, (edit != null ? "Updated " : "Saved ") + str(en, "voucherNumber"));
        }
    }
    // endregion

    // region fee collection
    /*
     * A student's unpaid fee lines are the "bills" list. Recurring fee subcategories bill one
     * period (month) at a time: a period's id is subcategory id * 100 + month, so the last
     * generated period tells which subcategory to bill next. One-time fees are billed when picked.
     */
    private static final String[] MONTHS = {"January", "February", "March", "April", "May", "June", "July", "August",
            "September", "October", "November", "December"};

    /**
     * Stores one unpaid fee line for the student and returns it. It starts with receivable equal
     * to the amount and no discount; SaveStudentInvoice lowers or removes the line when it is
     * collected.
     */
    private JsonObject bill(JsonObject student, int subId, String subName, Integer periodId, String periodName, double amount) {
        JsonArray bills = list("bills");
        JsonObject b = new JsonObject();
        // Ids are kept unique across bills and paidLines, because a collected bill keeps its id in
        // paidLines. A largest bill id of 7 with a largest paid id of 12 gives 13.
        b.addProperty("id", Math.max(nextId(bills, "id"), nextId(list("paidLines"), "id")));
        b.addProperty("studentHeaderId", integer(student, "studentHeaderId"));
        b.addProperty("classId", integer(student, "classId"));
        b.addProperty("sectionId", integer(student, "sectionId"));
        b.addProperty("feeSubCategoryId", subId);
        b.addProperty("feeSubCategoryName", subName);
        b.addProperty("particular", subName);
        b.addProperty("particularShortName", subName);
        b.addProperty("periodId", periodId);
        b.addProperty("periodName", periodName);
        b.addProperty("amount", amount);
        b.addProperty("discount", 0.0);
        b.addProperty("receivableAmount", amount);
        b.addProperty("invoiceLineType", 1);
        b.addProperty("invoiceDate", day(LocalDate.now()));
        bills.add(b);
        return b;
    }

    /**
     * Starts at subId × 100, which means month 0 with nothing billed. For subcategory 3 with
     * periods 301 and 302 on record, the result is 302. Paid lines count too, so collecting a bill
     * doesn't make its month billable again.
     */
    private int lastPeriod(Integer headerId, int subId) {
        int last = subId * 100;
        for (String l : new String[]{"bills", "paidLines"}) {
            for (JsonElement e : list(l)) {
                JsonObject b = e.getAsJsonObject();
                Integer p = integer(b, "periodId");
                // One-time bills have a null periodId and are ignored here.
                if (headerId.equals(integer(b, "studentHeaderId")) && p != null && p / 100 == subId && p > last) last = p;
            }
        }
        return last;
    }

    /** Bills the next period of a subcategory after lastPeriodId; null when the year is billed. */
    private JsonObject nextBill(JsonObject student, int lastPeriodId) {
        // The subcategory is the period id divided by 100.
        JsonObject sub = byId(list("feeSubcategories"), "feeSubCategoryId", lastPeriodId / 100);
        // 302 gives month 3, period 303 and the name "March" with the current year. 312 gives
        // month 13, which returns null.
        int month = lastPeriodId % 100 + 1;
        if (sub == null || month > 12) return null;
        // The period name always carries the current year.
        return bill(student, integer(sub, "feeSubCategoryId"), str(sub, "feeSubCategoryName"), lastPeriodId / 100 * 100 + month,
                MONTHS[month - 1] + " " + LocalDate.now().getYear(), number(sub, "amount"));
    }

    /** Bills every recurring fee of the student up to this month; returns how many bills were made. */
    private int generateNextBills(Integer headerId) {
        JsonObject student = byId(list("students"), "studentHeaderId", headerId);
        int made = 0;
        for (JsonElement e : list("feeSubcategories")) {
            int subId = integer(e.getAsJsonObject(), "feeSubCategoryId");
            // With the current month 5 and a last period of 302, it bills 303, 304 and 305 and
            // makes 3. Each bill raises lastPeriod, so the loop stops at the current month; a null
            // bill stops it earlier.
            while (lastPeriod(headerId, subId) % 100 < LocalDate.now().getMonthValue()) {
                if (nextBill(student, lastPeriod(headerId, subId)) == null) break;
                made++;
            }
        }
        return made;
    }

    /** The bills as FeeStudentInvoiceLines: one group per subcategory and period. */
    private JsonArray groups(java.util.List<JsonObject> bills) {
        JsonArray out = new JsonArray();
        // A LinkedHashMap keeps the groups in the order their first bill appears.
        java.util.Map<String, JsonObject> byKey = new java.util.LinkedHashMap<>();
        for (JsonObject b : bills) {
            // The group key is "subcategory/period", such as "3/303". One-time bills give keys
            // like "5/null".
            String key = integer(b, "feeSubCategoryId") + "/" + integer(b, "periodId");
            JsonObject g = byKey.get(key);
            if (g == null) {
                g = new JsonObject();
                g.addProperty("feeSubcategoryId", integer(b, "feeSubCategoryId"));
                g.addProperty("feeSubcategoryName", str(b, "feeSubCategoryName"));
                g.addProperty("periodId", integer(b, "periodId"));
                g.addProperty("periodName", str(b, "periodName"));
                g.addProperty("total", 0.0);
                g.add("invoiceLines", new JsonArray());
                byKey.put(key, g);
                out.add(g);
            }
            JsonObject line = b.deepCopy();
            // what collecting the line takes in: the app posts the lines of a ticked fee as given
            line.addProperty("received", number(b, "receivableAmount") - number(b, "discount"));
            // These are copies of unpaid bills, so none is marked paid or has payments yet.
            line.addProperty("isPaid", false);
            line.add("invoiceLinePayments", new JsonArray());
            g.getAsJsonArray("invoiceLines").add(line);
            // The group total sums the receivable amounts, without taking off discounts.
            g.addProperty("total", number(g, "total") + number(b, "receivableAmount"));
        }
        return out;
    }

    /**
     * Returns the stored bill objects themselves, in list order; groups() copies them before
     * adding fields.
     */
    private java.util.List<JsonObject> billsOf(Integer headerId) {
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement e : list("bills")) {
            if (headerId.equals(integer(e.getAsJsonObject(), "studentHeaderId"))) out.add(e.getAsJsonObject());
        }
        return out;
    }

    private void fees() {
        s.get("AdminFeeApi/GetStudentInvoiceLines", x -> {
            x.requireUser();
            Integer headerId = queryId(x, "StudentHeaderId");
            synchronized (s.lock()) {
                if (byId(list("students"), "studentHeaderId", headerId) == null) {
                    x.refuse("No such student");
                    return;
                }
                // Answers with only the student's unpaid bills; collected lines are in paidLines.
                x.ok(groups(billsOf(headerId)));
            }
        });

        s.get("AdminFeeApi/GetStudentRecurringFeeSubcategories", x -> {
            x.requireUser();
            Integer headerId = queryId(x, "StudentHeaderId");
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                // Only a missing id is refused. An id that no student has gives rows with count 0.
                if (headerId == null) {
                    x.refuse("No such student");
                    return;
                }
                for (JsonElement e : list("feeSubcategories")) {
                    JsonObject sub = e.getAsJsonObject();
                    int subId = integer(sub, "feeSubCategoryId");
                    int count = 0;
                    // subCount counts unpaid bills only, while lastGeneratedPeriodId also counts
                    // paid ones.
                    for (JsonObject b : billsOf(headerId)) if (Integer.valueOf(subId).equals(integer(b, "feeSubCategoryId"))) count++;
                    JsonObject row = new JsonObject();
                    row.addProperty("feeSubCategoryId", subId);
                    row.addProperty("feeSubCategoryName", str(sub, "feeSubCategoryName"));
                    row.addProperty("subCount", count);
                    row.addProperty("lastGeneratedPeriodId", lastPeriod(headerId, subId));
                    out.add(row);
                }
            }
            x.ok(out);
        });

        s.get("AdminFeeApi/GetNextBillByLastGeneratedPeriodId", x -> {
            x.requireUser();
            Integer headerId = queryId(x, "StudentHeaderId");
            // The id is read raw, not through queryId. Text that is not a number throws from
            // parseInt at the call below.
            String last = x.query("LastPeriodId");
            synchronized (s.lock()) {
                JsonObject student = byId(list("students"), "studentHeaderId", headerId);
                if (student == null || last == null || last.equals("null")) {
                    x.refuse("No such student or fee");
                    return;
                }
                // Bills the period after the given id as sent, without comparing it with
                // lastPeriod. The bill is stored at once.
                JsonObject b = nextBill(student, Integer.parseInt(last));
                if (b == null) {
                    x.refuse("This fee is billed for the whole year");
                    return;
                }
                // Answers with the groups built from the one new bill.
                x.ok(groups(java.util.Collections.singletonList(b)), str(b, "feeSubCategoryName") + " " + str(b, "periodName") + " added");
            }
        });

        s.get("AdminFeeApi/GetStudentOneTimeFees", x -> {
            x.requireUser();
            Integer headerId = queryId(x, "StudentHeaderId");
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                for (JsonElement e : list("oneTimeFees")) {
                    JsonObject fee = e.getAsJsonObject();
                    boolean billed = false;
                    for (String l : new String[]{"bills", "paidLines"}) {
                        for (JsonElement b : list(l)) {
                            JsonObject o = b.getAsJsonObject();
                            // A fee counts as billed when bills or paidLines hold a line of this
                            // student with its oneTimeFeeId. A missing headerId lists every fee.
                            billed |= headerId != null && headerId.equals(integer(o, "studentHeaderId")) && integer(fee, "id").equals(integer(o, "oneTimeFeeId"));
                        }
                    }
                    if (!billed) out.add(fee.deepCopy());
                }
            }
            x.ok(out);
        });

        s.post("AdminFeeApi/GetStudentOneTimeInvoiceLines", x -> {
            x.requireUser();
            Integer headerId = queryId(x, "StudentHeaderId");
            JsonElement ids = x.jsonElement();
            synchronized (s.lock()) {
                JsonObject student = byId(list("students"), "studentHeaderId", headerId);
                if (student == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) {
                    x.refuse("Please select at least one fee");
                    return;
                }
                java.util.List<JsonObject> made = new java.util.ArrayList<>();
                for (JsonElement id : ids.getAsJsonArray()) {
                    JsonObject fee = byId(list("oneTimeFees"), "id", id.getAsInt());
                    // Unknown ids are skipped. If every id is unknown, the answer is an empty list
                    // with "0 fee(s) added".
                    if (fee == null) continue;
                    // The amount is billed after the waiver, so 1000 with a waiver of 200 bills
                    // 800.
                    JsonObject b = bill(student, 900 + integer(fee, "id"), str(fee, "name"), null, "One time",
                            number(fee, "amount") - number(fee, "waiverAmount"));
                    // oneTimeFeeId hides the fee from GetStudentOneTimeFees. feeSubCategoryId is
                    // then set to the fee's own id, which groups() keys on together with the null
                    // period.
                    b.addProperty("oneTimeFeeId", integer(fee, "id"));
                    b.addProperty("feeSubCategoryId", integer(fee, "id"));
                    made.add(b);
                }
                x.ok(groups(made), made.size() + " fee(s) added");
            }
        });

        // collects the given lines: {date, studentHeaderId, secondaryReceiptNo, vmInvoiceLines}, each line taking in its received
        s.post("AdminFeeApi/SaveStudentInvoice", x -> {
            x.requireUser();
            // The SMS choice is only recorded on the invoice.
            boolean sendSms = Boolean.parseBoolean(x.query("sendSms"));
            JsonObject b = x.json();
            Integer headerId = integer(b, "studentHeaderId");
            JsonArray lines = b.has("vmInvoiceLines") && b.get("vmInvoiceLines").isJsonArray() ? b.getAsJsonArray("vmInvoiceLines") : new JsonArray();
            synchronized (s.lock()) {
                JsonObject student = byId(list("students"), "studentHeaderId", headerId);
                if (student == null || lines.size() == 0) {
                    x.refuse("Please select the fees to collect");
                    return;
                }
                double toReceive = 0;
                // A first pass totals what would be received, before anything changes, so a
                // request with nothing to take in is refused untouched. Type-3 lines are skipped.
                // A line's own received value wins; otherwise it is receivable minus discount.
                for (JsonElement e : lines) {
                    JsonObject line = e.getAsJsonObject();
                    if (!"3".equals(str(line, "invoiceLineType"))) toReceive += line.has("received") && !line.get("received").isJsonNull()
                            ? number(line, "received") : number(line, "receivableAmount") - number(line, "discount");
                }
                if (toReceive <= 0) {
                    x.refuse("Nothing to receive");
                    return;
                }
                LocalDate d = date(str(b, "date"));
                if (d == null) d = LocalDate.now();
                JsonArray invoices = list("invoices");
                // The invoice id is fixed up front so that every paid line can carry it.
                int invoiceId = nextId(invoices, "id");
                double totalAmount = 0, totalReceived = 0;
                for (JsonElement e : lines) {
                    JsonObject line = e.getAsJsonObject();
                    Integer type = integer(line, "invoiceLineType");
                    if (type != null && type == 3) continue;
                    double amount = number(line, "amount"), discount = number(line, "discount");
                    double received = line.has("received") && !line.get("received").isJsonNull() ? number(line, "received")
                            : number(line, "receivableAmount") - discount;
                    // Each line is matched to a stored unpaid bill by its id.
                    JsonObject billed = byId(list("bills"), "id", integer(line, "id"));
                    // When a bill is found, the paid copy starts from the stored bill, so its
                    // stored receivable is used below. Otherwise the line is taken as sent and
                    // gets a fresh id.
                    JsonObject paid = billed != null ? billed.deepCopy() : line.deepCopy();
                    if (billed == null) {
                        paid.addProperty("id", Math.max(nextId(list("bills"), "id"), nextId(list("paidLines"), "id")));
                        paid.addProperty("studentHeaderId", headerId);
                    }
                    paid.addProperty("received", received);
                    paid.addProperty("discount", discount);
                    paid.addProperty("invoiceId", invoiceId);
                    paid.addProperty("lastPaymentDate", day(d));
                    // A receivable of 1000 with a discount of 100 and 600 received leaves 300.
                    double left = number(paid, "receivableAmount") - discount - received;
                    // A bill with more than 0.001 left stays, with its receivable and amount
                    // lowered to what is left. Otherwise it is removed, and the 0.001 margin
                    // absorbs floating-point rounding.
                    if (billed != null && left > 0.001) {
                        billed.addProperty("receivableAmount", left);
                        billed.addProperty("amount", left);
                    } else if (billed != null) {
                        list("bills").remove(billed);
                    }
                    // Every collected line, partly or fully paid, goes into paidLines, which
                    // lastPeriod and the one-time fee check read.
                    list("paidLines").add(paid);
                    // totalAmount sums the line amounts as sent in the request.
                    totalAmount += amount;
                    totalReceived += received;
                }
                if (totalReceived <= 0) {
                    x.refuse("Nothing to receive");
                    return;
                }
                JsonObject invoice = new JsonObject();
                invoice.addProperty("id", invoiceId);
                invoice.addProperty("invoiceNumber", "INV-" + (1000 + invoiceId));
                invoice.addProperty("studentHeaderId", headerId);
                invoice.addProperty("date", day(d));
                invoice.addProperty("secondaryReceiptNo", str(b, "secondaryReceiptNo"));
                // The invoice is "Paid" when the amount received reaches the total amount within
                // 0.001; otherwise it is "Partially paid".
                invoice.addProperty("status", totalReceived + 0.001 >= totalAmount ? "Paid" : "Partially paid");
                invoice.addProperty("totalAmount", totalAmount);
                invoice.addProperty("totalReceived", totalReceived);
                invoice.addProperty("smsSent", sendSms);
                invoices.add(invoice);
                JsonObject payment = new JsonObject();
                payment.addProperty("date", day(d));
                payment.addProperty("amount", totalReceived);
                payment.addProperty("studentHeaderId", headerId);
                payment.addProperty("invoiceId", invoiceId);
                // The payment record is what the dashboard's fee and fund totals add up.
                list("feePayments").add(payment);
                JsonObject files = new JsonObject();
                // These paths are served by the receipt route below.
                files.addProperty("adminReceiptFilePath", "/Files/Receipts/" + invoiceId + "-admin.pdf");
                files.addProperty("studentReceiptFilePath", "/Files/Receipts/" + invoiceId + "-student.pdf");
                x.ok(files, "Received " + totalReceived + " from " + str(student, "studentName"));
            }
        });

        // a receipt of a collected invoice, as the admin's or the student's copy
        s.get("/Files/Receipts/{file}", x -> {
            String file = x.path("file");
            // The invoice id is taken from the leading digits of the file name, so "12-admin.pdf"
            // gives 12. The name must start with digits, or parseInt throws.
            int id = Integer.parseInt(file.replaceAll("\\D.*", ""));
            String text;
            synchronized (s.lock()) {
                JsonObject inv = byId(list("invoices"), "id", id);
                if (inv == null) {
                    // An unknown invoice answers 404.
                    x.fail(404, "No such receipt");
                    return;
                }
                JsonObject st = byId(list("students"), "studentHeaderId", integer(inv, "studentHeaderId"));
                // A name that contains "admin" gets the office copy; any other name gets the
                // student copy.
                text = (file.contains("admin") ? "Office copy" : "Student copy") + " - " + str(inv, "invoiceNumber") + " - "
                        + str(st, "studentName") + " - received " + number(inv, "totalReceived") + " on " + str(inv, "date");
            }
            // The receipt text is built under the lock and handed to CoreRoutes.pdf after the lock
            // is released.
            x.bytes(200, "application/pdf", CoreRoutes.pdf(text));
        });
    }
    // endregion
}
