/*
 * Part of the stand-in school server (see SchoolServer): the endpoints that the teacher part's
 * INewCurriculumMarks (and ITeacherClassSchedule's subjects for the new curriculum) declare for
 * the new curriculum's PI/BI marks: a class's PI/BI exams, a class and section's subjects, the
 * PI/BI list of a subject and exam, each student's chosen expertise field and saving them.
 *
 * One school: the students are those of the "admin" block. The "teacher" block's "newCurriculum"
 * holds the exams (with the classes they are for and their ExamCategoryTypeEnum value), the
 * subjects, the expertise levels (Square, Circle, Triangle as ExpertiseLevelEnum numbers them), the
 * PI/BI items with their three expertise fields, and the inputs: one expertise field a student,
 * PI/BI, exam and session. Saving replaces a student's input; expertise field 0 clears it.
 */
package com.calmeria.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;

import static com.calmeria.stubserver.AdminRoutes.byId;
import static com.calmeria.stubserver.AdminRoutes.integer;
import static com.calmeria.stubserver.AdminRoutes.queryId;

public class TeacherNewCurriculumRoutes implements Routes {

    private SchoolServer s;

    @Override
    public void register(SchoolServer s) {
        this.s = s;

        s.get("NewCurriculumnMarksheetDefaultApi/GetPiBiExamList", x -> {
            x.requireUser();
            Integer classId = queryId(x, "classId");
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                for (JsonElement e : list("exams")) {
                    JsonObject exam = e.getAsJsonObject();
                    if (hasId(exam.getAsJsonArray("classIds"), classId)) out.add(idName(exam));
                }
            }
            x.ok(out, out.size() == 0 ? "No exam found for this class" : "");
        });

