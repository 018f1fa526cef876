/*
 * Part of the stand-in school server (see SchoolServer): the endpoints of the app's start, which
 * com.calmeria.student.endpoints.IAccessToken declares: sign-in (a bearer token for right
 * credentials, 401 for wrong ones), sign-out and the online admission form, and the session years
 * every part's toolbar reads (GlobalApi/GetSessions, GlobalApi/UpdateUserwiseSession). Users, the school and
 * the session years come from the "core" block of seed.json.
 */
package com.calmeria.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

public class CoreRoutes implements Routes {

    @Override
    public void register(SchoolServer s) {
        // body {"UserName","Password","deviceToken"} as LoginViewModel writes it
        s.post("Account/Login", x -> {
            JsonObject body = x.json();
            String userName = text(body, "UserName");
            String password = text(body, "Password");
            JsonObject user = findUser(s, userName);
            if (user == null || password == null || !password.equals(text(user, "password"))) {
                x.fail(401, "Invalid user name or password");
                return;
            }
            synchronized (s.lock()) {
                String deviceToken = text(body, "deviceToken");
                if (deviceToken != null) user.addProperty("deviceToken", deviceToken);
            }
            JsonObject token = new JsonObject();
            token.addProperty("token", s.issueToken(user));
            token.addProperty("userType", user.get("userType").getAsInt());
            token.addProperty("userName", text(user, "userName"));
            token.addProperty("fullName", text(user, "name"));
            x.ok(token, "Signed in");
        });

        // ?token=FCM device token; ends the bearer token's session and forgets the device token
        s.post("Account/LogOut", x -> {
            JsonObject user = x.requireUser();
            String deviceToken = x.query("token");
            synchronized (s.lock()) {
                if (deviceToken != null && deviceToken.equals(text(user, "deviceToken"))) user.remove("deviceToken");
            }
            s.revokeToken(x.token());
            JsonObject out = new JsonObject();
            out.addProperty("isLogOut", true);
            out.addProperty("massage", text(user, "name") + " signed out");
            x.ok(out);
        });

        // the school's blank admission form: its address, relative to the server root
        s.post("OnlineAdmission/DownloadAdmissionForm", x -> {
            JsonObject school = s.block("core").getAsJsonObject("school");
            String form = text(school, "admissionForm");
            if (form == null) {
                x.refuse("This school has no admission form");
                return;
            }
            x.ok(form);
        });

        s.get("/Files/AdmissionForm.pdf", x -> {
            JsonObject school = s.block("core").getAsJsonObject("school");
            x.bytes(200, "application/pdf", pdf(text(school, "name") + " - Admission form"));
        });

        // the session years; "status" marks the one the signed-in user works in
        s.get("GlobalApi/GetSessions", x -> {
            JsonObject user = x.requireUser();
            JsonArray out = new JsonArray();
            synchronized (s.lock()) {
                int current = currentSession(s, user);
                for (JsonElement e : s.block("core").getAsJsonArray("sessions")) {
                    JsonObject session = e.getAsJsonObject().deepCopy();
                    session.addProperty("status", session.get("sessionId").getAsInt() == current);
                    out.add(session);
                }
            }
            x.ok(out);
        });

        // ?sessionId=N makes N the signed-in user's session year
        s.post("GlobalApi/UpdateUserwiseSession", x -> {
            JsonObject user = x.requireUser();
            int sessionId = x.queryInt("sessionId", -1);
            synchronized (s.lock()) {
                for (JsonElement e : s.block("core").getAsJsonArray("sessions")) {
                    if (e.getAsJsonObject().get("sessionId").getAsInt() == sessionId) {
                        user.addProperty("currentSessionId", sessionId);
                        x.ok(true);
                        return;
                    }
                }
            }
            x.refuse("No session " + sessionId);
        });
    }

    /** The user's session year: the one chosen through UpdateUserwiseSession, else the seed's active one. */
    public static int currentSession(SchoolServer s, JsonObject user) {
        JsonElement chosen = SchoolServer.field(user, "currentSessionId");
        if (chosen != null) return chosen.getAsInt();
        for (JsonElement e : s.block("core").getAsJsonArray("sessions")) {
            JsonObject session = e.getAsJsonObject();
            if (session.get("status").getAsBoolean()) return session.get("sessionId").getAsInt();
        }
        return 0;
    }

    /** The seed user with this user name (case-insensitive), or null. */
    public static JsonObject findUser(SchoolServer s, String userName) {
        if (userName == null) return null;
        JsonArray users = s.block("core").getAsJsonArray("users");
        for (JsonElement e : users) {
            JsonObject u = e.getAsJsonObject();
            if (userName.trim().equalsIgnoreCase(text(u, "userName"))) return u;
        }
        return null;
    }

    static String text(JsonObject o, String name) {
        JsonElement e = SchoolServer.field(o, name);
        return e == null ? null : e.getAsString();
    }

    /** A one-page PDF showing one line of text. */
    static byte[] pdf(String line) {
        String safe = line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        String stream = "BT /F1 18 Tf 60 760 Td (" + safe + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        };
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.length();
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) out.append(String.format("%010d 00000 n \n", off));
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
