/*
 * Stand-in for the school's web server (the app's Retrofit base Constraints.BASE_URL + "/api/v1/"),
 * which can't be had here. Plain Java on com.sun.net.httpserver: it listens on 127.0.0.1 on a free
 * port, keeps its state in memory (seeded from stubs/server/seed.json) and answers each request
 * from that state and the request itself. Started by the program's start and by the tests.
 */
package com.calmeria.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The stand-in server.
 *
 * <p>Adding endpoints: a class in this package implements {@link Routes} for a group of the app's
 * features, and {@link #start()} calls its {@code register(server)}, where it adds its routes:
 * <pre>
 * public class TeacherRoutes implements Routes {
 *     public void register(SchoolServer s) {
 *         s.get("ClassSchedule/TeacherClasses/{sessionId}", x -&gt; {
 *             JsonObject user = x.requireUser();          // 401 and stops when no valid token
 *             int session = x.pathInt("sessionId");
 *             JsonArray classes = s.block("teacher").getAsJsonArray("classes");
 *             x.ok(filter(classes, user, session));       // {"succeeded":true,"message":"","data":...}
 *         });
 *         s.post("Notice/Create", x -&gt; { JsonObject body = x.json(); ...; x.ok(created); });
 *     }
 * }
 * </pre>
 * Paths are written as the Retrofit interfaces write them (relative to /api/v1/); a path starting
 * with "/" is matched from the server root instead (for files, images). {@code {name}} matches one
 * path segment. Query values: {@link Exchange#query}; bodies: {@link Exchange#json},
 * {@link Exchange#form}, {@link Exchange#parts}; the signed-in user (from "Authorization: Bearer
 * token"): {@link Exchange#user}/{@link Exchange#requireUser}; replies: {@link Exchange#ok},
 * {@link Exchange#fail}, {@link Exchange#reply}. Seed data for a part lives in its own top-level block
 * of seed.json ("core", "teacher", "admin", "student"): read and change it through {@link #block}.
 * Answers must be computed from that state and the request (POSTs change the state).
 */
public class SchoolServer {

    /** The prefix the app's Retrofit client puts before every relative endpoint path. */
    public static final String API_PREFIX = "/api/v1/";

    /** Handles one matched request. */
    public interface Handler {
        void handle(Exchange x) throws IOException;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names;
        final Handler handler;

        Route(String method, Pattern pattern, List<String> names, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.names = names;
            this.handler = handler;
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final Map<String, JsonObject> tokens = new ConcurrentHashMap<>();
    private final List<String> log = new ArrayList<>();
    private final java.util.concurrent.atomic.AtomicInteger inFlight = new java.util.concurrent.atomic.AtomicInteger();
    private final JsonObject state;
    private HttpServer http;
    private int port;

    /** A server seeded from the shipped seed.json. */
    public SchoolServer() {
        this(loadSeed());
    }

    /** A server seeded from the given data (copied, so the caller's object stays as it was). */
    public SchoolServer(JsonObject seed) {
        this.state = seed.deepCopy();
        for (String block : new String[]{"core", "teacher", "admin", "student"}) {
            if (!state.has(block)) state.add(block, new JsonObject());
        }
    }

    /** Reads seed.json: -Dstubserver.seed=FILE, else stubs/server/seed.json, else the class path. */
    public static JsonObject loadSeed() {
        try {
            String named = System.getProperty("stubserver.seed");
            File file = named != null ? new File(named) : new File("stubs/server/seed.json");
            if (file.isFile()) {
                try (Reader r = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
                    return JsonParser.parseReader(r).getAsJsonObject();
                }
            }
            InputStream in = SchoolServer.class.getResourceAsStream("/seed.json");
            if (in == null) throw new IOException("seed.json not found (looked at " + file.getAbsolutePath() + ")");
            try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(r).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server: can't read its seed data", e);
        }
    }

    /** Registers the routes (the first that matches a request answers it) and listens on 127.0.0.1 on a free port. */
    public SchoolServer start() throws IOException {
        new CoreRoutes().register(this);
        new TeacherRoutes().register(this);
        new TeacherActivityRoutes().register(this);
        new TeacherMarksRoutes().register(this);
        new TeacherNewCurriculumRoutes().register(this);
        new AdminRoutes().register(this);
        new StudentRoutes().register(this);
        new ServiceRoutes().register(this);
        listen(0);
        return this;
    }

    /** Listens on 127.0.0.1 on this port (0: a free one); after stop(), listen(port()) is reached again at the same address. */
    public void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::dispatch);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-school-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        this.port = http.getAddress().getPort();
    }

    public void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    public int port() {
        return port;
    }

    /** The server root the app is pointed at, e.g. http://127.0.0.1:43121 (no trailing slash). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** One top-level block of the state ("core", "teacher", "admin", "student"); changes stay. */
    public JsonObject block(String name) {
        synchronized (state) {
            if (!state.has(name)) state.add(name, new JsonObject());
            return state.getAsJsonObject(name);
        }
    }

    /** The lock to hold while changing state from several requests at once. */
    public Object lock() {
        return state;
    }

    /** "METHOD path -> status" of every request answered so far. */
    public List<String> requests() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    // region routes
    public void get(String path, Handler h) {
        route("GET", path, h);
    }

    public void post(String path, Handler h) {
        route("POST", path, h);
    }

    public void put(String path, Handler h) {
        route("PUT", path, h);
    }

    public void delete(String path, Handler h) {
        route("DELETE", path, h);
    }

    /** Adds a route; a later route for the same method and path replaces nothing: first match wins. */
    public void route(String method, String path, Handler h) {
        String full = path.startsWith("/") ? path : API_PREFIX + path;
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{([^}/]+)}").matcher(full);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(full.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(full.substring(last)));
        synchronized (routes) {
            routes.add(new Route(method.toUpperCase(), Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE), names, h));
        }
    }
    // endregion

    // region tokens
    /** Issues a new bearer token for the user (a JSON object of the seed's users). */
    public String issueToken(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
        return token;
    }

    public void revokeToken(String token) {
        if (token != null) tokens.remove(token);
    }

    /** The user the token was issued to, or null. */
    public JsonObject userForToken(String token) {
        return token == null ? null : tokens.get(token);
    }
    // endregion

    /** How many requests are being answered right now (the start waits for 0). */
    public int inFlight() {
        return inFlight.get();
    }

    private void dispatch(HttpExchange he) throws IOException {
        inFlight.incrementAndGet();
        String path = he.getRequestURI().getPath();
        String method = he.getRequestMethod().toUpperCase();
        Exchange x = new Exchange(this, he);
        try {
            Route found = null;
            Matcher fm = null;
            boolean pathKnown = false;
            synchronized (routes) {
                for (Route r : routes) {
                    Matcher m = r.pattern.matcher(path);
                    if (m.matches()) {
                        pathKnown = true;
                        if (r.method.equals(method)) {
                            found = r;
                            fm = m;
                            break;
                        }
                    }
                }
            }
            if (found == null) {
                x.fail(pathKnown ? 405 : 404, (pathKnown ? "Method not allowed: " : "No such endpoint: ") + method + " " + path);
            } else {
                for (int i = 0; i < found.names.size(); i++) {
                    x.pathParams.put(found.names.get(i), java.net.URLDecoder.decode(fm.group(i + 1), StandardCharsets.UTF_8));
                }
                try {
                    found.handler.handle(x);
                } catch (Exchange.Stop stop) {
                    // the reply has been sent
                }
                if (!x.replied()) x.fail(500, "The endpoint gave no answer");
            }
        } catch (RuntimeException e) {
            if (!x.replied()) x.fail(500, "Server error: " + e);
            e.printStackTrace();
        } finally {
            synchronized (log) {
                log.add(method + " " + path + " -> " + x.status());
            }
            he.close();
            inFlight.decrementAndGet();
        }
    }

    /** Small helper for route code: the element or null when absent/JSON null. */
    public static JsonElement field(JsonObject o, String name) {
        if (o == null || !o.has(name) || o.get(name).isJsonNull()) return null;
        return o.get(name);
    }

    /** Runs the server alone until killed, printing its address (for trying endpoints with curl). */
    public static void main(String[] args) throws IOException {
        SchoolServer s = new SchoolServer().start();
        System.out.println("stand-in school server at " + s.baseUrl() + API_PREFIX);
    }
}