        s.get("GlobalApi/GetSubjectsByClassSection", x -> {
            x.requireUser();
            Integer classId = queryId(x, "classId");
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                for (JsonElement e : list("subjects")) {
                    JsonObject subject = e.getAsJsonObject();
                    if (hasId(subject.getAsJsonArray("classIds"), classId)) {
                        JsonObject o = new JsonObject();
                        o.add("id", subject.get("id"));
                        o.add("name", subject.get("name"));
                        out.add(o);
                    }
                }
            }
            x.ok(out, out.size() == 0 ? "No subject found" : "");
        });

        s.get("NewCurriculumnMarksheetDefaultApi/GetPiBiList", x -> {
            x.requireUser();
            Integer classId = queryId(x, "classId");
            Integer subjectId = queryId(x, "subjectId");
            Integer examId = queryId(x, "examCategoryId");
            Integer type = queryId(x, "typeOfExpertise");
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                for (JsonElement e : list("piBis")) {
                    JsonObject p = e.getAsJsonObject();
                    if (!matches(p, "classId", classId) || !matches(p, "subjectId", subjectId)
                            || !matches(p, "examId", examId) || !matches(p, "typeOfExpertise", type)) continue;
                    JsonObject o = new JsonObject();
                    for (String name : new String[]{"id", "serial", "piBiNumber", "description", "typeOfExpertise"}) {
                        o.add(name, p.get(name));
                    }
                    out.add(o);
                }
            }
            x.ok(out, out.size() == 0 ? "No PI/BI found" : "");
        });

        s.get("NewCurriculumnMarksheetDefaultApi/GetStudentWiseInputedPiBi", x -> {
            x.requireUser();
            Integer sessionId = queryId(x, "sessionId");
            Integer classId = queryId(x, "classId");
            Integer sectionId = queryId(x, "sectionId");
            Integer pibiId = queryId(x, "pibiId");
            Integer examId = queryId(x, "examCategoryId");
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                JsonObject piBi = byId(list("piBis"), "id", pibiId);
                if (piBi != null) {
                    JsonArray fields = new JsonArray();
                    for (JsonElement e : piBi.getAsJsonArray("fields")) {
                        JsonObject f = e.getAsJsonObject();
                        JsonObject level = byId(list("levels"), "id", integer(f, "levelId"));
                        JsonObject o = new JsonObject();
                        o.add("id", f.get("id"));
                        o.add("expertiseLevelId", f.get("levelId"));
                        o.addProperty("expertiseLevelName", level == null ? null : level.get("name").getAsString());
                        o.add("description", f.get("description"));
                        fields.add(o);
                    }
                    for (JsonElement e : s.block("admin").getAsJsonArray("students")) {
                        JsonObject st = e.getAsJsonObject();
                        if (!matches(st, "classId", classId) || !matches(st, "sectionId", sectionId)) continue;
                        JsonObject input = input(sessionId, examId, pibiId, integer(st, "studentHeaderId"));
                        JsonObject o = new JsonObject();
                        for (String name : new String[]{"studentHeaderId", "studentName", "rollNumber", "gender", "studentPhotoPath"}) {
                            o.add(name, st.get(name));
                        }
                        o.addProperty("expConfigId", pibiId);
                        o.addProperty("achievedExpertiseLevelId", input == null ? 0 : integer(input, "expertiseFieldId"));
                        o.add("vmExpertiseFieldlists", fields.deepCopy());
                        out.add(o);
                    }
                }
            }
            x.ok(out, out.size() == 0 ? "No student found" : "");
        });

        // the scope in the query (expConfigId is the PI/BI), one {studentHeaderId, expertiseFieldId} a student in the body
        s.post("NewCurriculumnMarksheetDefaultApi/SaveAllStudentPiBi", x -> {
            x.requireUser();
            Integer sessionId = queryId(x, "sessionId");
            Integer examId = queryId(x, "examCategoryId");
            Integer pibiId = queryId(x, "expConfigId");
            JsonElement body = x.jsonElement();
            JsonArray entries = body != null && body.isJsonArray() ? body.getAsJsonArray() : new JsonArray();
            if (entries.size() == 0) {
                x.refuse("Choose an expertise level for a student first");
                return;
            }
            synchronized (s.lock()) {
                JsonObject piBi = byId(list("piBis"), "id", pibiId);
                if (piBi == null) {
                    x.refuse("No PI/BI found");
                    return;
                }
                for (JsonElement e : entries) {
                    JsonObject entry = e.getAsJsonObject();
                    Integer headerId = integer(entry, "studentHeaderId");
                    Integer fieldId = integer(entry, "expertiseFieldId");
                    JsonObject input = input(sessionId, examId, pibiId, headerId);
                    if (input != null) list("inputs").remove(input);
                    if (fieldId != null && fieldId != 0) {
                        input = new JsonObject();
                        input.addProperty("sessionId", sessionId);
                        input.addProperty("examCategoryId", examId);
                        input.addProperty("pibiId", pibiId);
                        input.addProperty("studentHeaderId", headerId);
                        input.addProperty("expertiseFieldId", fieldId);
                        list("inputs").add(input);
                    }
                }
            }
            x.ok(true, "Saved successfully");
        });
    }

    // region helpers
    private JsonArray list(String name) {
        JsonObject teacher = s.block("teacher");
        if (!teacher.has("newCurriculum")) teacher.add("newCurriculum", new JsonObject());
        JsonObject nc = teacher.getAsJsonObject("newCurriculum");
        if (!nc.has(name) || !nc.get(name).isJsonArray()) nc.add(name, new JsonArray());
        return nc.getAsJsonArray(name);
    }

    private JsonObject input(Integer sessionId, Integer examId, Integer pibiId, Integer headerId) {
        for (JsonElement e : list("inputs")) {
            JsonObject o = e.getAsJsonObject();
            if (matches(o, "sessionId", sessionId) && matches(o, "examCategoryId", examId)
                    && matches(o, "pibiId", pibiId) && headerId != null && headerId.equals(integer(o, "studentHeaderId"))) {
                return o;
            }
        }
        return null;
    }

    private static JsonObject idName(JsonObject o) {
        JsonObject out = new JsonObject();
        out.add("id", o.get("id"));
        out.add("name", o.get("name"));
        out.add("examCategoryType", o.get("examCategoryType"));
        return out;
    }

    /** True when the filter is not given or the item's value equals it. */
    private static boolean matches(JsonObject o, String name, Integer filter) {
        return filter == null || filter.equals(integer(o, name));
    }

    private static boolean hasId(JsonArray ids, Integer id) {
        if (ids == null || id == null) return false;
        for (JsonElement e : ids) {
            if (e.getAsInt() == id) return true;
        }
        return false;
    }
    // endregion
}
