/*
 * Part of the stand-in school server (see SchoolServer): one request and its reply, with the
 * helpers route code uses to read path/query values, JSON, form and multipart bodies and the
 * signed-in user, and to answer in the app's JsonResponse shape {"succeeded","message","data"}.
 */
package com.calmeria.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Exchange {

    /** Thrown by requireUser and stop to end a handler after the reply has been sent. */
    static final class Stop extends RuntimeException {
        Stop() {
            super(null, null, false, false);
        }
    }

    /** One part of a multipart body. */
    public static final class Part {
        public final String name;
        public final String fileName;
        public final String contentType;
        public final byte[] content;

        Part(String name, String fileName, String contentType, byte[] content) {
            this.name = name;
            this.fileName = fileName;
            this.contentType = contentType;
            this.content = content;
        }

        public String text() {
            return new String(content, StandardCharsets.UTF_8);
        }
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final SchoolServer server;
    private final HttpExchange he;
    final Map<String, String> pathParams = new LinkedHashMap<>();
    private Map<String, List<String>> query;
    private byte[] body;
    private int status;
    private boolean replied;

    Exchange(SchoolServer server, HttpExchange he) {
        this.server = server;
        this.he = he;
    }

    public SchoolServer server() {
        return server;
    }

    public String method() {
        return he.getRequestMethod().toUpperCase();
    }

    public String path() {
        return he.getRequestURI().getPath();
    }

    public String header(String name) {
        return he.getRequestHeaders().getFirst(name);
    }

    // region path and query
    public String path(String name) {
        return pathParams.get(name);
    }

    public int pathInt(String name) {
        return Integer.parseInt(pathParams.get(name));
    }

    /** The first value of a query parameter (case-insensitive name), or null. */
    public String query(String name) {
        List<String> all = queryAll(name);
        return all.isEmpty() ? null : all.get(0);
    }

    public List<String> queryAll(String name) {
        if (query == null) query = parsePairs(he.getRequestURI().getRawQuery());
        for (Map.Entry<String, List<String>> e : query.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
        }
        return new ArrayList<>();
    }

    /** A query parameter as int, or the default when absent or empty. */
    public int queryInt(String name, int dflt) {
        String v = query(name);
        return v == null || v.isEmpty() || v.equals("null") ? dflt : Integer.parseInt(v);
    }
    // endregion

    // region bodies
    public byte[] body() throws IOException {
        if (body == null) {
            try (InputStream in = he.getRequestBody()) {
                body = in.readAllBytes();
            }
        }
        return body;
    }

    public String text() throws IOException {
        return new String(body(), StandardCharsets.UTF_8);
    }

    /** The JSON body (object, array or primitive); JsonNull when the body is empty. */
    public JsonElement jsonElement() throws IOException {
        String t = text().trim();
        return t.isEmpty() ? com.google.gson.JsonNull.INSTANCE : JsonParser.parseString(t);
    }

    /** The JSON body as an object; an empty object when there is no body. */
    public JsonObject json() throws IOException {
        JsonElement e = jsonElement();
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** A url-encoded form body (application/x-www-form-urlencoded). */
    public Map<String, List<String>> form() throws IOException {
        return parsePairs(text());
    }

    /** The parts of a multipart/form-data body, in order. */
    public List<Part> parts() throws IOException {
        List<Part> parts = new ArrayList<>();
        String type = header("Content-Type");
        if (type == null || !type.toLowerCase().startsWith("multipart/")) return parts;
        String boundary = null;
        for (String p : type.split(";")) {
            p = p.trim();
            if (p.toLowerCase().startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
        }
        if (boundary == null) return parts;
        byte[] data = body();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(data, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < data.length && data[start] == '-' && data[start + 1] == '-') break;
            start += 2; // CRLF after the boundary
            int headerEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0) break;
            int next = indexOf(data, delim, headerEnd + 4);
            if (next < 0) break;
            String headers = new String(data, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(data, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
            String name = null, fileName = null, contentType = null;
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = attribute(line, "name");
                    fileName = attribute(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    contentType = line.substring(13).trim();
                }
            }
            parts.add(new Part(name, fileName, contentType, content));
            pos = next;
        }
        return parts;
    }

    /** The text of the first multipart part with this name, or null. */
    public String partText(String name) throws IOException {
        for (Part p : parts()) {
            if (name.equals(p.name)) return p.text();
        }
        return null;
    }
    // endregion

    // region user
    /** The bearer token sent in the Authorization header, or null. */
    public String token() {
        String auth = header("Authorization");
        if (auth == null) return null;
        auth = auth.trim();
        return auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : auth;
    }

    /** The signed-in user (the seed's user object), or null when no valid token was sent. */
    public JsonObject user() {
        return server.userForToken(token());
    }

    /** The signed-in user; without one, answers 401 and ends the handler. */
    public JsonObject requireUser() throws IOException {
        JsonObject u = user();
        if (u == null) {
            fail(401, "Unauthorized");
            throw new Stop();
        }
        return u;
    }
    // endregion

    // region replies
    /** 200 with {"succeeded":true,"message":"","data":data}; data may be any object gson can write. */
    public void ok(Object data) throws IOException {
        ok(data, "");
    }

    public void ok(Object data, String message) throws IOException {
        reply(200, envelope(true, message, data));
    }

    /** An answer the app reads as a refusal: {"succeeded":false,"message":message,"data":null}. */
    public void refuse(String message) throws IOException {
        reply(200, envelope(false, message, null));
    }

    /** An HTTP error status with the same JSON envelope (succeeded false). */
    public void fail(int status, String message) throws IOException {
        reply(status, envelope(false, message, null));
    }

    /** Ends the handler after a reply was sent. */
    public void stop() {
        throw new Stop();
    }

    public static JsonObject envelope(boolean succeeded, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("succeeded", succeeded);
        o.addProperty("message", message);
        o.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        o.add("errors", com.google.gson.JsonNull.INSTANCE);
        return o;
    }

    /** Any JSON (or gson-writable object) with the given status. */
    public void reply(int status, Object json) throws IOException {
        String s = json instanceof JsonElement ? GSON.toJson((JsonElement) json) : GSON.toJson(json);
        bytes(status, "application/json; charset=utf-8", s.getBytes(StandardCharsets.UTF_8));
    }

    public void bytes(int status, String contentType, byte[] content) throws IOException {
        if (replied) return;
        replied = true;
        this.status = status;
        he.getResponseHeaders().set("Content-Type", contentType);
        he.sendResponseHeaders(status, content.length == 0 ? -1 : content.length);
        if (content.length > 0) {
            try (OutputStream out = he.getResponseBody()) {
                out.write(content);
            }
        }
    }

    boolean replied() {
        return replied;
    }

    int status() {
        return status;
    }
    // endregion

    private static Map<String, List<String>> parsePairs(String raw) {
        Map<String, List<String>> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.computeIfAbsent(k, key -> new ArrayList<>()).add(v);
        }
        return map;
    }

    private static String attribute(String header, String name) {
        for (String p : header.split(";")) {
            p = p.trim();
            if (p.toLowerCase().startsWith(name + "=")) {
                String v = p.substring(name.length() + 1).trim();
                if (v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2) v = v.substring(1, v.length() - 1);
                return v;
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (data[i + j] != what[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
