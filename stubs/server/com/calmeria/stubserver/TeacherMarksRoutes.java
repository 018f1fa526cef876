/*
 * Part of the stand-in school server (see SchoolServer): the endpoints of the teacher part's
 * IManualMarksEntry that the manual marks entry screens call. The "marks" section of the "teacher"
 * block holds the exams of each class (and whether their marks may still be edited), the subjects
 * of each exam with their parts and base marks, and the marks obtained so far, one entry a student,
 * section and part. The students are those of the "admin" block. SaveMarks changes the obtained
 * marks and refuses marks above a part's total.
 */
package com.calmeria.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;

import static com.calmeria.stubserver.AdminRoutes.byId;
import static com.calmeria.stubserver.AdminRoutes.integer;
import static com.calmeria.stubserver.AdminRoutes.queryId;

public class TeacherMarksRoutes implements Routes {

    private SchoolServer s;

    @Override
    public void register(SchoolServer s) {
        this.s = s;
        s.get("TeacherExamApi/GetExamByClass", x -> {
            x.requireUser();
            Integer classId = queryId(x, "classId");
            synchronized (s.lock()) {
                JsonArray out = new JsonArray();
                for (JsonElement e : marks("exams")) {
                    JsonObject exam = e.getAsJsonObject();
                    if (classId != null && !classId.equals(integer(exam, "classId"))) continue;
                    JsonObject o = new JsonObject();
                    o.addProperty("id", integer(exam, "id"));
                    o.add("name", exam.get("name"));
                    out.add(o);
                }
                x.ok(out);
            }
        });
        s.get("AdminMarksApi/GetAssignableSubjectsForThisExam", x -> {
            x.requireUser();
            Integer classId = queryId(x, "classId"), sectionId = queryId(x, "sectionId"), examId = queryId(x, "examId");
            synchronized (s.lock()) {
                JsonArray out = new JsonArray();
                for (JsonElement e : marks("subjects")) {
                    JsonObject subject = e.getAsJsonObject();
                    if (examId == null || !examId.equals(integer(subject, "examId"))) continue;
                    JsonArray details = details(classId, sectionId, examId, subject);
                    int completed = 0;
                    double highest = 0;
                    for (JsonElement d : details) {
                        JsonObject student = d.getAsJsonObject();
                        if (student.get("marked").getAsBoolean()) completed++;
                        highest = Math.max(highest, student.get("totalSubExamObtainedMarks").getAsDouble());
                    }
                    JsonObject o = new JsonObject();
                    o.addProperty("subjectId", integer(subject, "subjectId"));
                    o.add("subjectName", subject.get("subjectName"));
                    o.addProperty("completed", completed);
                    o.addProperty("studentCount", details.size());
                    o.addProperty("highestMark", highest);
                    o.addProperty("subjectGrandTotalMarks", total(subject));
                    out.add(o);
                }
                x.ok(out);
            }
        });
        s.get("TeacherExamApi/CanEditExamMarks", x -> {
            x.requireUser();
            Integer examId = queryId(x, "examId");
            synchronized (s.lock()) {
                JsonObject exam = byId(marks("exams"), "id", examId);
                x.ok(exam != null && exam.has("editable") && exam.get("editable").getAsBoolean());
            }
        });
        s.get("AdminMarksApi/GetStudentExamMarksDetails", x -> {
            x.requireUser();
            Integer classId = queryId(x, "classId"), sectionId = queryId(x, "sectionId"),
                    examId = queryId(x, "examId"), subjectId = queryId(x, "subjectId");
            synchronized (s.lock()) {
                JsonObject subject = subject(examId, subjectId);
                if (subject == null) {
                    x.refuse("No such subject in this exam");
                    return;
                }
                x.ok(details(classId, sectionId, examId, subject));
            }
        });
        s.post("AdminMarksApi/SaveMarks", this::saveMarks);
    }

    /** Body: sessionId, classId, sectionId, examId, subjectId, studentHeaderId and vmSubjectParts [{id, obtainedMarksApi}]. */
    private void saveMarks(Exchange x) throws IOException {
        x.requireUser();
        JsonObject body = x.json();
        Integer classId = integer(body, "classId"), sectionId = integer(body, "sectionId"), examId = integer(body, "examId"),
                subjectId = integer(body, "subjectId"), studentHeaderId = integer(body, "studentHeaderId");
        synchronized (s.lock()) {
            JsonObject exam = byId(marks("exams"), "id", examId);
            JsonObject subject = subject(examId, subjectId);
            if (exam == null || subject == null || studentHeaderId == null) {
                x.refuse("No such exam, subject or student");
                return;
            }
            if (!exam.has("editable") || !exam.get("editable").getAsBoolean()) {
                x.refuse("Marks of this exam can no longer be edited");
                return;
            }
            JsonArray given = body.has("vmSubjectParts") && body.get("vmSubjectParts").isJsonArray()
                    ? body.getAsJsonArray("vmSubjectParts") : new JsonArray();
            // check all first, so a refused save changes nothing
            for (JsonElement g : given) {
                JsonObject part = byId(subject.getAsJsonArray("parts"), "id", integer(g.getAsJsonObject(), "id"));
                Double mark = number(g.getAsJsonObject(), "obtainedMarksApi");
                if (part == null) {
                    x.refuse("No such subject part");
                    return;
                }
                if (mark != null && (mark < 0 || mark > part.get("baseMark").getAsDouble())) {
                    x.refuse("Obtained marks of " + part.get("activityName").getAsString()
                            + " can't be more than " + fmt(part.get("baseMark").getAsDouble()));
                    return;
                }
            }
            JsonArray obtained = marks("obtained");
            for (JsonElement g : given) {
                Integer partId = integer(g.getAsJsonObject(), "id");
                Double mark = number(g.getAsJsonObject(), "obtainedMarksApi");
                for (int i = obtained.size() - 1; i >= 0; i--) {
                    JsonObject o = obtained.get(i).getAsJsonObject();
                    if (same(o, examId, subjectId, studentHeaderId, partId)) obtained.remove(i);
                }
                if (mark == null) continue;
                JsonObject o = new JsonObject();
                o.addProperty("examId", examId);
                o.addProperty("subjectId", subjectId);
                o.addProperty("sectionId", sectionId);
                o.addProperty("studentHeaderId", studentHeaderId);
                o.addProperty("partId", partId);
                o.addProperty("marks", mark);
                obtained.add(o);
            }
            x.ok(details(classId, sectionId, examId, subject), "Marks saved");
        }
    }

