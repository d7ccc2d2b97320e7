// Part of the stand-in backend (see StubServer): the routes of ApiService, NoteApi and
// VideoNotesApi for the three backends (/scp/, /pro/, /prework/), each doing its real work on the
// data and the per-user state.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;
import stubserver.StubServer.Session;

import static stubserver.StubServer.error;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

final class Routes {
    private static final Pattern NOTES = Pattern.compile("api/(?:video-notes|videos|notes/video)/([^/]+)(?:/notes)?");
    private static final Pattern NOTE = Pattern.compile("api/(?:video-notes/note|notes/note|notes)/(\\d+)");

    private Routes() {}

    static Reply route(StubServer s, Request r) {
        String route = r.route;
        // Calls that need no token: logins, serials, resets, registration, the public home data and galleries.
        switch (route) {
            case "api/Mobilelogin": return scpLogin(s, r);
            case "api/Mobilelogin/academy": return proLogin(s, r);
            case "api/Mobilelogin/serial": return preWorkLogin(s, r);
            case "api/serial_number": return serialNumber(s);
            case "api/reset_user": return resetUser(s, r);
            case "api/register": return register(s, r);
            case "api/check_certificate": return checkCertificate(s, r);
            case "api/getexam": return startExam(s, r);
            case "api/banners": return ok(s.content.get("banners"));
            case "api/trainers": return ok(s.videos.get("trainers"));
            // Watch time names its user in the request (the players of every platform report it here), so it needs no token.
            case "api/watch-duration": return watch(s, r, s.session(r));
            case "api/free_videos": return ok(withTrainers(s, s.videos.getAsJsonArray("free")));
            case "api/blocked_apps": return ok(s.content.get("blocked_apps"));
            case "api/dynamic_records/register": return addRecords(s, r);
            default: break;
        }
        // A diploma's gallery shows on its login screen, before any login.
        if (route.startsWith("api/gallery/")) {
            return gallery(s, route.substring(12));
        }
        Session session = s.session(r);
        // The quiz leaderboard shows to a user who is not signed in too (the app puts its login prompt in place of the rank).
        if (session == null && route.equals("api/quiz/leaderboard")) {
            return leaderboard(s, null);
        }
        if (session == null) {
            return error(401, "Unauthenticated.");
        }
        if (StubServer.isPast(str(session.user, "expiration"))) {
            return error(401, "This Account expired, please renew your subscription.");
        }
        // A blocked account: the SCP backend names it blocked; the Prometric and pre-work backends say it is not active.
        if (session.user.has("blocked") && session.user.get("blocked").getAsBoolean()) {
            return error(401, "scp".equals(r.backend) ? "This Account Has Been Blocked." : "This Account Not Active Please Check Administrator.");
        }
        String uid = session.userId();
        Matcher m;
        if ((m = NOTE.matcher(route)).matches()) {
            return note(s, r, uid, Long.parseLong(m.group(1)));
        }
        if ((m = NOTES.matcher(route)).matches()) {
            return notes(s, r, uid, m.group(1));
        }
        if (route.startsWith("api/video_stream/")) {
            JsonElement stream = s.content.getAsJsonObject("streams").get(route.substring(17));
            return stream == null ? error(404, "Video not found") : ok(stream);
        }
        if (route.startsWith("api/list_zoom_Video/")) {
            return zoomVideos(s, route.substring(20));
        }
        if (route.startsWith("api/getexam/")) {
            return examQuestions(s, route);
        }
        if (route.startsWith("api/listVideo/prework/") || route.startsWith("api/listVideo/preprework/")) {
            String group = route.startsWith("api/listVideo/prework/") ? "1" : "0";
            return ok(withTrainers(s, filter(s.videos.getAsJsonArray("prework"), "group_id", group)));
        }
        switch (route) {
            case "api/getCourses": return scpCourses(s, session, r.param("course_type"));
            case "api/listVideo": return ok(withTrainers(s, filter(s.videos.getAsJsonArray("scp"), "course_id", r.param("course_id"))));
            case "api/video_comment": return comments(s, r, uid);
            case "api/video_comment/prework": return preWorkComments(s, r, session);
            case "api/user_exam_details": return profile(s, session);
            case "api/storeExam": return storeExam(s, r, uid);
            case "api/quiz/random": return ok(s.questions.get("quiz"));
            case "api/quiz/score": return saveScore(s, r, session);
            case "api/quiz/leaderboard": return leaderboard(s, session);
            case "api/reset_requests": return resetRequests(s, r);
            case "api/reset_requests/update": return updateReset(s, r);
            case "api/dynamic_records": return ok(s.list("records"));
            case "api/courses": return proCourses(s, session, false);
            case "api/getCourses/pyrometric": return proCourses(s, session, true);
            case "api/listVideo/pyrometric": return ok(withTrainers(s, filter(s.videos.getAsJsonArray("pro"), "course_id", r.param("course_id"))));
            case "api/categories": return ok(s.questions.get("categories"));
            case "api/questions": return proQuestions(s, r);
            case "api/simulator/exam": return ok(s.questions.get("simulator"));
            case "api/favorite": return favorites(s, uid);
            case "api/favorite/add":
            case "api/favorite/remove": return favorite(s, r, uid, route.endsWith("add"));
            default: return error(404, "Not found: " + route);
        }
    }

