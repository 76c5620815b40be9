/*
 * Stand-in of the app's server: a small working replacement on 127.0.0.1 (JDK HttpServer, a free
 * port). It answers the envelope {code, message, data} for each endpoint the app calls, computed
 * from the request and its own data files (classpath server/*.json, *.html):
 * <ul>
 * <li>POST /zy/v1/app/start: the app configuration (start.json, per channel "c").</li>
 * <li>POST /zy/v1/app/feedback: stores the feedback, answers its id; a reply is prepared when the
 * message holds a keyword of feedback.json (or set by setReply).</li>
 * <li>POST /zy/v1/app/feedback/&lt;id&gt;: the stored reply {q, a}, code 0 when there is none.</li>
 * <li>POST /zy/v1/app/agrts: agreement version and text URLs; GET /zy/v1/app/agrts/user.txt and
 * private.txt: the plain texts the agreement screen shows (with the ZY* placeholders the app fills in).</li>
 * <li>POST /zy/v1/app/user/login and logout: a sign-in stand-in over users.json (password checked
 * as the MD5 the app sends); a session token per login, ended by a logout whose account is the MD5 of
 * its user's name. POST /zy/v1/app/user/umlogin: one-tap
 * sign-in, the verify token ("UMV." + Base64url of the phone number, as the sign-in stand-in hands
 * it out) answers the users.json record of that number, a session like login.</li>
 * <li>POST /zy/v1/app/getk: storage credentials (storage.json); PUT/HEAD/GET and POST ?append
 * under /oss/&lt;bucket&gt;/&lt;key&gt;: object storage, signed as the app signs (HMAC-SHA1),
 * objects kept in memory.</li>
 * <li>POST /zy/v1/app/remote/brands, models, keys, keys/event: IR data (remote_ir.json); key events
 * are NEC frames of the model's address and the key code (the air conditioner's state string is
 * encoded the same way).</li>
 * </ul>
 * Pay and other endpoints the app never calls are not served (404 envelope).
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class ReplacementServer {
    public static final String DATA = "server/";
    public static final int CODE_OK = 1;
    public static final int CODE_EMPTY = 0;

    public final Gson gson = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    public HttpServer http;
    public ExecutorService executor;

    public final JsonObject startConfig;
    public final JsonObject feedbackConfig;
    public final JsonObject agreements;
    public final JsonObject users;
    public final JsonObject storage;
    public final JsonObject ir;

    /** Submitted feedback by id: fields as sent (msg, contact, type, dev, c, aid, ...). */
    public final Map<String, Map<String, String>> feedbacks = new ConcurrentHashMap<>();
    /** Replies by feedback id. */
    public final Map<String, String> replies = new ConcurrentHashMap<>();
    /** Signed-in sessions: token -> user name. */
    public final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** Stored objects by "bucket/key". */
    public final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    /** Every request seen, as "METHOD path". */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    public final AtomicInteger feedbackCounter = new AtomicInteger(1000);
    /** The next this-many object storage requests answer 503 (the storage is briefly unavailable). */
    public final AtomicInteger failStorage = new AtomicInteger();

    public ReplacementServer() {
        startConfig = readJson("start.json");
        feedbackConfig = readJson("feedback.json");
        agreements = readJson("agreements.json");
        users = readJson("users.json");
        storage = readJson("storage.json");
        ir = readJson("remote_ir.json");
    }

    /** Starts a server on a free loopback port and returns it. */
    public static ReplacementServer startNew() throws IOException {
        ReplacementServer server = new ReplacementServer();
        server.start();
        return server;
    }

    public synchronized void start() throws IOException {
        start(0);
    }

    public synchronized void start(int port) throws IOException {
        if (http != null) return;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, new java.util.concurrent.ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "replacement-server");
                t.setDaemon(true);
                return t;
            }
        });
        http.setExecutor(executor);
        http.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    dispatch(exchange);
                } catch (Throwable t) {
                    sendJson(exchange, 500, envelope(500, "server error: " + t, null));
                } finally {
                    exchange.close();
                }
            }
        });
        http.start();
    }

    public int port() {
        return http == null ? -1 : http.getAddress().getPort();
    }

    /** The base URL to give the app (ApiConfig.useCustomUrl). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    /** Prepares the answer support gives to a feedback. */
    public void setReply(String feedbackId, String answer) {
        replies.put(feedbackId, answer);
    }

    // ------------------------------------------------------------------ dispatch

    public void dispatch(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase(Locale.US);
        String rawPath = ex.getRequestURI().getRawPath();
        String path = URLDecoder.decode(rawPath, "UTF-8");
        requests.add(method + " " + path);
        byte[] body = readBody(ex);

        if (path.startsWith("/oss/")) {
            handleObject(ex, method, rawPath.substring("/oss/".length()), body);
            return;
        }
        Map<String, String> params = parseQuery(ex.getRequestURI().getRawQuery());
        String contentType = ex.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            params.putAll(parseQuery(new String(body, StandardCharsets.UTF_8)));
        } else if (contentType != null && contentType.startsWith("multipart/form-data")) {
            params.putAll(parseMultipart(contentType, body));
        }

        if ("GET".equals(method) && path.startsWith("/zy/v1/app/agrts/")) {
            handleAgreementText(ex, path.substring("/zy/v1/app/agrts/".length()));
            return;
        }
        JsonObject answer;
        switch (path) {
            case "/zy/v1/app/start":
                answer = start(params);
                break;
            case "/zy/v1/app/feedback":
                answer = submitFeedback(params);
                break;
            case "/zy/v1/app/agrts":
                answer = agreementInfo(ex);
                break;
            case "/zy/v1/app/user/login":
                answer = login(params);
                break;
            case "/zy/v1/app/user/umlogin":
                answer = umLogin(params);
                break;
            case "/zy/v1/app/user/logout":
                answer = logout(params);
                break;
            case "/zy/v1/app/getk":
                answer = getK(params);
                break;
            case "/zy/v1/app/remote/brands":
                answer = brands(params);
                break;
            case "/zy/v1/app/remote/models":
                answer = models(params);
                break;
            case "/zy/v1/app/remote/keys":
                answer = keys(params);
                break;
            case "/zy/v1/app/remote/keys/event":
                answer = keyEvent(params);
                break;
            default:
                if (path.startsWith("/zy/v1/app/feedback/")) {
                    answer = feedbackReply(path.substring("/zy/v1/app/feedback/".length()));
                } else {
                    sendJson(ex, 404, envelope(404, "not found: " + path, null));
                    return;
                }
        }
        sendJson(ex, 200, answer);
    }

    // ------------------------------------------------------------------ endpoints

    public JsonObject start(Map<String, String> params) {
        JsonObject config = startConfig.getAsJsonObject("default").deepCopy();
        JsonObject channels = startConfig.getAsJsonObject("channels");
        String channel = params.get("c");
        if (channel != null && channels != null && channels.has(channel)) {
            for (Map.Entry<String, JsonElement> e : channels.getAsJsonObject(channel).entrySet()) {
                config.add(e.getKey(), e.getValue());
            }
        }
        return envelope(CODE_OK, "", config);
    }

    public JsonObject submitFeedback(Map<String, String> params) {
        String msg = params.get("msg");
        if (msg == null || msg.trim().isEmpty()) {
            return envelope(2001, "反馈内容不能为空", null);
        }
        String id = "fb" + feedbackCounter.incrementAndGet();
        feedbacks.put(id, new LinkedHashMap<>(params));
        for (JsonElement rule : feedbackConfig.getAsJsonArray("replies")) {
            JsonObject r = rule.getAsJsonObject();
            for (JsonElement keyword : r.getAsJsonArray("keywords")) {
                if (msg.contains(keyword.getAsString())) {
                    replies.put(id, r.get("answer").getAsString());
                    break;
                }
            }
            if (replies.containsKey(id)) break;
        }
        return envelope(CODE_OK, "", gson.toJsonTree(id));
    }

    public JsonObject feedbackReply(String id) {
        Map<String, String> feedback = feedbacks.get(id);
        String answer = replies.get(id);
        if (feedback == null || answer == null) {
            return envelope(CODE_EMPTY, "暂无回复", null);
        }
        JsonObject data = new JsonObject();
        data.addProperty("q", feedback.get("msg"));
        data.addProperty("a", answer);
        return envelope(CODE_OK, "", data);
    }

    public JsonObject agreementInfo(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        String base = "http://" + (host == null ? "127.0.0.1:" + port() : host) + "/zy/v1/app/agrts/";
        JsonObject data = new JsonObject();
        data.addProperty("versionCode", agreements.get("versionCode").getAsInt());
        data.addProperty("userUrl", base + "user.txt");
        data.addProperty("privateUrl", base + "private.txt");
        return envelope(CODE_OK, "", data);
    }

    public void handleAgreementText(HttpExchange ex, String name) throws IOException {
        String file = "user.txt".equals(name) ? agreements.get("user").getAsString()
                : "private.txt".equals(name) ? agreements.get("private").getAsString() : null;
        String text = file == null ? null : readText(file);
        if (text == null) {
            send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(ex, 200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    public JsonObject login(Map<String, String> params) {
        String uname = params.get("uname");
        String pwd = params.get("pwd");
        JsonObject user = findUser(uname);
        if (user == null) {
            return envelope(2002, "账号不存在", null);
        }
        String password = user.get("password").getAsString();
        if (pwd == null || !pwd.equalsIgnoreCase(md5Hex(password))) {
            return envelope(2003, "账号或密码错误", null);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, uname);
        return envelope(CODE_OK, "", userData(user, token));
    }

    public JsonObject umLogin(Map<String, String> params) {
        String token = params.get("token");
        String number = null;
        if (token != null && token.startsWith("UMV.")) {
            try {
                number = new String(Base64.getUrlDecoder().decode(token.substring(4)), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (number == null) {
            return envelope(2004, "一键登录验证失败", null);
        }
        JsonObject user = findUser(number);
        if (user == null) {
            return envelope(2002, "账号不存在", null);
        }
        String session = UUID.randomUUID().toString().replace("-", "");
        sessions.put(session, user.get("uname").getAsString());
        return envelope(CODE_OK, "", userData(user, session));
    }

    public JsonObject logout(Map<String, String> params) {
        String token = params.get("token");
        if (token == null || !sessions.containsKey(token)) {
            return envelope(4001, "登录已失效，请重新登录", null);
        }
        // the account is the MD5 of the signed-in user's name
        String account = params.get("account");
        if (account == null || !account.equalsIgnoreCase(md5Hex(sessions.get(token)))) {
            return envelope(4002, "账号不匹配", null);
        }
        sessions.remove(token);
        return envelope(CODE_OK, "", gson.toJsonTree(Boolean.TRUE));
    }

    public JsonObject getK(Map<String, String> params) {
        JsonArray keys = storage.getAsJsonArray("keys");
        // The credentials travel as a JSON text inside data (GetK parses it).
        return envelope(CODE_OK, "", gson.toJsonTree(gson.toJson(keys)));
    }

    // ------------------------------------------------------------------ IR data

    public JsonObject brands(Map<String, String> params) {
        JsonObject device = device(params.get("did"));
        if (device == null) return envelope(3001, "不支持的设备类型", null);
        JsonArray out = new JsonArray();
        for (JsonElement b : device.getAsJsonArray("brands")) {
            JsonObject brand = b.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.add("id", brand.get("id"));
            o.add("bn", brand.get("bn"));
            o.add("priority", brand.get("priority"));
            o.add("name_en", brand.get("name_en"));
            o.add("name_tw", brand.get("name_tw"));
            o.add("hl_id", null);
            out.add(o);
        }
        return envelope(CODE_OK, "", out);
    }

    public JsonObject models(Map<String, String> params) {
        JsonObject device = device(params.get("did"));
        if (device == null) return envelope(3001, "不支持的设备类型", null);
        JsonObject brand = null;
        for (JsonElement b : device.getAsJsonArray("brands")) {
            if (b.getAsJsonObject().get("id").getAsString().equals(params.get("bid"))) brand = b.getAsJsonObject();
        }
        if (brand == null) return envelope(3002, "品牌不存在", null);
        JsonArray out = new JsonArray();
        for (JsonElement m : brand.getAsJsonArray("models")) {
            JsonObject model = m.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.add("id", model.get("id"));
            o.add("bn", model.get("bn"));
            o.add("priority", model.get("priority"));
            o.add("hl_id", null);
            o.add("ro", null);
            o.add("rl", null);
            o.add("city_name", null);
            o.add("city_name_tw", null);
            out.add(o);
        }
        return envelope(CODE_OK, "", out);
    }

    public JsonObject keys(Map<String, String> params) {
        String mid = params.get("mid");
        JsonObject[] found = findModel(mid);
        if (found == null) return envelope(3003, "型号不存在", null);
        JsonObject device = found[0], brand = found[1], model = found[2];
        JsonObject data = new JsonObject();
        data.add("brand", brand.get("bn"));
        data.add("keylist", ir.getAsJsonObject("keys").get(device.get("keys").getAsString()));
        data.addProperty("keyvalue", "");
        data.addProperty("kfid", mid);
        data.add("Rtype", model.get("rtype"));
        return envelope(CODE_OK, "", data);
    }

    public JsonObject keyEvent(Map<String, String> params) {
        String kfid = params.get("kfid");
        String kid = params.get("kid");
        JsonObject[] found = findModel(kfid);
        if (found == null) return envelope(3003, "型号不存在", null);
        if (kid == null || kid.isEmpty()) return envelope(3004, "按键不存在", null);
        int address = found[2].get("address").getAsInt();
        JsonObject data = new JsonObject();
        if (kid.contains("-")) {
            // Air conditioner state "<power>-<mode>-<tempIdx>-<speed>-<dir>-<X|0>".
            String[] s = kid.split("-");
            int power = intAt(s, 0), mode = intAt(s, 1), temp = intAt(s, 2), speed = intAt(s, 3), dir = intAt(s, 4);
            int command = ((power & 1) << 7) | ((mode & 7) << 4) | (temp & 15);
            int extra = ((speed & 7) << 4) | (dir & 15);
            data.addProperty("irdata", nec(address, command, extra));
            data.addProperty("conoff", String.valueOf(power));
            data.addProperty("cmode", String.valueOf(mode));
            data.addProperty("ctemp", String.valueOf(16 + temp));
            data.addProperty("cwind", String.valueOf(speed));
            data.addProperty("cwinddir", String.valueOf(dir));
        } else {
            int command;
            try {
                command = Integer.parseInt(kid.trim()) & 0xff;
            } catch (NumberFormatException e) {
                command = kid.hashCode() & 0xff;
            }
            data.addProperty("irdata", nec(address, command, -1));
        }
        return envelope(CODE_OK, "", data);
    }

    public JsonObject device(String did) {
        if (did == null) return null;
        for (JsonElement d : ir.getAsJsonArray("devices")) {
            if (d.getAsJsonObject().get("did").getAsString().equals(did.trim())) return d.getAsJsonObject();
        }
        return null;
    }

    /** device, brand and model of a model id, or null. */
    public JsonObject[] findModel(String mid) {
        if (mid == null) return null;
        for (JsonElement d : ir.getAsJsonArray("devices")) {
            for (JsonElement b : d.getAsJsonObject().getAsJsonArray("brands")) {
                for (JsonElement m : b.getAsJsonObject().getAsJsonArray("models")) {
                    if (m.getAsJsonObject().get("id").getAsString().equals(mid)) {
                        return new JsonObject[]{d.getAsJsonObject(), b.getAsJsonObject(), m.getAsJsonObject()};
                    }
                }
            }
        }
        return null;
    }

    /**
     * An NEC frame at 38 kHz: leader 9000/4500, address, ~address, command, ~command (extra, when
     * given, replaces ~command), LSB first (560/560 = 0, 560/1690 = 1), stop mark 560.
     */
    public static String nec(int address, int command, int extra) {
        int[] bytes = {address & 0xff, ~address & 0xff, command & 0xff, extra >= 0 ? extra & 0xff : ~command & 0xff};
        StringBuilder sb = new StringBuilder("38000,9000,4500,");
        for (int b : bytes) {
            for (int bit = 0; bit < 8; bit++) {
                sb.append("560,").append(((b >> bit) & 1) == 1 ? "1690," : "560,");
            }
        }
        sb.append("560,");
        return sb.toString();
    }

    public static int intAt(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ------------------------------------------------------------------ object storage

    public void handleObject(HttpExchange ex, String method, String rawRest, byte[] body) throws IOException {
        int slash = rawRest.indexOf('/');
        if (slash <= 0 || slash == rawRest.length() - 1) {
            send(ex, 400, "text/plain", "bad object path".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String bucket = rawRest.substring(0, slash);
        String rawKey = rawRest.substring(slash + 1);
        String id = bucket + "/" + rawKey;
        if (failStorage.getAndUpdate(n -> n > 0 ? n - 1 : 0) > 0) {
            send(ex, 503, "application/xml", "<Error><Code>ServiceUnavailable</Code></Error>".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Headers h = ex.getRequestHeaders();
        String query = ex.getRequestURI().getRawQuery();
        boolean append = query != null && (query.equals("append") || query.startsWith("append&") || query.contains("&append"));
        String resource = "/" + bucket + "/" + rawKey;
        String stringToSign;
        switch (method) {
            case "PUT":
                // The string to sign always uses the content type "application/octet-stream",
                // whatever Content-Type the request sends, and always holds an "x-amz-acl:" line
                // (empty when that header is absent) as its only amz header. The date comes from
                // Date alone. This differs from Amazon S3's version 2 signatures, which sign the
                // Content-Type actually sent and every x-amz- header present (lower-cased and
                // sorted), leave out absent ones, and leave the date line empty when x-amz-date is
                // given.
                stringToSign = "PUT\n" + nz(h.getFirst("Content-MD5")) + "\n" + "application/octet-stream" + "\n" + nz(h.getFirst("Date"))
                        + "\nx-amz-acl:" + nz(h.getFirst("x-amz-acl")) + "\n" + resource;
                break;
            case "POST":
                stringToSign = "POST\n" + nz(h.getFirst("Content-MD5")) + "\n" + "application/octet-stream" + "\n" + nz(h.getFirst("Date"))
                        + "\nx-amz-acl:" + nz(h.getFirst("x-amz-acl")) + "\n" + resource + "?append";
                break;
            case "HEAD":
            case "GET":
                stringToSign = method + "\n\n\n" + nz(h.getFirst("Date")) + "\n" + resource;
                break;
            default:
                send(ex, 405, "text/plain", new byte[0]);
                return;
        }
        if (!authorized(h.getFirst("Authorization"), stringToSign)) {
            send(ex, 403, "application/xml", "<Error><Code>SignatureDoesNotMatch</Code></Error>".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (("PUT".equals(method) || "POST".equals(method)) && h.getFirst("Content-MD5") != null
                && !h.getFirst("Content-MD5").equals(Base64.getEncoder().encodeToString(md5(body)))) {
            send(ex, 400, "application/xml", "<Error><Code>BadDigest</Code></Error>".getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] stored = objects.get(id);
        switch (method) {
            case "PUT":
                objects.put(id, body);
                ex.getResponseHeaders().set("ETag", "\"" + hex(md5(body)) + "\"");
                send(ex, 200, "text/plain", new byte[0]);
                return;
            case "POST": {
                if (!append) {
                    send(ex, 400, "text/plain", "append expected".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                long position = parseLong(parseQuery(query).get("position"));
                long length = stored == null ? 0 : stored.length;
                if (position != length) {
                    ex.getResponseHeaders().set("x-next-append-position", String.valueOf(length));
                    send(ex, 409, "application/xml", "<Error><Code>PositionNotEqualToLength</Code></Error>".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                byte[] joined = new byte[(int) length + body.length];
                if (stored != null) System.arraycopy(stored, 0, joined, 0, stored.length);
                System.arraycopy(body, 0, joined, (int) length, body.length);
                objects.put(id, joined);
                ex.getResponseHeaders().set("x-next-append-position", String.valueOf(joined.length));
                send(ex, 200, "text/plain", new byte[0]);
                return;
            }
            case "HEAD":
                if (stored == null) {
                    ex.sendResponseHeaders(404, -1);
                } else {
                    ex.getResponseHeaders().set("Content-Length", String.valueOf(stored.length));
                    ex.sendResponseHeaders(200, -1);
                }
                return;
            default:
                if (stored == null) {
                    send(ex, 404, "text/plain", new byte[0]);
                } else {
                    send(ex, 200, "application/octet-stream", stored);
                }
        }
    }

    /** "AWS <apiKey>:<base64 HMAC-SHA1(stringToSign, secret)>" for a key of storage.json. */
    public boolean authorized(String authorization, String stringToSign) {
        if (authorization == null || !authorization.startsWith("AWS ")) return false;
        String cred = authorization.substring(4);
        int colon = cred.lastIndexOf(':');
        if (colon <= 0) return false;
        String apiKey = cred.substring(0, colon);
        String signature = cred.substring(colon + 1);
        for (JsonElement k : storage.getAsJsonArray("keys")) {
            JsonObject key = k.getAsJsonObject();
            if (key.get("apiKey").getAsString().equals(apiKey)) {
                try {
                    Mac mac = Mac.getInstance("HmacSHA1");
                    mac.init(new SecretKeySpec(key.get("secretKey").getAsString().getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
                    String expected = Base64.getEncoder().encodeToString(mac.doFinal(stringToSign.getBytes(StandardCharsets.UTF_8)));
                    return expected.equals(signature);
                } catch (Exception e) {
                    return false;
                }
            }
        }
        return false;
    }

    /** A stored object's bytes, or null. key as the app sent it (URL-encoded segments). */
    public byte[] object(String bucket, String key) {
        return objects.get(bucket + "/" + key);
    }

    // ------------------------------------------------------------------ helpers

    public JsonObject findUser(String uname) {
        if (uname == null) return null;
        for (JsonElement u : users.getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("uname").getAsString().equalsIgnoreCase(uname.trim())) return u.getAsJsonObject();
        }
        return null;
    }

    /** The user record as the app reads it: dtoken, uid, uname, modify, ext{self, vips}. */
    public JsonObject userData(JsonObject user, String token) {
        JsonObject self = new JsonObject();
        self.add("nickname", user.get("nickname"));
        self.add("sex", user.get("sex"));
        JsonObject ext = new JsonObject();
        ext.addProperty("self", gson.toJson(self));
        // No VIP attributes: the stand-in grants nothing paid.
        ext.add("vips", new JsonObject());
        JsonObject data = new JsonObject();
        data.addProperty("dtoken", token);
        data.add("uid", user.get("uid"));
        data.add("uname", user.get("uname"));
        data.addProperty("modify", false);
        data.add("ext", ext);
        return data;
    }

    public JsonObject envelope(int code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", data);
        return o;
    }

    public void sendJson(HttpExchange ex, int status, JsonObject body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    public static void send(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        if ("HEAD".equalsIgnoreCase(ex.getRequestMethod())) {
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            OutputStream out = ex.getResponseBody();
            out.write(body);
            out.close();
        }
    }

    public static byte[] readBody(HttpExchange ex) throws IOException {
        InputStream in = ex.getRequestBody();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    public static Map<String, String> parseQuery(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) return map;
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            try {
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                map.put(k, v);
            } catch (Exception ignored) {
            }
        }
        return map;
    }

    /** The text fields of a multipart/form-data body (file parts are skipped). */
    public static Map<String, String> parseMultipart(String contentType, byte[] body) {
        Map<String, String> map = new LinkedHashMap<>();
        int b = contentType.indexOf("boundary=");
        if (b < 0) return map;
        String boundary = "--" + contentType.substring(b + 9).replace("\"", "").trim();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) continue;
            String headers = part.substring(0, headerEnd);
            if (headers.contains("filename=")) continue;
            int n = headers.indexOf("name=\"");
            if (n < 0) continue;
            String name = headers.substring(n + 6, headers.indexOf('"', n + 6));
            String value = part.substring(headerEnd + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            map.put(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        return map;
    }

    public JsonObject readJson(String name) {
        String text = readText(name);
        if (text == null) throw new IllegalStateException("server data file missing: " + DATA + name);
        return JsonParser.parseString(text).getAsJsonObject();
    }

    public static String readText(String name) {
        InputStream in = ReplacementServer.class.getClassLoader().getResourceAsStream(DATA + name);
        if (in == null) return null;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
            in.close();
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public static byte[] md5(byte[] data) {
        try {
            return MessageDigest.getInstance("MD5").digest(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String md5Hex(String text) {
        return hex(md5(text.getBytes(StandardCharsets.UTF_8)));
    }

    public static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte x : bytes) sb.append(String.format("%02x", x & 0xff));
        return sb.toString();
    }

    public static String nz(String s) {
        return s == null ? "" : s;
    }

    public static long parseLong(String s) {
        try {
            return s == null ? -1 : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Runs the server alone: java server.ReplacementServer [port]. */
    public static void main(String[] args) throws Exception {
        ReplacementServer server = new ReplacementServer();
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("replacement server on " + server.baseUrl());
    }
}
