// Stands in for the app's backend (TheSpireAPI under /BackPanel/Service/), which can't be reached here:
// a small in-memory server seeded from stubs/server/seed.json, for tests and the local start.
package com.evtetix.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Predicate;

public final class SpireServer {

    public static final String BASE_PATH = "/BackPanel/Service/";
    public static final Path DEFAULT_SEED = Paths.get("stubs", "server", "seed.json");

    static final String[] MEMBER_KEYS = {"office_no", "office_type", "office_use_by", "is_owner", "office_size",
            "office_status", "business_type", "business_information", "name1", "mobile_no", "name2", "mobile_no2",
            "whatsapp_no2", "whatsapp_no", "office_contact_no", "email", "website", "company"};
    static final String[] LEDGER_KEYS = {"date", "desc", "due", "credit", "total_due", "type"};
    static final String[] FINE_KEYS = {"title", "description", "current_due", "date", "image", "status"};
    static final String[] COMPLAINT_KEYS = {"complaint_id", "title", "image", "description", "status", "complete_desc"};
    static final String[] NOTICE_KEYS = {"notice_id", "date", "subject", "image"};
    static final String[] MEETING_KEYS = {"meeting_id", "date", "subject", "image"};
    static final String[] AD_KEYS = {"title", "image", "link"};
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d-M-uuuu").withResolverStyle(ResolverStyle.STRICT);

    private static final class Upload {
        final String contentType;
        final byte[] data;

        Upload(String contentType, byte[] data) {
            this.contentType = contentType;
            this.data = data;
        }
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer server;
    private final ExecutorService executor;
    private final String origin;
    private final Map<String, Function<Forms, JsonObject>> routes = new HashMap<>();

    private final Map<String, String> businessTypes = new LinkedHashMap<>();
    private final List<JsonObject> members = new ArrayList<>();
    private final JsonArray notices;
    private final JsonArray meetings;
    private final JsonArray advertisements;
    private final Map<String, JsonArray> fines;
    private final Map<String, JsonArray> ledger;
    private final Map<String, JsonArray> complaints;
    private final Map<String, JsonArray> kyc;
    private final String versionCode;
    private final Map<String, Upload> uploads = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private int nextComplaintId = 1;
    private int nextKycId = 1;
    private int nextUpload = 1;

    private SpireServer(String host, int port, Path seedFile) throws IOException {
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        String shownHost = host.equals("0.0.0.0") || host.equals("::") ? "127.0.0.1" : host;
        origin = "http://" + shownHost + ":" + server.getAddress().getPort();

        String text = new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8).replace("{base}", origin);
        JsonObject seed = gson.fromJson(text, JsonObject.class);
        for (JsonElement type : array(seed, "business_types")) {
            businessTypes.put(str(type.getAsJsonObject(), "id"), str(type.getAsJsonObject(), "title"));
        }
        for (JsonElement member : array(seed, "members")) members.add(member.getAsJsonObject());
        notices = array(seed, "notices");
        meetings = array(seed, "meetings");
        advertisements = array(seed, "advertisements");
        fines = perMember(seed, "fines");
        ledger = perMember(seed, "ledger");
        complaints = perMember(seed, "complaints");
        kyc = perMember(seed, "kyc");
        versionCode = str(seed, "version_code");
        for (JsonArray rows : complaints.values()) nextComplaintId = nextId(rows, "complaint_id", nextComplaintId);
        for (JsonArray rows : kyc.values()) nextKycId = nextId(rows, "kyc_id", nextKycId);

