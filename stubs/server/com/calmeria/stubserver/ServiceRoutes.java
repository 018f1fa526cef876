/*
 * Part of the stand-in school server (see SchoolServer): the shared services' endpoints. The app's
 * DownloadService and the system download manager fetch attachment and receipt files by their
 * address on the server root (a "filePath" of the parts' data, e.g. "/Files/Lessons/Plan.pdf").
 * Any GET that no other route answers is looked up in the server's state: a path that some value
 * of the data names is served as a file made from that data (a one-page PDF naming it for .pdf, a
 * small picture for .png/.jpg, its name as plain text otherwise); any other path is answered 404 as SchoolServer
 * does. Registered last, so every other part's routes come first.
 */
package com.calmeria.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.imageio.ImageIO;

public class ServiceRoutes implements Routes {

    /** Deepest file path served: /a/b/c/d/e/f/g/h. */
    private static final int MAX_SEGMENTS = 8;

    @Override
    public void register(SchoolServer s) {
        StringBuilder path = new StringBuilder();
        for (int i = 1; i <= MAX_SEGMENTS; i++) {
            path.append("/{s").append(i).append("}");
            String p = path.toString();
            s.get(p, x -> serveFile(s, x));
            // other methods on a path nobody declares keep SchoolServer's own 404
            for (String method : new String[]{"POST", "PUT", "DELETE"}) {
                s.route(method, p, x -> x.fail(404, "No such endpoint: " + x.method() + " " + x.path()));
            }
        }
    }

    private static void serveFile(SchoolServer s, Exchange x) throws IOException {
        String requested = URLDecoder.decode(x.path(), StandardCharsets.UTF_8);
        JsonObject owner;
        synchronized (s.lock()) {
            owner = null;
            for (String block : new String[]{"core", "teacher", "admin", "student"}) {
                owner = findOwner(s.block(block), requested);
                if (owner != null) {
                    owner = owner.deepCopy();
                    break;
                }
            }
        }
        if (owner == null) {
            x.fail(404, "No such endpoint: GET " + x.path());
            return;
        }
        String fileName = requested.substring(requested.lastIndexOf('/') + 1);
        String title = firstText(owner, "fileName", "title", "name", "subject");
        String line = title == null || title.equals(fileName) ? fileName : title + " - " + fileName;
        String lower = fileName.toLowerCase();
        if (lower.endsWith(".pdf")) {
            x.bytes(200, "application/pdf", CoreRoutes.pdf(line));
        } else if (lower.endsWith(".png")) {
            x.bytes(200, "image/png", picture(line, "png"));
        } else if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            x.bytes(200, "image/jpeg", picture(line, "jpg"));
        } else {
            x.bytes(200, "text/plain; charset=utf-8", (line + "\n").getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The object holding a string value equal to the path (with or without its leading "/"), or null. */
    private static JsonObject findOwner(JsonElement e, String path) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonArray()) {
            for (JsonElement item : (JsonArray) e) {
                JsonObject found = findOwner(item, path);
                if (found != null) return found;
            }
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : o.entrySet()) {
                JsonElement v = entry.getValue();
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() && samePath(v.getAsString(), path)) {
                    return o;
                }
                JsonObject found = findOwner(v, path);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean samePath(String value, String path) {
        if (value.isEmpty() || !value.contains(".")) return false;
        String v = value.startsWith("/") ? value : "/" + value;
        return v.equals(path);
    }

    private static String firstText(JsonObject o, String... names) {
        for (String n : names) {
            JsonElement e = SchoolServer.field(o, n);
            if (e != null && e.isJsonPrimitive()) return e.getAsString();
        }
        return null;
    }

    /** A small picture whose colour is taken from the line, so each file looks its own. */
    private static byte[] picture(String line, String format) throws IOException {
        BufferedImage image = new BufferedImage(240, 80, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xE3F2FD));
        g.fillRect(0, 0, 240, 80);
        g.setColor(new Color(line.hashCode() & 0x7F7F7F));
        g.fillRect(20, 20, 200, 40);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, format, out);
        return out.toByteArray();
    }
}
