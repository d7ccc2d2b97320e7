// Stand-in for the app's REST backends (SCP, Prometric and pre-work): a small HTTP server on
// 127.0.0.1 at a free port, serving ApiService, NoteApi and VideoNotesApi from the JSON in
// stubs/server/data, with tokens issued at login and checked on each call, and per-user state
// (notes, comments, watch time, favourites, scores, reset requests, registrations) kept in memory.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class StubServer {
    static final String DEVICE_ID_HEADER = "Device-Id";
    static final String WRONG_PASSWORD = "The Password Incorrect .";
    static final String OTHER_DEVICE = "You Can Not Login From This Device, Please Try Login From First Device You Login From.";

    private final HttpServer http;
    private final Path dataDir;
    final JsonObject accounts;
    final JsonObject courses;
    final JsonObject videos;
    final JsonObject content;
    final JsonObject questions;
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, JsonArray> state = new HashMap<>();
    private final Map<String, Double> watchMinutes = new HashMap<>();
    private long nextId = 1;
    /** The oldest app version whose reset requests the backend takes (none: any); set by a test. */
    volatile String minAppVersion;

    /** The signed-in user behind a token, on one of the three backends. */
    static final class Session {
        final String backend;
        final JsonObject user;

        Session(String backend, JsonObject user) {
            this.backend = backend;
            this.user = user;
        }

        String userId() {
            return str(user, "id");
        }
    }

    /** An answer: HTTP status and JSON body. */
    static final class Reply {
        final int status;
        final JsonElement body;

        Reply(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    private StubServer(Path dataDir) throws IOException {
        this.dataDir = dataDir;
        accounts = read("accounts.json");
        datesFromToday(accounts);
        courses = read("courses.json");
        videos = read("videos.json");
        content = read("content.json");
        questions = read("questions.json");
        http = bind();
        http.createContext("/", this::handle);
        // One thread per exchange, so a long download does not hold up the other calls.
        http.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "stub-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
    }

    /**
     * A server socket on 127.0.0.1: the port of the server started before in this JVM when it is
     * free again (the app reads the backend's address once, so each later server must stand there),
     * else a free port.
     */
    private static HttpServer bind() throws IOException {
        String earlier = System.getProperty("dravizo.backend", "");
        if (earlier.matches("http://127\\.0\\.0\\.1:\\d+")) {
            try {
                int port = Integer.parseInt(earlier.substring(earlier.lastIndexOf(':') + 1));
                return HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            } catch (java.net.BindException inUse) {
                // still taken: a free port below
            }
        }
        return HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    }

    /**
     * Starts a server on a free port with the data in stubs/server/data (or the folder that the
     * system property "dravizo.stubdata" names) and points the app's "dravizo.backend" setting at it.
     */
    public static StubServer start() throws IOException {
        StubServer server = new StubServer(Paths.get(System.getProperty("dravizo.stubdata", "stubs/server/data")));
        System.setProperty("dravizo.backend", server.url());
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Ends every session of a user, so a token that the app still holds goes stale. */
    public synchronized void revokeTokens(String backend, String userId) {
        sessions.values().removeIf(s -> s.backend.equals(backend) && s.userId().equals(userId));
    }

    /** The minutes of a video that a user watched, as the backend summed them. */
    public synchronized double watchedMinutes(String userId, String videoId) {
        return watchMinutes.getOrDefault(userId + "/" + videoId, 0.0);
    }

    /** The texts of a user's video notes, as the backend keeps them. */
    public synchronized java.util.List<String> notes(String userId) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (JsonElement e : list("notes/" + userId)) {
            out.add(str(e.getAsJsonObject(), "content"));
        }
        return out;
    }

    /** The ids of the Prometric questions that a user keeps as favourites. */
    public synchronized java.util.List<String> favorites(String userId) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (JsonElement e : list("favorites/" + userId)) {
            out.add(e.getAsString());
        }
        return out;
    }

    /** The dynamic records received (the security violation reports), each as key and value. */
    public synchronized java.util.List<Map<String, String>> dynamicRecords() {
        java.util.List<Map<String, String>> out = new java.util.ArrayList<>();
        for (JsonElement e : list("records")) {
            JsonObject record = e.getAsJsonObject();
            Map<String, String> fields = new LinkedHashMap<>();
            fields.put("key", str(record, "key"));
            fields.put("value", str(record, "value"));
            out.add(fields);
        }
        return out;
    }

    /** The pre-work registrations received, each as its form fields. */
    public synchronized java.util.List<Map<String, String>> registrations() {
        java.util.List<Map<String, String>> out = new java.util.ArrayList<>();
        for (JsonElement e : list("registrations")) {
            Map<String, String> fields = new LinkedHashMap<>();
            e.getAsJsonObject().entrySet().forEach(f -> fields.put(f.getKey(), f.getValue().getAsString()));
            out.add(fields);
        }
        return out;
    }

    /** From now on a reset request from an app older than version (its dotted numbers) is answered 300, update required; null takes any. */
    public void requireAppVersion(String version) {
        minAppVersion = version;
    }

    /** Whether an app of version (dotted numbers; blank or missing parts count 0) is older than the minimum set. */
    boolean outdated(String version) {
        String min = minAppVersion;
        if (min == null) {
            return false;
        }
        String[] have = String.valueOf(version).split("\\D+");
        String[] need = min.split("\\D+");
        for (int i = 0; i < Math.max(have.length, need.length); i++) {
            long a = i < have.length && !have[i].isEmpty() ? Long.parseLong(have[i]) : 0;
            long b = i < need.length && !need[i].isEmpty() ? Long.parseLong(need[i]) : 0;
            if (a != b) {
                return a < b;
            }
        }
        return false;
    }

    /** An account date written "today+N" or "today-N" in the data is that many days from the server's today. */
    private static void datesFromToday(JsonObject accounts) {
        for (Map.Entry<String, JsonElement> backend : accounts.entrySet()) {
            if (!backend.getValue().isJsonArray()) {
                continue;
            }
            for (JsonElement e : backend.getValue().getAsJsonArray()) {
                if (!e.isJsonObject()) {
                    continue;
                }
                for (Map.Entry<String, JsonElement> field : e.getAsJsonObject().entrySet()) {
                    JsonElement v = field.getValue();
                    if (v.isJsonPrimitive() && v.getAsString().matches("today[+-]\\d+")) {
                        field.setValue(new com.google.gson.JsonPrimitive(LocalDate.now().plusDays(Long.parseLong(v.getAsString().substring(5).replace("+", ""))).toString()));
                    }
                }
            }
        }
    }

    private JsonObject read(String name) throws IOException {
        return JsonParser.parseString(Files.readString(dataDir.resolve(name))).getAsJsonObject();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith("/download/") || path.startsWith("/storage/")) {
                serveFile(ex, path);
                return;
            }
            if (path.startsWith("/speedtest/")) {
                speedTest(ex, path);
                return;
            }
            String[] parts = path.replaceFirst("^/", "").split("/", 2);
            String backend = parts[0];
            String route = parts.length > 1 ? parts[1] : "";
            Request req = new Request(ex, backend, route);
            Reply reply;
            synchronized (this) {
                reply = Routes.route(this, req);
            }
            byte[] out = new Gson().toJson(reply.body).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(reply.status, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } catch (RuntimeException e) {
            byte[] out = ("{\"msg\":\"" + e + "\"}").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(500, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } finally {
            ex.close();
        }
    }

    // The internet speed test: /speedtest/download sends the asked number of bytes (query "bytes",
    // 32 MB by default) and /speedtest/upload reads the body and answers its size.
    private void speedTest(HttpExchange ex, String path) throws IOException {
        if (path.equals("/speedtest/upload")) {
            long received = ex.getRequestBody().transferTo(OutputStream.nullOutputStream());
            byte[] out = ("{\"received\":" + received + "}").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } else if (path.equals("/speedtest/download")) {
            String query = ex.getRequestURI().getRawQuery();
            long size = query != null && query.matches("bytes=\\d+") ? Long.parseLong(query.substring(6)) : 32L << 20;
            ex.sendResponseHeaders(200, size == 0 ? -1 : size);
            byte[] chunk = new byte[64 * 1024];
            new java.util.Random().nextBytes(chunk);
            try (OutputStream os = ex.getResponseBody()) {
                for (long left = size; left > 0; left -= chunk.length) {
                    os.write(chunk, 0, (int) Math.min(chunk.length, left));
                }
            } catch (IOException closedByClient) {
                // The client stops reading when its measuring time is up.
            }
        } else {
            ex.sendResponseHeaders(404, -1);
        }
        ex.close();
    }

    // Files under data/files: /download/<path> and /storage/<path>, whole or one byte range.
    private void serveFile(HttpExchange ex, String path) throws IOException {
        Path file = dataDir.resolve("files").resolve(path.substring(path.indexOf('/', 1) + 1)).normalize();
        if (!file.startsWith(dataDir.resolve("files")) || !Files.isRegularFile(file)) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = ex.getRequestHeaders().getFirst("Range");
        int from = 0;
        int to = bytes.length - 1;
        int status = 200;
        if (range != null && range.matches("bytes=\\d+-\\d*")) {
            String[] ends = range.substring(6).split("-", -1);
            from = Integer.parseInt(ends[0]);
            if (!ends[1].isEmpty()) {
                to = Math.min(to, Integer.parseInt(ends[1]));
            }
            if (from > to) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
                ex.sendResponseHeaders(416, -1);
                ex.close();
                return;
            }
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
            status = 206;
        }
        ex.sendResponseHeaders(status, to - from + 1);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes, from, to - from + 1);
        }
        ex.close();
    }

    // ---- state used by the routes ----

    synchronized String issueToken(String backend, JsonObject user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, new Session(backend, user));
        return token;
    }

    Session session(Request req) {
        String auth = req.header("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) {
            return null;
        }
        Session s = sessions.get(auth.substring(7));
        return s != null && s.backend.equals(req.backend) ? s : null;
    }

    /** A list of per-user (or shared) records, created empty on first use. */
    JsonArray list(String key) {
        return state.computeIfAbsent(key, k -> new JsonArray());
    }

    double addWatch(String userId, String videoId, double minutes) {
        return watchMinutes.merge(userId + "/" + videoId, minutes, Double::sum);
    }

    synchronized long newId() {
        return nextId++;
    }

    static String now() {
        return LocalDateTime.now().withNano(0).toString().replace('T', ' ');
    }

    static boolean isPast(String date) {
        return date != null && !date.isEmpty() && LocalDate.parse(date.substring(0, 10)).isBefore(LocalDate.now());
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static JsonObject envelope(String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("msg", msg);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    static Reply ok(JsonElement data) {
        return new Reply(200, envelope("Success", data));
    }

    static Reply error(int status, String msg) {
        return new Reply(status, envelope(msg, JsonNull.INSTANCE));
    }

    /** One request: method, backend, route, query, form or JSON body and headers. */
    static final class Request {
        final String method;
        final String backend;
        final String route;
        final Map<String, String> query;
        final Map<String, String> form = new LinkedHashMap<>();
        JsonElement json;
        private final HttpExchange ex;

        Request(HttpExchange ex, String backend, String route) throws IOException {
            this.ex = ex;
            this.method = ex.getRequestMethod();
            this.backend = backend;
            this.route = route;
            this.query = parse(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            String text = new String(body, StandardCharsets.UTF_8);
            if (type.startsWith("application/x-www-form-urlencoded")) {
                form.putAll(parse(text));
            } else if (type.startsWith("multipart/form-data")) {
                Multipart.parse(type, body, form);
            } else if (type.startsWith("application/json") && !text.isEmpty()) {
                json = JsonParser.parseString(text);
            }
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        String param(String name) {
            String v = form.get(name);
            return v != null ? v : query.get(name);
        }

        private static Map<String, String> parse(String text) {
            Map<String, String> out = new LinkedHashMap<>();
            if (text == null || text.isEmpty()) {
                return out;
            }
            for (String pair : text.split("&")) {
                int i = pair.indexOf('=');
                String k = i < 0 ? pair : pair.substring(0, i);
                String v = i < 0 ? "" : pair.substring(i + 1);
                out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
            return out;
        }
    }
}
