/*
 * Part of the stand-in school server (see SchoolServer): the endpoints that the teacher part's
 * Retrofit interfaces declare for the teacher's activity screens: assigned activities and their
 * files, lesson plans, activity tracking and the students' photos, and also discipline cards,
 * visitors and the notices for employees.
 *
 * One school: the classes, students, employees, discipline card types, discipline tracks and the
 * visitors are those of the "admin" block, so a card a teacher gives shows in the admin's approval
 * list and a visitor registered here counts in the admin's visitor summary. The activity types and
 * subjects are those of the "student" block. The "teacher" block holds what only these screens
 * have: the assigned activities, the lesson plans, the honorable persons, the activity types whose
 * marks are given daily, how many past days of tracking may be edited, and the students' tracked
 * activities (status, marks, remarks and what the student submitted). Dates may be written
 * relative to today ("today", "today-1").
 */
package com.calmeria.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static com.calmeria.stubserver.AdminRoutes.between;
import static com.calmeria.stubserver.AdminRoutes.byId;
import static com.calmeria.stubserver.AdminRoutes.day;
import static com.calmeria.stubserver.AdminRoutes.integer;
import static com.calmeria.stubserver.AdminRoutes.nextId;
import static com.calmeria.stubserver.AdminRoutes.queryId;
import static com.calmeria.stubserver.AdminRoutes.str;
import static com.calmeria.stubserver.TeacherRoutes.date;
import static com.calmeria.stubserver.TeacherRoutes.idName;

/**
 * Registers handlers on the SchoolServer for the teacher's paths and keeps s from register for
 * later calls, so register must run before any request comes in. Each handler first calls
 * requireUser, then reads the query, JSON body or multipart parts, and does most of its reads and
 * writes of the shared JSON blocks while holding s.lock(). list adds an empty array for a missing
 * or non-array entry, so lookups always get an array. Assigned activities and lesson plans share
 * the grouping, saving, file and status helpers, and save checks every given entry before writing
 * any.
 */
public class TeacherActivityRoutes implements Routes {
    /** The visitor types, numbered as the app's VisitorTypeEnum numbers them. */
    private static final String[] VISITOR_TYPES = {"Guardian", "Employee Relatives", "Existing Honorable Person",
            "Outside Visitor", "Institute Inspector", "Ex. Student"};
    /** The assigned activity states, numbered as the app's AssignActivityStatus numbers them. */
    private static final String[] ACTIVITY_STATUS = {"Active", "Cancelled"};

    private SchoolServer s;

    @Override
    public void register(SchoolServer s) {
        this.s = s;
        discipline();
        visitors();
        activities();
        lessonPlans();
        tracking();
        studentPhotos();
        notices();
    }

    // region helpers
    private JsonArray list(String block, String name) {
        JsonObject b = s.block(block);
        if (!b.has(name) || !b.get(name).isJsonArray()) b.add(name, new JsonArray());
        return b.getAsJsonArray(name);
    }