        routes.put("member_login", this::memberLogin);
        routes.put("send_password", this::sendPassword);
        routes.put("change_password", this::changePassword);
        routes.put("get_business_type", f -> businessTypesAnswer());
        routes.put("get_all_notice", f -> listAnswer("Notice", notices, NOTICE_KEYS));
        routes.put("get_advertise", f -> listAnswer("Advertise", advertisements, AD_KEYS));
        routes.put("get_all_meetings", f -> listAnswer("Meetings", meetings, MEETING_KEYS));
        routes.put("get_member_complaint", f -> listAnswer("Complaint", rowsOf(complaints, f.get("member_id")), COMPLAINT_KEYS));
        routes.put("save_member_complaint", this::saveComplaint);
        routes.put("get_member_account_ledger", this::ledgerAnswer);
        routes.put("get_member_kyc", f -> listAnswer("Member_Kyc", rowsOf(kyc, f.get("member_id")), new String[]{"kyc_id", "image"}));
        routes.put("save_member_kyc", this::saveKyc);
        routes.put("delete_member_kyc", this::deleteKyc);
        routes.put("get_member_fines", f -> listAnswer("Fines", rowsOf(fines, f.get("member_id")), FINE_KEYS));
        routes.put("update_member_profile", this::updateProfile);
        routes.put("get_search_member", this::search);
        routes.put("get_category_member", f -> membersAnswer(m -> str(m, "btype_id").equals(f.get("type_id"))));
        routes.put("get_member", f -> membersAnswer(m -> true));
        routes.put("getAppVersion", f -> {
            JsonObject o = new JsonObject();
            o.addProperty("version_code", versionCode);
            return o;
        });

        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "spire-stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    public static SpireServer start(String host, int port, Path seedFile) {
        try {
            SpireServer s = new SpireServer(host, port, seedFile == null ? DEFAULT_SEED : seedFile);
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the stub server: " + e, e);
        }
    }

    public static SpireServer start(int port) {
        return start("127.0.0.1", port, DEFAULT_SEED);
    }

    public String baseUrl() {
        return origin + BASE_PATH;
    }