    // ---- logins ----

    private static JsonObject find(StubServer s, String backend, String key, String value) {
        for (JsonElement e : s.accounts.getAsJsonArray(backend)) {
            if (value != null && value.equalsIgnoreCase(str(e.getAsJsonObject(), key))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** null when the device may log in; a first login binds the account to its device. */
    private static Reply deviceCheck(JsonObject user, Request r) {
        String bound = str(user, "device");
        String device = r.header(StubServer.DEVICE_ID_HEADER);
        if (bound != null && !bound.equals(device)) {
            return error(305, StubServer.OTHER_DEVICE);
        }
        if (bound == null && device != null) {
            user.addProperty("device", device);
        }
        return null;
    }

    private static JsonObject publicUser(JsonObject user) {
        JsonObject out = user.deepCopy();
        for (String k : new String[] {"password", "courses", "device", "KSA", "NON-Pharm", "AI", "blocked"}) {
            out.remove(k);
        }
        return out;
    }

    private static Reply login(StubServer s, String backend, JsonObject user, Request r) {
        JsonObject body = new JsonObject();
        body.addProperty("msg", "Success");
        body.addProperty("token", s.issueToken(backend, user));
        for (String k : new String[] {"KSA", "NON-Pharm", "AI"}) {
            if (user.has(k)) {
                body.add(k, user.get(k));
            }
        }
        body.add("data", publicUser(user));
        return new Reply(200, body);
    }

    private static Reply scpLogin(StubServer s, Request r) {
        // The app's login field is the academy id, sent as "email"; an e-mail names the account too.
        JsonObject user = find(s, "scp", "AcademyID", r.param("email"));
        if (user == null) {
            user = find(s, "scp", "email", r.param("email"));
        }
        if (user == null) {
            return error(422, "These credentials do not match our records.");
        }
        if (!str(user, "password").equals(r.param("password"))) {
            return error(305, StubServer.WRONG_PASSWORD);
        }
        Reply device = deviceCheck(user, r);
        return device != null ? device : login(s, "scp", user, r);
    }

    private static Reply proLogin(StubServer s, Request r) {
        JsonObject user = find(s, "pro", "AcademyID", r.param("academy_id"));
        if (user == null) {
            return error(305, "The AcademyID Incorrect");
        }
        if (!str(user, "password").equals(r.param("password"))) {
            return error(305, StubServer.WRONG_PASSWORD);
        }
        if (StubServer.isPast(str(user, "expiration"))) {
            return error(305, "This User Account Expired.");
        }
        Reply device = deviceCheck(user, r);
        return device != null ? device : login(s, "pro", user, r);
    }

    private static Reply preWorkLogin(StubServer s, Request r) {
        JsonObject user = find(s, "prework", "SerialID", r.param("serial"));
        if (user == null) {
            return error(422, "Serial number not found.");
        }
        Reply device = deviceCheck(user, r);
        return device != null ? device : login(s, "prework", user, r);
    }

    /** Hands out the next unused serial number and opens a pre-work account under it. */
    private static Reply serialNumber(StubServer s) {
        JsonArray free = s.accounts.getAsJsonArray("free_serials");
        if (free.isEmpty()) {
            return error(422, "No serial numbers left.");
        }
        String serial = free.remove(0).getAsString();
        JsonObject user = new JsonObject();
        user.addProperty("id", serial);
        user.addProperty("SerialID", serial);
        user.addProperty("mode", "approved");
        user.addProperty("active", "1");
        user.addProperty("role", "STUDENT");
        user.addProperty("expiration", LocalDate.now().plusYears(1).toString());
        user.addProperty("created_at", StubServer.now());
        s.accounts.getAsJsonArray("prework").add(user);
        return ok(new JsonPrimitive(serial));
    }

    private static final String[] ID_KEYS = {"AcademyID", "AcademyID", "SerialID"};

    private static String idKey(String backend) {
        return ID_KEYS["scp".equals(backend) ? 0 : "pro".equals(backend) ? 1 : 2];
    }

    /**
     * A device-reset request: the account is named by academyID (the serial on pre-work; on SCP also
     * the e-mail) and, where the request carries one, its password. The request waits for approval with the new device's data.
     */
    private static Reply resetUser(StubServer s, Request r) {
        // The request carries the app's version: one older than the backend's minimum must update first.
        if (s.outdated(r.param("version"))) {
            return error(300, "Please update the app to the latest version.");
        }
        JsonObject user = find(s, r.backend, idKey(r.backend), r.param("academyID"));
        if (user == null && "scp".equals(r.backend)) {
            // The SCP login names its account by e-mail.
            user = find(s, r.backend, "email", r.param("academyID"));
        }
        if (user == null) {
            return error(422, "The AcademyID Incorrect");
        }
        if (user.has("password") && r.param("password") != null && !r.param("password").isEmpty() && !str(user, "password").equals(r.param("password"))) {
            return error(305, StubServer.WRONG_PASSWORD);
        }
        JsonObject request = new JsonObject();
        request.addProperty("id", String.valueOf(100 + s.newId()));
        request.addProperty("backend", r.backend);
        r.form.forEach((k, v) -> {
            if (!"password".equals(k)) {
                request.addProperty(k, v);
            }
        });
        request.addProperty("status", "pending");
        request.addProperty("user_id", str(user, "id"));
        request.addProperty("created_at", StubServer.now());
        JsonObject who = new JsonObject();
        for (String k : new String[] {"AcademyID", "group_name", "name", "type", "phone", "book_serial"}) {
            who.add(k, user.get(k));
        }
        who.add("serial_id", user.get("SerialID"));
        request.add("user", who);
        s.content.getAsJsonArray("reset_requests").add(request);
        return ok(new JsonPrimitive("Your request has been sent."));
    }

    private static Reply resetRequests(StubServer s, Request r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : filter(s.content.getAsJsonArray("reset_requests"), "backend", r.backend)) {
            if ("pending".equals(str(e.getAsJsonObject(), "status"))) {
                out.add(e);
            }
        }
        return ok(out);
    }

    /** Answers the latest pending request of the account named by login with the app's status (its "password" field): REJECTED rejects it, any other approves it and the account moves to the request's device. */
    private static Reply updateReset(StubServer s, Request r) {
        String login = r.param("login");
        JsonArray requests = filter(s.content.getAsJsonArray("reset_requests"), "backend", r.backend);
        // The latest pending request of the account is the one approved.
        for (int i = requests.size() - 1; i >= 0; i--) {
            JsonObject req = requests.get(i).getAsJsonObject();
            JsonObject who = req.getAsJsonObject("user");
            String id = who == null ? null : str(who, "scp".equals(r.backend) || "pro".equals(r.backend) ? "AcademyID" : "serial_id");
            if (login != null && login.equals(id) && "pending".equals(str(req, "status"))) {
                boolean rejected = "REJECTED".equals(r.param("password"));
                req.addProperty("status", rejected ? "rejected" : "approved");
                JsonObject account = find(s, r.backend, idKey(r.backend), login);
                if (account != null && !rejected) {
                    account.add("device", req.has("DeviceID") ? req.get("DeviceID") : JsonNull.INSTANCE);
                }
                return ok(new JsonPrimitive("Updated"));
            }
        }
        return error(422, "No pending reset request for " + login);
    }

    private static Reply register(StubServer s, Request r) {
        for (String k : new String[] {"name", "type", "date", "time", "paduct_id", "verify_book", "verify_pharma", "verify_serial"}) {
            if (r.param(k) == null || r.param(k).isEmpty()) {
                return error(422, "The " + k + " field is required.");
            }
        }
        JsonObject reg = new JsonObject();
        r.form.forEach(reg::addProperty);
        s.list("registrations").add(reg);
        JsonObject body = StubServer.envelope("Success", new JsonPrimitive("Your registration has been received."));
        body.addProperty("code", 200);
        return new Reply(200, body);
    }

    private static Reply addRecords(StubServer s, Request r) {
        if (r.json != null && r.json.isJsonArray()) {
            s.list("records").addAll(r.json.getAsJsonArray());
        }
        return ok(new JsonPrimitive("Saved"));
    }

    // ---- courses, videos, gallery ----

    private static JsonArray filter(JsonArray items, String key, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) {
            if (String.valueOf(value).equals(str(e.getAsJsonObject(), key))) {
                out.add(e);
            }
        }
        return out;
    }

    /** Copies of the videos, each with its trainer (by trainer_id) as the list's trainer object and its stream links on this server. */
    private static JsonArray withTrainers(StubServer s, JsonArray videos) {
        JsonArray out = new JsonArray();
        for (JsonElement e : videos) {
            JsonObject video = e.getAsJsonObject().deepCopy();
            for (String key : new String[] {"new_link", "new_low_link"}) {
                if (str(video, key) != null && str(video, key).startsWith("/")) {
                    video.addProperty(key, s.url() + str(video, key));
                }
            }
            for (JsonElement t : s.videos.getAsJsonArray("trainers")) {
                if (String.valueOf(str(video, "trainer_id")).equals(str(t.getAsJsonObject(), "id"))) {
                    video.add("trainer", t);
                }
            }
            out.add(video);
        }
        return out;
    }

    /** The app asks by the SCP user's id: the recordings of the courses that user is enrolled in, their links on this server. */
    private static Reply zoomVideos(StubServer s, String userId) {
        JsonObject user = find(s, "scp", "id", userId);
        if (user == null) {
            return error(404, "User not found");
        }
        JsonArray out = new JsonArray();
        // An account sees the sessions held since it was made: a new one has none yet.
        String since = str(user, "created_at");
        for (JsonElement course : user.getAsJsonArray("courses")) {
            for (JsonElement zoom : filter(s.videos.getAsJsonArray("zoom"), "course_id", course.getAsString())) {
                if (since == null || String.valueOf(str(zoom.getAsJsonObject(), "created_at")).compareTo(since.substring(0, 10)) >= 0) {
                    out.add(zoom);
                }
            }
        }
        return ok(withTrainers(s, out));
    }

    private static boolean enrolled(JsonObject user, JsonObject course) {
        for (JsonElement id : user.getAsJsonArray("courses")) {
            if (id.getAsInt() == course.get("id").getAsInt()) {
                return true;
            }
        }
        return false;
    }

    /** The courses of one type (the main diploma's is "", which the course list names "DraviZo"): the user's own under data.course, the others as unrelated. */
    private static Reply scpCourses(StubServer s, Session session, String type) {
        JsonArray mine = new JsonArray();
        JsonArray others = new JsonArray();
        for (JsonElement e : filter(s.courses.getAsJsonArray("scp"), "course_type", type == null || type.equals("DraviZo") ? "" : type)) {
            (enrolled(session.user, e.getAsJsonObject()) ? mine : others).add(e);
        }
        JsonObject data = new JsonObject();
        data.add("course", mine);
        JsonObject body = StubServer.envelope("Success", data);
        body.add("unrelated_coures", others);
        return new Reply(200, body);
    }

    private static Reply proCourses(StubServer s, Session session, boolean wrapped) {
        JsonArray mine = new JsonArray();
        JsonArray others = new JsonArray();
        for (JsonElement e : s.courses.getAsJsonArray("pro")) {
            (enrolled(session.user, e.getAsJsonObject()) ? mine : others).add(e);
        }
        if (!wrapped) {
            return new Reply(200, mine);
        }
        JsonObject data = new JsonObject();
        data.add("course", mine);
        JsonObject body = StubServer.envelope("Success", data);
        body.add("unrelated_coures", others);
        return new Reply(200, body);
    }

    private static Reply gallery(StubServer s, String courseId) {
        for (JsonElement e : s.courses.getAsJsonArray("scp")) {
            JsonObject course = e.getAsJsonObject();
            if (courseId.equals(str(course, "id"))) {
                JsonObject details = new JsonObject();
                details.addProperty("id", course.get("id").getAsInt());
                JsonElement images = s.content.getAsJsonObject("gallery").get(courseId);
                details.add("images", images == null ? new JsonArray() : images);
                JsonObject data = new JsonObject();
                data.add("course", course);
                data.add("gallery", details);
                return ok(data);
            }
        }
        return error(404, "Course not found");
    }

    // ---- comments, watch time, notes ----

    private static JsonObject withUser(StubServer s, JsonObject comment) {
        JsonObject out = comment.deepCopy();
        String uid = str(comment, "user_id");
        JsonObject user = new JsonObject();
        JsonObject account = find(s, out.has("type") ? "scp" : "prework", "id", uid);
        user.addProperty("name", account != null ? str(account, "name") : "Academy support");
        user.addProperty("image", "users/" + uid + ".png");
        out.add("user", user);
        return out;
    }

    private static Reply comments(StubServer s, Request r, String uid) {
        JsonArray all = s.list("comments");
        if (all.isEmpty()) {
            all.addAll(s.videos.getAsJsonArray("comments"));
        }
        if ("POST".equals(r.method)) {
            if (r.param("comment") == null || r.param("comment").isBlank()) {
                return error(422, "The comment field is required.");
            }
            JsonObject c = new JsonObject();
            c.addProperty("id", String.valueOf(100 + s.newId()));
            c.addProperty("video_id", r.param("video_id"));
            c.addProperty("content", r.param("comment"));
            c.addProperty("type", "USER");
            c.addProperty("user_id", uid);
            c.addProperty("created_at", StubServer.now());
            all.add(c);
            return new Reply(200, StubServer.envelope("Saved", JsonNull.INSTANCE));
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : filter(all, "video_id", r.param("video_id"))) {
            if (String.valueOf(r.param("type")).equals(str(e.getAsJsonObject(), "type"))) {
                out.add(withUser(s, e.getAsJsonObject()));
            }
        }
        return ok(out);
    }

    private static Reply preWorkComments(StubServer s, Request r, Session session) {
        JsonArray all = s.list("prework_comments");
        if (all.isEmpty()) {
            all.addAll(s.videos.getAsJsonArray("prework_comments"));
        }
        if ("POST".equals(r.method)) {
            JsonObject c = new JsonObject();
            c.addProperty("id", String.valueOf(100 + s.newId()));
            c.addProperty("video_id", r.param("video_id"));
            c.addProperty("content", r.param("comment"));
            c.addProperty("user_id", session.userId());
            c.addProperty("created_at", StubServer.now());
            all.add(c);
            return new Reply(200, StubServer.envelope("Saved", JsonNull.INSTANCE));
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : filter(all, "video_id", r.param("video_id"))) {
            out.add(withUser(s, e.getAsJsonObject()));
        }
        return ok(out);
    }

    /** Adds the minutes sent to the user's total for the video and answers with the total. */
    private static Reply watch(StubServer s, Request r, Session session) {
        String video = r.param("video_id");
        String uid = String.valueOf(r.param("user_id"));
        double minutes;
        try {
            minutes = Double.parseDouble(String.valueOf(r.param("video_minute")));
        } catch (NumberFormatException e) {
            return error(422, "The video minute must be a number.");
        }
        if (uid.isBlank() || "null".equals(uid)) {
            return error(422, "The user id field is required.");
        }
        if (session != null && !session.userId().equals(uid)) {
            return error(422, "The user id does not match the signed-in user.");
        }
        JsonObject data = new JsonObject();
        data.addProperty("id", (int) s.newId());
        data.addProperty("video_id", Integer.parseInt(video));
        data.addProperty("video_minute", s.addWatch(uid, video, minutes));
        data.addProperty("watch_date", StubServer.now().substring(0, 10));
        return ok(data);
    }

    private static JsonArray userNotes(StubServer s, String uid) {
        return s.list("notes/" + uid);
    }

    private static JsonObject noteReply(boolean success, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("msg", msg);
        o.addProperty("message", msg);
        if (data != null) {
            o.add("data", data);
        }
        return o;
    }

    private static Reply noteInput(Request r, JsonObject into) {
        JsonObject body = r.json != null && r.json.isJsonObject() ? r.json.getAsJsonObject() : new JsonObject();
        if (!body.has("position_seconds") || body.get("position_seconds").getAsLong() < 0) {
            return new Reply(422, noteReply(false, "The position seconds field is required.", null));
        }
        String text = str(body, "content");
        if (text == null || text.isBlank() || text.length() > 5000) {
            return new Reply(422, noteReply(false, "The content field is required and may not exceed 5000 characters.", null));
        }
        long seconds = body.get("position_seconds").getAsLong();
        into.addProperty("position_seconds", seconds);
        into.addProperty("content", text);
        into.addProperty("position_label", String.format("%d:%02d", seconds / 60, seconds % 60));
        into.addProperty("updated_at", StubServer.now());
        return null;
    }

    private static Reply notes(StubServer s, Request r, String uid, String videoId) {
        JsonArray mine = userNotes(s, uid);
        if ("POST".equals(r.method)) {
            JsonObject note = new JsonObject();
            note.addProperty("id", s.newId());
            note.addProperty("video_id", videoId);
            note.addProperty("created_at", StubServer.now());
            Reply bad = noteInput(r, note);
            if (bad != null) {
                return bad;
            }
            mine.add(note);
            return new Reply(201, noteReply(true, "Success", note));
        }
        JsonArray list = filter(mine, "video_id", videoId);
        List<JsonElement> sorted = list.asList();
        sorted.sort(Comparator.comparingLong(e -> e.getAsJsonObject().get("position_seconds").getAsLong()));
        JsonObject data = new JsonObject();
        data.add("notes", list);
        return new Reply(200, noteReply(true, "Success", data));
    }

    private static Reply note(StubServer s, Request r, String uid, long id) {
        JsonArray mine = userNotes(s, uid);
        for (int i = 0; i < mine.size(); i++) {
            JsonObject note = mine.get(i).getAsJsonObject();
            if (note.get("id").getAsLong() != id) {
                continue;
            }
            if ("DELETE".equals(r.method)) {
                mine.remove(i);
                return new Reply(200, noteReply(true, "Success", null));
            }
            Reply bad = noteInput(r, note);
            return bad != null ? bad : new Reply(200, noteReply(true, "Success", note));
        }
        return new Reply(404, noteReply(false, "Note not found", null));
    }

    // ---- profile, certificates, exams, quizzes ----

    private static Reply profile(StubServer s, Session session) {
        JsonObject data = publicUser(session.user);
        data.remove("email");
        try {
            data.addProperty("id", Integer.parseInt(session.userId()));
        } catch (NumberFormatException ignored) {
            // pre-work ids are text
        }
        JsonArray exams = new JsonArray();
        JsonElement seeded = s.content.getAsJsonObject("profile_exams").get(session.userId());
        if (seeded != null) {
            exams.addAll(seeded.getAsJsonArray());
        }
        exams.addAll(s.list("attempts/" + session.userId()));
        data.add("exams", exams);
        return ok(data);
    }

    private static Reply checkCertificate(StubServer s, Request r) {
        for (JsonElement e : s.content.getAsJsonArray("certificates")) {
            JsonObject c = e.getAsJsonObject();
            if (str(c, "code").equalsIgnoreCase(String.valueOf(r.param("code"))) && str(c, "course").equals(r.param("course"))) {
                return new Reply(200, StubServer.envelope("Congratulation", c.get("data")));
            }
        }
        return new Reply(200, StubServer.envelope("Certificate not found", new JsonPrimitive("No certificate with this code for this course.")));
    }

    private static JsonObject exam(StubServer s, String id) {
        for (JsonElement e : s.content.getAsJsonArray("exams")) {
            if (id.equals(str(e.getAsJsonObject(), "id"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * The evaluation login: the SCP account named by username (its academy ID) starts the exam
     * whose password is the code. An unknown account is 404, a code that opens no exam 422, and an
     * exam the account already sat max_attempts times (the profile's exams and the stored
     * attempts) 429.
     */
    private static Reply startExam(StubServer s, Request r) {
        JsonObject user = find(s, "scp", "AcademyID", r.param("username"));
        if (user == null) {
            return error(404, "User not found.");
        }
        for (JsonElement e : s.content.getAsJsonArray("exams")) {
            JsonObject ex = e.getAsJsonObject();
            if (!str(ex, "password").equals(r.param("password"))) {
                continue;
            }
            if (ex.has("max_attempts")) {
                JsonArray sat = new JsonArray();
                JsonElement before = s.content.getAsJsonObject("profile_exams").get(str(user, "id"));
                if (before != null) {
                    sat.addAll(before.getAsJsonArray());
                }
                sat.addAll(s.list("attempts/" + str(user, "id")));
                if (filter(sat, "id", str(ex, "id")).size() >= ex.get("max_attempts").getAsInt()) {
                    return error(429, "You have reached the maximum number of attempts.");
                }
            }
            JsonObject data = ex.deepCopy();
            data.remove("password");
            return new Reply(200, StubServer.envelope("Are You Ready ? ", data));
        }
        return error(422, "The password is incorrect.");
    }

    private static Reply examQuestions(StubServer s, String route) {
        String[] parts = route.split("/");
        JsonObject ex = parts.length == 4 ? exam(s, parts[2]) : null;
        if (ex == null) {
            return error(404, "Exam not found");
        }
        JsonArray qs = ex.getAsJsonArray("questions");
        if ("questions".equals(parts[3])) {
            return ok(qs);
        }
        JsonArray ids = new JsonArray();
        qs.forEach(q -> ids.add(q.getAsJsonObject().get("id")));
        return ok(ids);
    }

    /** Scores an attempt: body {"exam_id": .., "answers": {question id: answer id}}. */
    private static Reply storeExam(StubServer s, Request r, String uid) {
        JsonObject body = r.json != null && r.json.isJsonObject() ? r.json.getAsJsonObject() : new JsonObject();
        JsonObject ex = exam(s, String.valueOf(str(body, "exam_id")));
        if (ex == null) {
            return error(422, "The exam id is invalid.");
        }
        JsonObject answers = body.has("answers") ? body.getAsJsonObject("answers") : new JsonObject();
        int score = 0;
        int total = 0;
        for (JsonElement q : ex.getAsJsonArray("questions")) {
            JsonObject question = q.getAsJsonObject();
            int points = Integer.parseInt(str(question, "Score"));
            total += points;
            for (JsonElement a : question.getAsJsonArray("answers")) {
                JsonObject answer = a.getAsJsonObject();
                if ("1".equals(str(answer, "correct")) && str(answer, "id").equals(str(answers, str(question, "id")))) {
                    score += points;
                }
            }
        }
        JsonObject attempt = new JsonObject();
        attempt.addProperty("id", Integer.parseInt(str(ex, "id")));
        attempt.addProperty("title", str(ex, "title"));
        attempt.addProperty("created_at", StubServer.now());
        attempt.addProperty("mode", str(ex, "mode"));
        JsonObject pivot = new JsonObject();
        pivot.addProperty("passed", score * 2 >= total ? "1" : "0");
        pivot.addProperty("score", String.valueOf(score));
        attempt.add("pivot", pivot);
        s.list("attempts/" + uid).add(attempt);
        return ok(new JsonPrimitive(score + "/" + total));
    }

    private static String scoreKey(Session session) {
        return session.backend + "/" + session.userId();
    }

    private static Reply saveScore(StubServer s, Request r, Session session) {
        // The app posts the game's score under quiz_id (QuizViewModel's save action).
        int points;
        try {
            points = Integer.parseInt(String.valueOf(r.param("quiz_id")));
        } catch (NumberFormatException e) {
            points = 0;
        }
        if (points <= 0) {
            return error(422, "The quiz id is invalid.");
        }
        JsonArray scores = s.list("scores");
        JsonObject mine = null;
        for (JsonElement e : scores) {
            if (scoreKey(session).equals(str(e.getAsJsonObject(), "key"))) {
                mine = e.getAsJsonObject();
            }
        }
        if (mine == null) {
            mine = new JsonObject();
            mine.addProperty("key", scoreKey(session));
            mine.addProperty("name", str(session.user, "name"));
            mine.addProperty("total_score", 0);
            scores.add(mine);
        }
        mine.addProperty("total_score", mine.get("total_score").getAsInt() + points);
        JsonObject data = new JsonObject();
        data.add("total_score", mine.get("total_score"));
        return ok(data);
    }

    /** The top ten of seeded and saved scores, and the signed-in user's rank (none without a session). */
    private static Reply leaderboard(StubServer s, Session session) {
        JsonArray all = new JsonArray();
        all.addAll(s.questions.getAsJsonArray("quiz_scores"));
        all.addAll(s.list("scores"));
        List<JsonElement> sorted = all.deepCopy().asList();
        sorted.sort(Comparator.comparingInt((JsonElement e) -> e.getAsJsonObject().get("total_score").getAsInt()).reversed());
        JsonArray items = new JsonArray();
        JsonObject current = new JsonObject();
        current.addProperty("name", session == null ? "" : str(session.user, "name"));
        current.addProperty("total_score", 0);
        for (int i = 0; i < sorted.size(); i++) {
            JsonObject e = sorted.get(i).getAsJsonObject();
            e.addProperty("rank", i + 1);
            if (session != null && scoreKey(session).equals(str(e, "key"))) {
                current.addProperty("rank", i + 1);
                current.add("total_score", e.get("total_score"));
            }
            e.remove("key");
            if (i < 10) {
                items.add(e);
            }
        }
        JsonObject board = new JsonObject();
        board.add("items", items);
        JsonObject data = new JsonObject();
        data.add("leaderboard", board);
        data.add("current_user", current);
        return ok(data);
    }

    // ---- Prometric question bank ----

    private static Reply proQuestions(StubServer s, Request r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : filter(s.questions.getAsJsonArray("pyrometric_questions"), "category_id", r.param("subject_id"))) {
            if (String.valueOf(r.param("topic_id")).equals(str(e.getAsJsonObject(), "topic_id"))) {
                out.add(e);
            }
        }
        JsonObject data = new JsonObject();
        data.add("questions", out);
        return ok(data);
    }

    private static JsonObject question(StubServer s, String id) {
        for (JsonElement e : s.questions.getAsJsonArray("pyrometric_questions")) {
            if (id.equals(str(e.getAsJsonObject(), "id"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The user's favourite questions in the shape of FavoriteListDto. */
    private static Reply favorites(StubServer s, String uid) {
        JsonArray out = new JsonArray();
        for (JsonElement id : s.list("favorites/" + uid)) {
            JsonObject q = question(s, id.getAsString());
            JsonObject f = new JsonObject();
            f.addProperty("id", Integer.parseInt(str(q, "id")));
            f.add("QuestionText", q.get("QuestionText"));
            f.addProperty("has_image", 0);
            f.add("Score", q.get("Score"));
            f.add("hint", q.get("hint"));
            JsonArray answers = new JsonArray();
            for (JsonElement a : q.getAsJsonArray("answers")) {
                JsonObject fa = new JsonObject();
                fa.add("optiontext", a.getAsJsonObject().get("OptionText"));
                fa.addProperty("correct", Integer.parseInt(str(a.getAsJsonObject(), "is_correct")));
                answers.add(fa);
            }
            f.add("answers", answers);
            for (JsonElement c : s.questions.getAsJsonArray("categories")) {
                if (str(c.getAsJsonObject(), "id").equals(str(q, "category_id"))) {
                    JsonObject cat = new JsonObject();
                    cat.addProperty("id", Integer.parseInt(str(c.getAsJsonObject(), "id")));
                    cat.add("tag", c.getAsJsonObject().get("tag"));
                    cat.add("display_name", c.getAsJsonObject().get("display_name"));
                    f.add("category", cat);
                }
            }
            f.addProperty("active", 1);
            out.add(f);
        }
        return ok(out);
    }

    private static Reply favorite(StubServer s, Request r, String uid, boolean add) {
        String id = r.param("question_id");
        if (id == null || question(s, id) == null) {
            return error(422, "The question id is invalid.");
        }
        JsonArray mine = s.list("favorites/" + uid);
        JsonPrimitive value = new JsonPrimitive(id);
        mine.remove(value);
        if (add) {
            mine.add(value);
        }
        return ok(new JsonPrimitive(add ? "Added to favorite" : "Removed from favorite"));
    }
}