    /** An id the app wrote in a body or a part, or null when missing, empty, "null" or not above 0. */
    private static Integer id(String v) {
        if (v == null || v.trim().isEmpty() || v.equals("null")) return null;
        try {
            int i = Integer.parseInt(v.trim());
            return i <= 0 ? null : i;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private JsonObject student(Integer headerId) {
        return byId(list("admin", "students"), "studentHeaderId", headerId);
    }

    private JsonObject classById(Integer classId) {
        return byId(list("admin", "classes"), "id", classId);
    }

    private JsonObject sectionOf(Integer classId, Integer sectionId) {
        JsonObject cls = classById(classId);
        return cls == null ? null : byId(cls.getAsJsonArray("sections"), "id", sectionId);
    }

    /** The signed-in teacher's name, as a card or activity records who gave it. */
    private String employeeName(JsonObject user) {
        JsonObject emp = byId(list("admin", "employees"), "id", integer(user, "employeeId"));
        return emp != null ? str(emp, "name") : str(user, "name");
    }
    // endregion

    // region discipline cards (the admin block's disciplineCards and disciplineTracks)
    private void discipline() {
        // the students of a class section, each with the number of cards given up to the date and
        // the last of them
        s.get("TeacherDisciplinceApi/GetStudentsWithCards", x -> {
            x.requireUser();
            Integer classId = queryId(x, "classId"), sectionId = queryId(x, "sectionId"), headerId = queryId(x, "studentHeaderId");
            LocalDate upTo = date(x.query("date"));
            String search = x.query("search");
            synchronized (s.lock()) {
                JsonArray out = new JsonArray();
                for (JsonElement e : list("admin", "students")) {
                    JsonObject st = e.getAsJsonObject();
                    if (classId != null && !classId.equals(integer(st, "classId"))) continue;
                    if (sectionId != null && !sectionId.equals(integer(st, "sectionId"))) continue;
                    if (headerId != null && !headerId.equals(integer(st, "studentHeaderId"))) continue;
                    if (search != null && !search.isEmpty() && !(str(st, "studentName") + " " + str(st, "studentId") + " "
                            + str(st, "rollNumber")).toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))) continue;
                    JsonObject row = new JsonObject();
                    row.addProperty("studentHeaderId", integer(st, "studentHeaderId"));
                    row.addProperty("studentId", str(st, "studentId"));
                    row.addProperty("studentName", str(st, "studentName"));
                    row.addProperty("roll", str(st, "rollNumber"));
                    row.addProperty("studentPhotoPath", str(st, "studentPhotoPath"));
                    List<JsonObject> cards = cardsOf(integer(st, "studentHeaderId"), null, upTo, null);
                    row.addProperty("numOfCards", cards.size());
                    if (!cards.isEmpty()) {
                        JsonObject last = cards.get(cards.size() - 1);
                        JsonObject card = byId(list("admin", "disciplineCards"), "id", integer(last, "disciplineCardId"));
                        row.addProperty("cardId", integer(card, "colorId"));
                        row.addProperty("disciplineCard", str(last, "disciplineCard"));
                        row.addProperty("reason", str(last, "reason"));
                        row.addProperty("date", day(date(str(last, "date"))));
                        row.addProperty("status", str(last, "status"));
                    }
                    out.add(row);
                }
                x.ok(out);
            }
        });

        s.post("TeacherDisciplinceApi/AddorUpdateDisciplineTrack", x -> {
            JsonObject user = x.requireUser();
            JsonObject body = x.json();
            synchronized (s.lock()) {
                JsonObject st = student(integer(body, "studentHeaderId"));
                JsonObject card = byId(list("admin", "disciplineCards"), "id", integer(body, "disciplineCardId"));
                String reason = str(body, "reason");
                LocalDate when = date(str(body, "date"));
                if (st == null) {
                    x.refuse("No such student");
                    return;
                }
                if (card == null) {
                    x.refuse("Please choose a card");
                    return;
                }
                if (reason == null || reason.trim().isEmpty()) {
                    x.refuse("Please give the reason");
                    return;
                }
                JsonArray tracks = list("admin", "disciplineTracks");
                JsonObject cls = classById(integer(st, "classId"));
                JsonObject t = byId(tracks, "id", id(str(body, "id")));
                if (t == null) {
                    t = new JsonObject();
                    t.addProperty("id", nextId(tracks, "id"));
                    tracks.add(t);
                }
                t.addProperty("studentHeaderId", integer(st, "studentHeaderId"));
                t.addProperty("studentName", str(st, "studentName"));
                t.addProperty("roll", integer(st, "rollNumber"));
                t.addProperty("classId", integer(st, "classId"));
                t.addProperty("className", str(cls, "name"));
                t.addProperty("disciplineCardId", integer(card, "id"));
                t.addProperty("disciplineCard", str(card, "colorName"));
                t.addProperty("reason", reason.trim());
                t.addProperty("status", "Pending");
                t.addProperty("statusId", 1);
                t.addProperty("date", day(when == null ? LocalDate.now() : when));
                t.addProperty("givenBy", employeeName(user));
                x.ok(true, str(card, "colorName") + " card given to " + str(st, "studentName"));
            }
        });

        s.get("TeacherDisciplinceApi/GetStudentTrackedCards", x -> {
            x.requireUser();
            Integer headerId = queryId(x, "studentHeaderId");
            synchronized (s.lock()) {
                JsonObject st = student(headerId);
                if (st == null) {
                    x.refuse("No such student");
                    return;
                }
                JsonObject cls = classById(integer(st, "classId"));
                JsonObject sec = sectionOf(integer(st, "classId"), integer(st, "sectionId"));
                JsonObject o = new JsonObject();
                o.addProperty("studentHeaderId", headerId);
                o.addProperty("studentId", str(st, "studentId"));
                o.addProperty("studentName", str(st, "studentName"));
                o.addProperty("roll", integer(st, "rollNumber"));
                o.addProperty("className", str(cls, "name"));
                o.addProperty("sectionName", str(sec, "name"));
                o.addProperty("sessionName", str(st, "sassionName"));
                o.addProperty("studentPhoto", str(st, "studentPhotoPath"));
                JsonArray details = new JsonArray();
                for (JsonObject t : cardsOf(headerId, date(x.query("fromDate")), date(x.query("toDate")), queryId(x, "disciplineCardId"))) {
                    JsonObject d = new JsonObject();
                    d.addProperty("id", integer(t, "id"));
                    d.addProperty("cardId", integer(t, "disciplineCardId"));
                    d.addProperty("disciplineCard", str(t, "disciplineCard"));
                    d.addProperty("date", day(date(str(t, "date"))));
                    d.addProperty("trackedBy", str(t, "givenBy"));
                    d.addProperty("reason", str(t, "reason"));
                    d.addProperty("status", str(t, "status"));
                    details.add(d);
                }
                o.add("studentCardDetails", details);
                x.ok(o);
            }
        });
    }