    /** One StudentExamMarksDetails per student of the class and section, with a "marked" flag for the counts. */
    private JsonArray details(Integer classId, Integer sectionId, Integer examId, JsonObject subject) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.block("admin").getAsJsonArray("students")) {
            JsonObject st = e.getAsJsonObject();
            if (classId != null && !classId.equals(integer(st, "classId"))) continue;
            if (sectionId != null && !sectionId.equals(integer(st, "sectionId"))) continue;
            Integer header = integer(st, "studentHeaderId");
            JsonArray parts = new JsonArray();
            double obtainedTotal = 0;
            boolean marked = true;
            for (JsonElement p : subject.getAsJsonArray("parts")) {
                JsonObject part = p.getAsJsonObject();
                Double mark = null;
                for (JsonElement o : marks("obtained")) {
                    if (same(o.getAsJsonObject(), examId, integer(subject, "subjectId"), header, integer(part, "id"))) {
                        mark = o.getAsJsonObject().get("marks").getAsDouble();
                    }
                }
                if (mark == null) marked = false;
                else obtainedTotal += mark;
                JsonObject vp = new JsonObject();
                vp.addProperty("id", integer(part, "id"));
                vp.add("activityName", part.get("activityName"));
                vp.add("baseMark", part.get("baseMark"));
                vp.addProperty("calculationTypeSuggestion", "Sum");
                vp.addProperty("obtainedMarksApi", mark == null ? "" : fmt(mark));
                vp.addProperty("convertedObtainedMarksApi", mark == null ? "" : fmt(mark));
                vp.addProperty("convertedToPercent", 100.0);
                vp.add("subExams", new JsonArray());
                parts.add(vp);
            }
            JsonObject d = new JsonObject();
            d.addProperty("studentHeaderId", header);
            d.add("studentId", st.get("studentId"));
            d.add("studentName", st.get("studentName"));
            d.add("roll", st.get("rollNumber"));
            d.addProperty("hasSubjectParts", true);
            d.addProperty("subExamTotalMarks", total(subject));
            d.addProperty("totalSubExamObtainedMarks", obtainedTotal);
            d.addProperty("convertedTotalSubExamObtainedMarks", obtainedTotal);
            d.addProperty("convertSubExamTotalMarksToPercent", 100.0);
            d.add("vmSubjectParts", parts);
            d.addProperty("marked", marked);
            out.add(d);
        }
        return out;
    }

    // region helpers
    private JsonArray marks(String name) {
        JsonObject teacher = s.block("teacher");
        if (!teacher.has("marks")) teacher.add("marks", new JsonObject());
        JsonObject m = teacher.getAsJsonObject("marks");
        if (!m.has(name)) m.add(name, new JsonArray());
        return m.getAsJsonArray(name);
    }

    private JsonObject subject(Integer examId, Integer subjectId) {
        for (JsonElement e : marks("subjects")) {
            JsonObject o = e.getAsJsonObject();
            if (examId != null && examId.equals(integer(o, "examId")) && subjectId != null && subjectId.equals(integer(o, "subjectId"))) return o;
        }
        return null;
    }

    private static boolean same(JsonObject o, Integer examId, Integer subjectId, Integer studentHeaderId, Integer partId) {
        return examId != null && examId.equals(integer(o, "examId")) && subjectId != null && subjectId.equals(integer(o, "subjectId"))
                && studentHeaderId != null && studentHeaderId.equals(integer(o, "studentHeaderId"))
                && partId != null && partId.equals(integer(o, "partId"));
    }

    private static double total(JsonObject subject) {
        double t = 0;
        for (JsonElement p : subject.getAsJsonArray("parts")) t += p.getAsJsonObject().get("baseMark").getAsDouble();
        return t;
    }

    private static String fmt(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
    }

    /** A mark as a number, or null when missing or empty. */
    private static Double number(JsonObject o, String name) {
        JsonElement e = o.get(name);
        if (e == null || e.isJsonNull() || e.getAsString().trim().isEmpty()) return null;
        try {
            return Double.parseDouble(e.getAsString().trim());
        } catch (NumberFormatException ex) {
            return null;
        }
    }
    // endregion
}