    public String origin() {
        return origin;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path seed = args.length > 1 ? Paths.get(args[1]) : DEFAULT_SEED;
        SpireServer s = start("127.0.0.1", port, seed);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println(s.baseUrl());
        new CountDownLatch(1).await();
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.startsWith(BASE_PATH)) {
                Function<Forms, JsonObject> route = routes.get(path.substring(BASE_PATH.length()));
                if (route == null) {
                    send(ex, 404, "text/plain; charset=utf-8", "Not found".getBytes(StandardCharsets.UTF_8));
                } else if (!method.equals("POST")) {
                    send(ex, 405, "text/plain; charset=utf-8", "Use POST".getBytes(StandardCharsets.UTF_8));
                } else {
                    Forms forms;
                    try {
                        forms = Forms.parse(ex.getRequestHeaders().getFirst("Content-Type"), body);
                    } catch (IllegalArgumentException e) {
                        send(ex, 400, "text/plain; charset=utf-8", e.getMessage().getBytes(StandardCharsets.UTF_8));
                        return;
                    }
                    JsonObject answer;
                    synchronized (this) {
                        answer = route.apply(forms);
                    }
                    send(ex, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
                }
            } else if (method.equals("GET") && path.startsWith("/uploads/")) {
                Upload upload;
                synchronized (this) {
                    upload = uploads.get(path.substring("/uploads/".length()));
                }
                if (upload == null) send(ex, 404, "text/plain; charset=utf-8", "Not found".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, upload.contentType, upload.data);
            } else if (method.equals("GET") && path.startsWith("/images/") && path.length() > "/images/".length()) {
                byte[] png;
                synchronized (this) {
                    png = images.computeIfAbsent(path, Forms::png);
                }
                send(ex, 200, "image/png", png);
            } else {
                send(ex, 404, "text/plain; charset=utf-8", "Not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Connection", "close");
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(data);
            }
        }
    }

    // ---- routes ----

    private JsonObject memberLogin(Forms f) {
        JsonObject m = memberByMobile(f.get("mobile"));
        if (m == null || f.get("password").isEmpty() || !str(m, "password").equals(f.get("password"))) {
            return result(false, "Invalid mobile number or password");
        }
        m.addProperty("token", f.get("token"));
        JsonObject o = result(true, "Login successful");
        o.addProperty("member_id", str(m, "member_id"));
        copyMember(m, o);
        o.addProperty("btype_id", str(m, "btype_id"));
        return o;
    }

    private JsonObject sendPassword(Forms f) {
        JsonObject m = memberByMobile(f.get("mobile_no"));
        if (m == null) return result(false, "Mobile number is not registered");
        return result(true, "Password has been sent to your registered mobile number");
    }

    private JsonObject changePassword(Forms f) {
        JsonObject m = member(f.get("member_id"));
        if (m == null) return result(false, "Member not found");
        if (!str(m, "password").equals(f.get("old_password"))) return result(false, "Old password is incorrect");
        if (f.get("new_password").isEmpty()) return result(false, "Enter new password");
        m.addProperty("password", f.get("new_password"));
        return result(true, "Password changed successfully");
    }

    private JsonObject businessTypesAnswer() {
        JsonArray list = new JsonArray();
        for (Map.Entry<String, String> e : businessTypes.entrySet()) {
            JsonObject t = new JsonObject();
            t.addProperty("id", e.getKey());
            t.addProperty("title", e.getValue());
            list.add(t);
        }
        JsonObject o = new JsonObject();
        o.add("Business", list);
        return o;
    }

    private JsonObject saveComplaint(Forms f) {
        String memberId = f.get("member_id");
        if (member(memberId) == null) return result(false, "Member not found");
        if (f.get("title").isEmpty()) return result(false, "Enter title");
        if (f.get("description").isEmpty()) return result(false, "Enter description");
        String image = "";
        for (Forms.FilePart part : f.files) {
            if (part.name.equals("image") && part.data.length > 0) image = store(part);
        }
        JsonObject c = new JsonObject();
        c.addProperty("complaint_id", String.valueOf(nextComplaintId++));
        c.addProperty("title", f.get("title"));
        c.addProperty("image", image);
        c.addProperty("description", f.get("description"));
        c.addProperty("status", "Pending");
        c.addProperty("complete_desc", "");
        JsonArray rows = complaints.computeIfAbsent(memberId, k -> new JsonArray());
        JsonArray updated = new JsonArray();
        updated.add(c);
        updated.addAll(rows);
        complaints.put(memberId, updated);
        return result(true, "Complaint submitted successfully");
    }

    private JsonObject ledgerAnswer(Forms f) {
        LocalDate from = date(f.get("from_date"));
        LocalDate to = date(f.get("to_date"));
        JsonArray list = new JsonArray();
        if (from != null && to != null) {
            for (JsonElement e : rowsOf(ledger, f.get("member_id"))) {
                LocalDate d = date(str(e.getAsJsonObject(), "date"));
                if (d != null && !d.isBefore(from) && !d.isAfter(to)) list.add(pick(e.getAsJsonObject(), LEDGER_KEYS));
            }
        }
        JsonObject o = new JsonObject();
        o.add("ledger", list);
        return o;
    }

    private JsonObject saveKyc(Forms f) {
        String memberId = f.get("member_id");
        if (member(memberId) == null) return result(false, "Member not found");
        JsonArray rows = kyc.computeIfAbsent(memberId, k -> new JsonArray());
        int added = 0;
        for (Forms.FilePart part : f.files) {
            if (part.data.length == 0) continue;
            JsonObject k = new JsonObject();
            k.addProperty("kyc_id", String.valueOf(nextKycId++));
            k.addProperty("image", store(part));
            rows.add(k);
            added++;
        }
        if (added == 0) return result(false, "Select at least one image");
        return result(true, added + " KYC document(s) uploaded");
    }

    private JsonObject deleteKyc(Forms f) {
        String id = f.get("kyc_id");
        for (JsonArray rows : kyc.values()) {
            for (int i = 0; i < rows.size(); i++) {
                if (str(rows.get(i).getAsJsonObject(), "kyc_id").equals(id)) {
                    rows.remove(i);
                    return result(true, "KYC document deleted");
                }
            }
        }
        return result(false, "KYC document not found");
    }

    private JsonObject updateProfile(Forms f) {
        JsonObject m = member(f.get("member_id"));
        if (m == null) return result(false, "Member not found");
        String[][] plain = {{"office_no", "office_no"}, {"office_size", "office_size"}, {"btype", "btype_id"},
                {"binformation", "business_information"}, {"company", "company"}, {"fname", "name1"},
                {"name2", "name2"}, {"mobile", "mobile_no"}, {"mobile2", "mobile_no2"}, {"wp_no", "whatsapp_no"},
                {"wp_no2", "whatsapp_no2"}, {"contact_no", "office_contact_no"}, {"email", "email"},
                {"website", "website"}};
        for (String[] p : plain) {
            if (f.fields.containsKey(p[0])) m.addProperty(p[1], f.get(p[0]));
        }
        if (f.fields.containsKey("office_type")) m.addProperty("office_type", f.get("office_type").equals("1") ? "Office" : "Show Room");
        if (f.fields.containsKey("ouse_by")) m.addProperty("office_use_by", f.get("ouse_by").equals("1") ? "Owner" : "Rented");
        if (f.fields.containsKey("office_status")) {
            String s = f.get("office_status");
            m.addProperty("office_status", s.equals("1") ? "Open" : s.equals("2") ? "Close" : "");
        }
        return result(true, "Profile updated successfully");
    }

    private JsonObject search(Forms f) {
        String keyword = f.get("keyword").toLowerCase(Locale.ROOT);
        String[] keys = {"name1", "name2", "company", "office_no", "mobile_no", "mobile_no2", "whatsapp_no",
                "whatsapp_no2", "office_contact_no"};
        return membersAnswer(m -> {
            if (keyword.isEmpty()) return false;
            for (String k : keys) {
                if (str(m, k).toLowerCase(Locale.ROOT).contains(keyword)) return true;
            }
            return false;
        });
    }

    // ---- helpers ----

    private JsonObject membersAnswer(Predicate<JsonObject> filter) {
        JsonArray list = new JsonArray();
        for (JsonObject m : members) {
            if (filter.test(m)) {
                JsonObject o = new JsonObject();
                copyMember(m, o);
                list.add(o);
            }
        }
        JsonObject o = new JsonObject();
        o.add("Member", list);
        return o;
    }

    private void copyMember(JsonObject m, JsonObject o) {
        for (String k : MEMBER_KEYS) {
            o.addProperty(k, k.equals("business_type") ? businessTypes.getOrDefault(str(m, "btype_id"), "") : str(m, k));
        }
    }

    private JsonObject listAnswer(String key, JsonArray rows, String[] keys) {
        JsonArray list = new JsonArray();
        for (JsonElement e : rows) list.add(pick(e.getAsJsonObject(), keys));
        JsonObject o = new JsonObject();
        o.add(key, list);
        return o;
    }

    private static JsonObject pick(JsonObject row, String[] keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) o.addProperty(k, str(row, k));
        return o;
    }

    private String store(Forms.FilePart part) {
        String clean = part.filename.replaceAll(".*[/\\\\]", "").replaceAll("[^A-Za-z0-9._-]", "_");
        if (clean.isEmpty() || clean.startsWith(".")) clean = "file" + clean;
        String name = (nextUpload++) + "_" + clean;
        String type = part.contentType;
        if (type == null || type.isEmpty() || type.contains("*")) {
            String lower = clean.toLowerCase(Locale.ROOT);
            type = lower.endsWith(".png") ? "image/png" : lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? "image/jpeg"
                    : lower.endsWith(".webp") ? "image/webp" : "application/octet-stream";
        }
        uploads.put(name, new Upload(type, part.data));
        return origin + "/uploads/" + name;
    }

    private JsonObject member(String memberId) {
        for (JsonObject m : members) {
            if (str(m, "member_id").equals(memberId)) return m;
        }
        return null;
    }

    private JsonObject memberByMobile(String mobile) {
        if (mobile.isEmpty()) return null;
        for (JsonObject m : members) {
            if (str(m, "mobile_no").equals(mobile)) return m;
        }
        return null;
    }

    private static JsonObject result(boolean success, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("message", message);
        return o;
    }

    private static JsonArray rowsOf(Map<String, JsonArray> byMember, String memberId) {
        JsonArray rows = byMember.get(memberId);
        return rows == null ? new JsonArray() : rows;
    }

    private static LocalDate date(String text) {
        try {
            return LocalDate.parse(text.trim(), DATE);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static int nextId(JsonArray rows, String key, int next) {
        for (JsonElement e : rows) {
            try {
                next = Math.max(next, Integer.parseInt(str(e.getAsJsonObject(), key)) + 1);
            } catch (NumberFormatException ignored) {
            }
        }
        return next;
    }

    private static JsonArray array(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || !e.isJsonArray() ? new JsonArray() : e.getAsJsonArray();
    }

    private static Map<String, JsonArray> perMember(JsonObject seed, String key) {
        Map<String, JsonArray> map = new HashMap<>();
        JsonElement e = seed.get(key);
        if (e != null && e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                if (entry.getValue().isJsonArray()) map.put(entry.getKey(), entry.getValue().getAsJsonArray());
            }
        }
        return map;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