    /** A student's cards within the dates (either may be null) and of the card type (null: any), oldest first. */
    private List<JsonObject> cardsOf(Integer headerId, LocalDate from, LocalDate to, Integer cardId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list("admin", "disciplineTracks")) {
            JsonObject t = e.getAsJsonObject();
            if (headerId == null || !headerId.equals(integer(t, "studentHeaderId"))) continue;
            if (cardId != null && !cardId.equals(integer(t, "disciplineCardId"))) continue;
            if (!between(date(str(t, "date")), from, to)) continue;
            out.add(t);
        }
        out.sort(Comparator.comparing((JsonObject t) -> date(str(t, "date"))).thenComparing(t -> integer(t, "id")));
        return out;
    }
    // endregion

    // region visitors (the admin block's visitors)
    private void visitors() {
        // all six types, or only those whose numbers the teacher block's "visitorTypeIds" lists
        s.get("VisitorApi/GetVisitorTypeEnum", x -> {
            x.requireUser();
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                JsonArray only = s.block("teacher").getAsJsonArray("visitorTypeIds");
                for (int i = 0; i < VISITOR_TYPES.length; i++) {
                    if (only == null || only.contains(new JsonPrimitive(i + 1))) out.add(idName(i + 1, VISITOR_TYPES[i]));
                }
            }
            x.ok(out);
        });

        s.get("VisitorApi/GetVisitors", x -> {
            x.requireUser();
            Integer type = queryId(x, "visitorType"), visitorId = queryId(x, "visitorId");
            LocalDate from = date(x.query("filterfromdate")), to = date(x.query("filterdateTo"));
            synchronized (s.lock()) {
                x.ok(visitorRows(v -> (type == null || type.equals(visitorTypeId(v)))
                        && (visitorId == null || visitorId.equals(integer(v, "id")))
                        && between(date(str(v, "date")), from, to)));
            }
        });

        s.get("VisitorApi/GetVisitorsOfStudent", x -> {
            x.requireUser();
            Integer headerId = queryId(x, "studentHeaderId");
            synchronized (s.lock()) {
                x.ok(visitorRows(v -> Integer.valueOf(1).equals(visitorTypeId(v)) && headerId != null
                        && headerId.equals(integer(v, "typeReferenceId"))));
            }
        });

        // the person a visit is to, by the id typed or the QR text scanned: a student's id for a
        // guardian, an employee's id for an employee's relative, an honorable person's id
        s.get("VisitorApi/GetDetailsByScan", x -> {
            x.requireUser();
            Integer type = queryId(x, "visitorType");
            String text = x.query("qrtext") == null ? "" : x.query("qrtext").trim();
            synchronized (s.lock()) {
                JsonObject o = new JsonObject();
                o.addProperty("visitorType", type);
                o.addProperty("visitorTypeName", type == null || type > VISITOR_TYPES.length ? null : VISITOR_TYPES[type - 1]);
                if (Integer.valueOf(1).equals(type)) {
                    JsonObject st = find(list("admin", "students"), text, "studentId", "studentHeaderId");
                    if (st == null) {
                        x.refuse("No student found with id " + text);
                        return;
                    }
                    JsonObject d = new JsonObject();
                    d.addProperty("studentHeaderId", integer(st, "studentHeaderId"));
                    d.addProperty("studentId", str(st, "studentId"));
                    d.addProperty("studentName", str(st, "studentName"));
                    d.addProperty("className", str(classById(integer(st, "classId")), "name"));
                    d.addProperty("sectionName", str(sectionOf(integer(st, "classId"), integer(st, "sectionId")), "name"));
                    d.addProperty("photoPath", str(st, "studentPhotoPath"));
                    o.add("vmVisitorStudentDetails", d);
                } else if (Integer.valueOf(2).equals(type)) {
                    JsonObject emp = find(list("admin", "employees"), text, "empId", "id");
                    if (emp == null) {
                        x.refuse("No employee found with id " + text);
                        return;
                    }
                    JsonObject d = new JsonObject();
                    d.addProperty("id", integer(emp, "id"));
                    d.addProperty("employeeId", str(emp, "empId"));
                    d.addProperty("employeeName", str(emp, "name"));
                    d.addProperty("designation", str(emp, "designation"));
                    o.add("vmVisitorEmployeeDetails", d);
                } else if (Integer.valueOf(3).equals(type)) {
                    JsonObject p = find(list("teacher", "honorablePersons"), text, "personId", "id");
                    if (p == null) {
                        x.refuse("No honorable person found with id " + text);
                        return;
                    }
                    JsonObject d = new JsonObject();
                    d.addProperty("id", integer(p, "id"));
                    d.addProperty("honorablePersonName", str(p, "name"));
                    d.addProperty("mobile", str(p, "mobile"));
                    d.addProperty("email", str(p, "email"));
                    d.addProperty("officeAddress", str(p, "officeAddress"));
                    o.add("vmVisitorHonorablePersonDetails", d);
                } else {
                    x.refuse("This visitor type is registered without a search");
                    return;
                }
                x.ok(o);
            }
        });

        s.post("VisitorApi/SaveVisitor", x -> {
            x.requireUser();
            JsonObject body = x.json();
            Integer type = integer(body, "visitorType");
            Integer ref = integer(body, "typeReferenceId");
            String reason = str(body, "reason");
            String relation = str(body, "relation");
            synchronized (s.lock()) {
                if (type == null || type < 1 || type > VISITOR_TYPES.length) {
                    x.refuse("Please choose the visitor type");
                    return;
                }
                if (reason == null || reason.trim().isEmpty()) {
                    x.refuse("Please give the reason of the visit");
                    return;
                }
                String visited;
                if (type == 1) visited = str(student(ref), "studentName");
                else if (type == 2) visited = str(byId(list("admin", "employees"), "id", ref), "name");
                else if (type == 3) visited = str(byId(list("teacher", "honorablePersons"), "id", ref), "name");
                else visited = null;
                if (type <= 3 && visited == null) {
                    x.refuse("Please find the person visited first");
                    return;
                }
                JsonArray visitors = list("admin", "visitors");
                JsonObject v = new JsonObject();
                // the seed's visitors have no id: they count by their place in the list
                v.addProperty("id", Math.max(nextId(visitors, "id"), visitors.size() + 1));
                String who = relation != null && !relation.trim().isEmpty() ? relation.trim() : "Visitor";
                v.addProperty("name", type == 3 ? visited : visited == null ? who : who + " of " + visited);
                v.addProperty("type", VISITOR_TYPES[type - 1]);
                v.addProperty("visitorTypeId", type);
                v.addProperty("typeReferenceId", ref);
                v.addProperty("referenceName", visited);
                v.addProperty("relation", relation);
                v.addProperty("reason", reason.trim());
                LocalDate when = date(str(body, "date"));
                v.addProperty("date", day(when == null ? LocalDate.now() : when));
                visitors.add(v);
                x.ok("saved", "Visitor saved");
            }
        });
    }

    private interface Filter {
        boolean test(JsonObject o);
    }

    /** The visitors that pass the filter, newest first, as the app's AllVisitorData reads them. */
    private JsonArray visitorRows(Filter filter) {
        List<JsonObject> rows = new ArrayList<>();
        int n = 0;
        for (JsonElement e : list("admin", "visitors")) {
            JsonObject v = e.getAsJsonObject();
            n++;
            if (!filter.test(v)) continue;
            JsonObject r = new JsonObject();
            Integer id = integer(v, "id");
            r.addProperty("id", id == null ? n : id);
            r.addProperty("visitorTypeId", visitorTypeId(v));
            Integer t = visitorTypeId(v);
            r.addProperty("visitorType", t == null ? str(v, "type") : VISITOR_TYPES[t - 1]);
            r.addProperty("name", str(v, "name"));
            r.addProperty("mobile", str(v, "mobile"));
            r.addProperty("email", str(v, "email"));
            r.addProperty("address", str(v, "address"));
            r.addProperty("relation", str(v, "relation"));
            r.addProperty("relationType", str(v, "relation"));
            r.addProperty("referenceName", str(v, "referenceName"));
            r.addProperty("reason", str(v, "reason"));
            r.addProperty("date", day(date(str(v, "date"))));
            r.addProperty("photopath", str(v, "photopath"));
            rows.add(r);
        }
        rows.sort(Comparator.comparing((JsonObject r) -> date(str(r, "date")), Comparator.nullsLast(Comparator.reverseOrder()))
                .thenComparing(r -> -integer(r, "id")));
        JsonArray out = new JsonArray();
        rows.forEach(out::add);
        return out;
    }

    /** A visitor's type number; the seed's visitors name their type ("Inspector", "Ex-student"). */
    private static Integer visitorTypeId(JsonObject v) {
        Integer id = integer(v, "visitorTypeId");
        if (id != null) return id;
        String type = str(v, "type");
        if (type == null) return null;
        String t = type.toLowerCase(Locale.ROOT).replaceAll("[^a-z]", "");
        for (int i = 0; i < VISITOR_TYPES.length; i++) {
            String name = VISITOR_TYPES[i].toLowerCase(Locale.ROOT).replaceAll("[^a-z]", "");
            if (name.startsWith(t) || name.contains(t)) return i + 1;
        }
        return null;
    }

    /** The item whose text id or number id is the text given. */
    private static JsonObject find(JsonArray items, String text, String textIdName, String idName) {
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            if (text.equalsIgnoreCase(str(o, textIdName)) || text.equals(String.valueOf(integer(o, idName)))) return o;
        }
        return null;
    }
    // endregion

    // region assigned activities (the teacher block's assignedActivities) and their types
    private void activities() {
        s.get("TeacherActivityApi/GetActivityList", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                JsonArray daily = list("teacher", "dailyMarkingActivityTypeIds");
                JsonArray out = new JsonArray();
                for (JsonElement e : list("student", "activityTypes")) {
                    JsonObject t = e.getAsJsonObject();
                    JsonObject a = idName(integer(t, "id"), str(t, "name"));
                    boolean isDaily = false;
                    for (JsonElement d : daily) isDaily |= d.getAsInt() == integer(t, "id");
                    a.addProperty("dependsOnDailyMarking", isDaily);
                    out.add(a);
                }
                x.ok(out);
            }
        });

        s.get("TeacherActivityApi/GetTeacherSubjects", x -> {
            x.requireUser();
            Integer classId = queryId(x, "classId"), sectionId = queryId(x, "sectionId");
            synchronized (s.lock()) {
                int students = 0;
                for (JsonElement e : list("admin", "students")) {
                    JsonObject st = e.getAsJsonObject();
                    if ((classId == null || classId.equals(integer(st, "classId"))) && (sectionId == null || sectionId.equals(integer(st, "sectionId")))) students++;
                }
                JsonArray out = new JsonArray();
                for (JsonElement e : list("student", "subjects")) {
                    JsonObject sub = e.getAsJsonObject();
                    JsonObject o = idName(integer(sub, "subjectId"), str(sub, "subjectName"));
                    o.addProperty("numberOfStudent", students);
                    int count = 0;
                    for (JsonElement a : list("teacher", "assignedActivities")) {
                        JsonObject act = a.getAsJsonObject();
                        if (integer(sub, "subjectId").equals(integer(act, "subjectId")) && same(act, classId, sectionId)) count++;
                    }
                    o.addProperty("assignedActivityCount", count);
                    out.add(o);
                }
                x.ok(out);
            }
        });

        // the days of a range, Fridays being the weekend
        s.get("GlobalApi/GetDatewiseStudentStatus", x -> {
            x.requireUser();
            LocalDate from = date(x.query("fromDate")), to = date(x.query("toDate"));
            if (from == null || to == null || to.isBefore(from)) {
                x.refuse("Please give a date range");
                return;
            }
            if (from.plusDays(31).isBefore(to)) {
                x.refuse("Please choose at most a month");
                return;
            }
            JsonArray out = new JsonArray();
            for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
                JsonObject o = new JsonObject();
                o.addProperty("date", d + "T00:00:00");
                o.addProperty("dateText", d.format(DateTimeFormatter.ofPattern("dd MMM, EEE", Locale.ENGLISH)));
                boolean working = d.getDayOfWeek() != DayOfWeek.FRIDAY;
                o.addProperty("isWorkingDay", working);
                o.addProperty("description", working ? "" : "Weekend");
                out.add(o);
            }
            x.ok(out);
        });

        s.get("TeacherActivityApi/GetAssignedActivity", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                x.ok(grouped(list("teacher", "assignedActivities"), x, null));
            }
        });

        s.post("TeacherActivityApi/SaveAssignedActivity", x -> {
            JsonObject user = x.requireUser();
            JsonObject body = x.json();
            synchronized (s.lock()) {
                save(list("teacher", "assignedActivities"), body, user, x, "activities");
            }
        });

        s.post("TeacherActivityApi/SaveActivityFiles", x -> {
            x.requireUser();
            saveFiles(list("teacher", "assignedActivities"), x);
        });

        s.post("TeacherActivityApi/CancelOrUndoAssignedActivities", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                setStatus(list("teacher", "assignedActivities"), queryId(x, "id"), x.query("statusId"), x);
            }
        });

        s.post("TeacherActivityApi/CancelAssignedActivities", x -> {
            x.requireUser();
            JsonElement ids = x.jsonElement();
            synchronized (s.lock()) {
                int n = 0;
                if (ids != null && ids.isJsonArray()) {
                    for (JsonElement e : ids.getAsJsonArray()) {
                        JsonObject a = byId(list("teacher", "assignedActivities"), "id", e.getAsInt());
                        if (a != null) {
                            a.addProperty("statusId", 1);
                            n++;
                        }
                    }
                }
                if (n == 0) x.refuse("No activity chosen");
                else x.ok(n + " cancelled", n + " activities cancelled");
            }
        });
    }

    private static boolean same(JsonObject item, Integer classId, Integer sectionId) {
        return (classId == null || classId.equals(integer(item, "classId"))) && (sectionId == null || sectionId.equals(integer(item, "sectionId")));
    }

    /**
     * The items of a class section (and subject and activity type, when asked) within the dates,
     * one group for each subject, as the app's AssignActivityMain reads them.
     */
    private JsonArray grouped(JsonArray items, Exchange x, String activityIdQuery) {
        Integer classId = queryId(x, "classId"), sectionId = queryId(x, "sectionId"), subjectId = queryId(x, "subjectId");
        Integer activityId = activityIdQuery == null ? null : queryId(x, activityIdQuery);
        LocalDate from = date(x.query("fromDate")), to = date(x.query("toDate"));
        JsonArray out = new JsonArray();
        for (JsonElement se : list("student", "subjects")) {
            JsonObject sub = se.getAsJsonObject();
            Integer sid = integer(sub, "subjectId");
            if (subjectId != null && !subjectId.equals(sid)) continue;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : items) {
                JsonObject a = e.getAsJsonObject();
                if (!sid.equals(integer(a, "subjectId")) || !same(a, classId, sectionId)) continue;
                if (activityId != null && !activityId.equals(integer(a, "activityId"))) continue;
                LocalDate d = date(str(a, "date"));
                if ((from != null || to != null) && !between(d, from, to)) continue;
                rows.add(a);
            }
            if (rows.isEmpty()) continue;
            rows.sort(Comparator.comparing((JsonObject a) -> date(str(a, "date")), Comparator.nullsLast(Comparator.reverseOrder())));
            JsonObject main = new JsonObject();
            main.addProperty("classId", classId);
            main.addProperty("className", str(classById(classId), "name"));
            main.addProperty("sectionId", sectionId);
            main.addProperty("sectionName", str(sectionOf(classId, sectionId), "name"));
            main.addProperty("subjectId", sid);
            main.addProperty("subjectName", str(sub, "subjectName"));
            JsonArray list = new JsonArray();
            for (JsonObject a : rows) {
                JsonObject r = new JsonObject();
                r.addProperty("id", integer(a, "id"));
                r.addProperty("activityId", integer(a, "activityId"));
                JsonObject type = byId(list("student", "activityTypes"), "id", integer(a, "activityId"));
                r.addProperty("activityName", str(type, "name"));
                r.addProperty("description", str(a, "description"));
                r.addProperty("date", day(date(str(a, "date"))));
                r.add("totalMarks", a.get("totalMarks"));
                r.add("passMark", a.get("passMark"));
                int status = integer(a, "statusId") == null ? 0 : integer(a, "statusId");
                r.add("status", idName(status, ACTIVITY_STATUS[status]));
                r.addProperty("tracked", Boolean.TRUE.equals(a.has("tracked") && a.get("tracked").getAsBoolean()));
                r.add("files", a.has("files") ? a.get("files").deepCopy() : new JsonArray());
                list.add(r);
            }
            main.add("assignedAcitivities", list);
            out.add(main);
        }
        return out;
    }

    /**
     * Saves the vmAssignedAcitivities of a body ({classId, sectionId, subjectId, ...}), each with
     * a new id (or over the one whose id it gives), and answers their ids and activity types.
     */
    private void save(JsonArray items, JsonObject body, JsonObject user, Exchange x, String what) throws IOException {
        Integer classId = integer(body, "classId"), sectionId = integer(body, "sectionId"), subjectId = integer(body, "subjectId");
        JsonArray given = body.has("vmAssignedAcitivities") && body.get("vmAssignedAcitivities").isJsonArray()
                ? body.getAsJsonArray("vmAssignedAcitivities") : new JsonArray();
        if (sectionOf(classId, sectionId) == null || subjectId == null) {
            x.refuse("Please choose the class, section and subject");
            return;
        }
        if (given.size() == 0) {
            x.refuse("Please add " + what + " to save");
            return;
        }
        for (JsonElement e : given) {
            JsonObject g = e.getAsJsonObject();
            if (byId(list("student", "activityTypes"), "id", integer(g, "activityId")) == null) {
                x.refuse("Please choose the activity type");
                return;
            }
            String text = str(g, "description");
            if (text == null || text.trim().isEmpty()) {
                x.refuse("Please add a topic");
                return;
            }
            Integer total = integer(g, "totalMarks"), pass = integer(g, "passMark");
            if (total != null && pass != null && pass > total) {
                x.refuse("Pass marks can not be more than total marks");
                return;
            }
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : given) {
            JsonObject g = e.getAsJsonObject();
            JsonObject a = byId(items, "id", id(str(g, "id")));
            if (a == null) {
                a = new JsonObject();
                a.addProperty("id", nextId(items, "id"));
                a.addProperty("statusId", 0);
                a.add("files", new JsonArray());
                items.add(a);
            }
            a.addProperty("classId", classId);
            a.addProperty("sectionId", sectionId);
            a.addProperty("subjectId", subjectId);
            a.addProperty("activityId", integer(g, "activityId"));
            a.addProperty("description", str(g, "description").trim());
            LocalDate d = date(str(g, "date"));
            a.addProperty("date", day(d == null ? LocalDate.now() : d));
            a.add("totalMarks", g.get("totalMarks") == null ? com.google.gson.JsonNull.INSTANCE : g.get("totalMarks"));
            a.add("passMark", g.get("passMark") == null ? com.google.gson.JsonNull.INSTANCE : g.get("passMark"));
            a.addProperty("assignedBy", employeeName(user));
            JsonObject r = new JsonObject();
            r.addProperty("id", integer(a, "id"));
            r.addProperty("activityId", integer(a, "activityId"));
            out.add(r);
        }
        x.ok(out, given.size() + " " + what + " saved");
    }

    /** Adds the uploaded files of a multipart body (Id, ActivityId, files) to the item with that Id. */
    private void saveFiles(JsonArray items, Exchange x) throws IOException {
        List<Exchange.Part> parts = x.parts();
        Integer itemId = null;
        for (Exchange.Part p : parts) {
            if ("Id".equals(p.name)) itemId = id(p.text());
        }
        synchronized (s.lock()) {
            JsonObject a = byId(items, "id", itemId);
            if (a == null) {
                x.refuse("No such activity");
                return;
            }
            if (!a.has("files")) a.add("files", new JsonArray());
            JsonArray files = a.getAsJsonArray("files");
            int n = 0;
            for (Exchange.Part p : parts) {
                if (p.fileName == null) continue;
                JsonObject f = new JsonObject();
                f.addProperty("id", nextFileId());
                f.addProperty("fileName", p.fileName);
                f.addProperty("filePath", "/Files/" + p.fileName);
                int dot = p.fileName.lastIndexOf('.');
                f.addProperty("fileExtension", dot < 0 ? "" : p.fileName.substring(dot + 1));
                f.addProperty("size", p.content.length);
                files.add(f);
                n++;
            }
            if (n == 0) x.refuse("No file to save");
            else x.ok(n + " files", n + " files saved");
        }
    }

    private int nextFileId() {
        int max = 0;
        for (String name : new String[]{"assignedActivities", "lessonPlans"}) {
            for (JsonElement e : list("teacher", name)) {
                JsonObject a = e.getAsJsonObject();
                if (a.has("files")) max = Math.max(max, nextId(a.getAsJsonArray("files"), "id") - 1);
            }
        }
        return max + 1;
    }

    /** Cancels (statusId 1) or restores (statusId 0) the item with that id. */
    private void setStatus(JsonArray items, Integer itemId, String statusText, Exchange x) throws IOException {
        JsonObject a = byId(items, "id", itemId);
        Integer status;
        try {
            status = statusText == null ? null : Integer.parseInt(statusText.trim());
        } catch (NumberFormatException e) {
            status = null;
        }
        if (a == null) {
            x.refuse("No such activity");
            return;
        }
        if (status == null || status < 0 || status >= ACTIVITY_STATUS.length) {
            x.refuse("No such state");
            return;
        }
        a.addProperty("statusId", status);
        x.ok(ACTIVITY_STATUS[status], status == 1 ? "Cancelled" : "Restored");
    }
    // endregion

    // region lesson plans (the teacher block's lessonPlans)
    private void lessonPlans() {
        s.get("TeacherLessonPlanApi/GetLessonPlans", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                x.ok(grouped(list("teacher", "lessonPlans"), x, "activityId"));
            }
        });

        s.post("TeacherLessonPlanApi/SaveLessonPlan", x -> {
            JsonObject user = x.requireUser();
            JsonObject body = x.json();
            synchronized (s.lock()) {
                save(list("teacher", "lessonPlans"), body, user, x, "lesson plans");
            }
        });

        s.post("TeacherLessonPlanApi/SaveLessonPlanFiles", x -> {
            x.requireUser();
            saveFiles(list("teacher", "lessonPlans"), x);
        });

        s.post("TeacherLessonPlanApi/CancelOrUndoLessonPlans", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                setStatus(list("teacher", "lessonPlans"), queryId(x, "id"), x.query("statusId"), x);
            }
        });
    }
    // endregion

    // region activity tracking
    private void tracking() {
        s.get("TeacherActivityApi/GetNumOfPreviousDaysToEditTrackActivity", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                Integer days = integer(s.block("teacher"), "trackEditDays");
                x.ok(days == null ? 0 : days);
            }
        });

        // the students of an assigned activity's class section, each with that activity's line:
        // its status, marks and remarks (the teacher block's trackedActivities) and what the
        // student submitted
        s.get("TeacherActivityApi/GetAllTrackedActivities", x -> {
            x.requireUser();
            Integer assignedId = queryId(x, "assignedActivityId");
            String name = x.query("studentName");
            synchronized (s.lock()) {
                JsonObject a = byId(list("teacher", "assignedActivities"), "id", assignedId);
                if (a == null) {
                    x.refuse("Please choose an activity");
                    return;
                }
                JsonArray out = new JsonArray();
                for (JsonElement e : list("admin", "students")) {
                    JsonObject st = e.getAsJsonObject();
                    if (!same(a, integer(st, "classId"), integer(st, "sectionId"))) continue;
                    if (name != null && !name.trim().isEmpty()
                            && !str(st, "studentName").toLowerCase(Locale.ROOT).contains(name.trim().toLowerCase(Locale.ROOT))) continue;
                    JsonObject m = new JsonObject();
                    m.addProperty("studentHeaderId", integer(st, "studentHeaderId"));
                    m.add("class", idName(integer(a, "classId"), str(classById(integer(a, "classId")), "name")));
                    JsonObject sec = new JsonObject();
                    sec.addProperty("id", integer(a, "sectionId"));
                    sec.addProperty("sectionName", str(sectionOf(integer(a, "classId"), integer(a, "sectionId")), "name"));
                    m.add("section", sec);
                    JsonObject who = idName(integer(st, "studentHeaderId"), str(st, "studentName"));
                    who.addProperty("studentId", str(st, "studentId"));
                    m.add("student", who);
                    m.addProperty("rollNumber", integer(st, "rollNumber"));
                    JsonArray lines = new JsonArray();
                    lines.add(trackLine(a, integer(st, "studentHeaderId")));
                    m.add("vmTrackActivityLines", lines);
                    out.add(m);
                }
                x.ok(out);
            }
        });

        // saves a student's status, marks and remarks for the assigned activity of that subject,
        // date and activity type
        s.post("TeacherActivityApi/SaveStudentTrackActivity", x -> {
            x.requireUser();
            JsonObject body = x.json();
            synchronized (s.lock()) {
                Integer studentId = integer(body, "studentHeaderId"), statusId = integer(body, "activityStatusId");
                LocalDate d = date(str(body, "date"));
                JsonObject a = null;
                for (JsonElement e : list("teacher", "assignedActivities")) {
                    JsonObject c = e.getAsJsonObject();
                    if (integer(c, "subjectId").equals(integer(body, "subjectId")) && integer(c, "activityId").equals(integer(body, "activityId"))
                            && d != null && d.equals(date(str(c, "date")))) a = c;
                }
                JsonObject st = student(studentId);
                if (a == null || st == null) {
                    x.refuse("No such activity for the student");
                    return;
                }
                if (byId(list("student", "activityStatus"), "id", statusId) == null) {
                    x.refuse("Please select a status");
                    return;
                }
                Integer obtained = integer(body, "obtainedMarks"), total = integer(a, "totalMarks");
                if (obtained != null && (obtained < 0 || (total != null && obtained > total))) {
                    x.refuse("Obtained marks can not be more than total marks");
                    return;
                }
                JsonObject t = tracked(integer(a, "id"), studentId);
                if (t == null) {
                    t = new JsonObject();
                    t.addProperty("assignedActivityId", integer(a, "id"));
                    t.addProperty("studentHeaderId", studentId);
                    list("teacher", "trackedActivities").add(t);
                }
                t.addProperty("statusId", statusId);
                t.addProperty("obtainedMarks", obtained);
                t.addProperty("remarks", str(body, "remarks"));
                a.addProperty("tracked", true);
                x.ok("saved", "Activity of " + str(st, "studentName") + " saved as " + str(byId(list("student", "activityStatus"), "id", statusId), "name"));
            }
        });

        // the day's permissions that the older Track Activity screen reads first: a holiday event or
        // one of the admin's weekend days (0 Sunday to 6 Saturday) today, and whether the school has
        // classes to take attendance of and a routine
        s.get("GlobalApi/GetMethodPermission", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                LocalDate today = LocalDate.now();
                boolean holiday = false;
                for (JsonElement e : list("admin", "events")) {
                    JsonObject ev = e.getAsJsonObject();
                    if (ev.get("isHoliday").getAsBoolean() && between(today, date(str(ev, "startDate")), date(str(ev, "endDate")))) holiday = true;
                }
                JsonArray weekendDays = s.block("admin").getAsJsonObject("defaultSettings").getAsJsonArray("weekendDays");
                JsonObject o = new JsonObject();
                o.addProperty("hasPermissionOnStudentAttendance", list("admin", "classes").size() > 0);
                o.addProperty("isHoliday", holiday);
                o.addProperty("isWeekend", weekendDays.contains(new JsonPrimitive(today.getDayOfWeek().getValue() % 7)));
                o.addProperty("hasRoutine", list("teacher", "routine").size() > 0);
                x.ok(o);
            }
        });

        s.get("TeacherActivityApi/GetTrackActivityStatusList", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                JsonArray out = new JsonArray();
                for (JsonElement e : list("student", "activityStatus")) {
                    JsonObject st = e.getAsJsonObject();
                    JsonObject o = new JsonObject();
                    o.addProperty("id", integer(st, "id"));
                    o.addProperty("statusName", str(st, "name"));
                    out.add(o);
                }
                x.ok(out);
            }
        });
    }

    private JsonObject tracked(Integer assignedId, Integer studentId) {
        for (JsonElement e : list("teacher", "trackedActivities")) {
            JsonObject t = e.getAsJsonObject();
            if (assignedId.equals(integer(t, "assignedActivityId")) && studentId.equals(integer(t, "studentHeaderId"))) return t;
        }
        return null;
    }

    /** One student's line of an assigned activity, as the app's TrackActivity reads it. */
    private JsonObject trackLine(JsonObject a, Integer studentId) {
        JsonObject t = tracked(integer(a, "id"), studentId);
        JsonObject r = new JsonObject();
        r.addProperty("id", integer(a, "id"));
        JsonObject sub = find(list("student", "subjects"), String.valueOf(integer(a, "subjectId")), "subjectId", "subjectId");
        r.add("subject", idName(integer(a, "subjectId"), str(sub, "subjectName")));
        r.add("date", idName(0, day(date(str(a, "date")))));
        r.add("activity", idName(integer(a, "activityId"), str(byId(list("student", "activityTypes"), "id", integer(a, "activityId")), "name")));
        r.add("obtainedMarks", t == null ? null : t.get("obtainedMarks"));
        r.add("totalMarks", a.get("totalMarks"));
        r.add("passMark", a.get("passMark"));
        r.addProperty("topic", str(a, "description"));
        r.add("files", a.has("files") ? a.get("files").deepCopy() : new JsonArray());
        r.addProperty("assignedActivityId", integer(a, "id"));
        r.addProperty("isTracked", t != null);
        r.addProperty("hasMarking", integer(a, "totalMarks") != null);
        r.addProperty("remarks", t == null ? null : str(t, "remarks"));
        JsonObject submitted = t == null || !t.has("submission") ? null : t.getAsJsonObject("submission");
        if (submitted != null) {
            JsonObject sub2 = new JsonObject();
            sub2.addProperty("assignedActivityId", integer(a, "id"));
            sub2.addProperty("comment", str(submitted, "comment"));
            sub2.add("studentSubmittedFiles", submitted.has("files") ? submitted.get("files").deepCopy() : new JsonArray());
            r.add("vmStudentSubmission", sub2);
        }
        r.addProperty("hasAnyStudentSubmission", submitted != null);
        int status = t == null || integer(t, "statusId") == null ? 1 : integer(t, "statusId");
        r.add("activityStatus", idName(status, str(byId(list("student", "activityStatus"), "id", status), "name")));
        return r;
    }
    // endregion

    // region students' photos (the admin block's students)
    private void studentPhotos() {
        s.get("StudentProfileApi/GetStudents", x -> {
            x.requireUser();
            Integer classId = queryId(x, "classId"), sectionId = queryId(x, "sectionId");
            synchronized (s.lock()) {
                JsonArray out = new JsonArray();
                for (JsonElement e : list("admin", "students")) {
                    JsonObject st = e.getAsJsonObject();
                    if (!same(st, classId, sectionId)) continue;
                    JsonObject o = new JsonObject();
                    o.addProperty("studentHeaderId", integer(st, "studentHeaderId"));
                    o.addProperty("studentId", str(st, "studentId"));
                    o.addProperty("firstName", str(st, "studentName"));
                    o.addProperty("rollNumber", integer(st, "rollNumber"));
                    o.addProperty("classId", integer(st, "classId"));
                    o.addProperty("className", str(classById(integer(st, "classId")), "name"));
                    o.addProperty("sectionId", integer(st, "sectionId"));
                    o.addProperty("section", str(sectionOf(integer(st, "classId"), integer(st, "sectionId")), "name"));
                    o.addProperty("sassionName", str(st, "sassionName"));
                    o.addProperty("gender", str(st, "gender"));
                    o.addProperty("mobile", str(st, "mobile"));
                    o.addProperty("studentPhotoPath", str(st, "studentPhotoPath"));
                    out.add(o);
                }
                x.ok(out);
            }
        });

        // a new photo for a student: kept as the student's photo path, which the answer gives back
        s.post("StudentProfileApi/SaveStudentProfilPhoto", x -> {
            x.requireUser();
            Integer headerId = null;
            Exchange.Part photo = null;
            for (Exchange.Part p : x.parts()) {
                if ("StudentHeaderId".equals(p.name)) headerId = id(p.text());
                else if (p.fileName != null) photo = p;
            }
            synchronized (s.lock()) {
                JsonObject st = student(headerId);
                if (st == null) {
                    x.refuse("No such student");
                    return;
                }
                if (photo == null || photo.content.length == 0) {
                    x.refuse("Please choose a photo");
                    return;
                }
                String path = "/Images/Students/" + headerId + "-" + photo.fileName;
                st.addProperty("studentPhotoPath", path);
                x.ok(path, "Photo saved");
            }
        });
    }
    // endregion

    // region notices for employees (the admin block's notices and noticeTypes)
    private void notices() {
        s.get("StudentNoticeApi/GetNoticeTypeList", x -> {
            x.requireUser();
            synchronized (s.lock()) {
                JsonArray out = new JsonArray();
                for (JsonElement e : list("admin", "noticeTypes")) {
                    JsonObject t = e.getAsJsonObject();
                    out.add(idName(integer(t, "id"), str(t, "name")));
                }
                x.ok(out);
            }
        });

        // the notices for teachers and employees that still hold, newest first, of one type or all
        s.get("EmployeeDashboardApi/GetEmployeeNoticeList", x -> {
            x.requireUser();
            Integer type = queryId(x, "noticeTypeId");
            synchronized (s.lock()) {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonElement e : list("admin", "notices")) {
                    JsonObject n = e.getAsJsonObject();
                    Integer userType = integer(n, "userTypeId");
                    if (userType == null || (userType != 1 && userType != 3)) continue;
                    if (type != null && !type.equals(integer(n, "noticeTypeId"))) continue;
                    LocalDate to = date(str(n, "effectiveTo"));
                    if (to != null && to.isBefore(LocalDate.now())) continue;
                    JsonObject o = new JsonObject();
                    o.addProperty("id", integer(n, "noticeId"));
                    o.addProperty("header", str(n, "title"));
                    o.addProperty("description", str(n, "body"));
                    o.addProperty("noticeDate", day(date(str(n, "noticeDate"))));
                    o.addProperty("effectiveFrom", day(date(str(n, "effectiveFrom"))));
                    o.addProperty("effectiveTo", day(to));
                    o.addProperty("noticeType", str(n, "noticeType"));
                    rows.add(o);
                }
                rows.sort(Comparator.comparing((JsonObject o) -> date(str(o, "noticeDate")), Comparator.nullsLast(Comparator.reverseOrder())));
                JsonArray out = new JsonArray();
                rows.forEach(out::add);
                x.ok(out);
            }
        });
    }
    // endregion
}
