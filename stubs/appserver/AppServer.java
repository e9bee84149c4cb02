/*
 * Each POST to /api is parsed, stored in received, and answered by the first matching rule: a
 * pending failNext count (lowered by one per request), then an MD5 signature check over the nested
 * "qvzwzg" object (or the body itself), then the action. A known action with no reply body still
 * gets resCode 0 with empty data. A body that does not parse as a JSON object gets resCode 1 and
 * is not stored. Login ids and their first-seen times stay in memory, so a repeated id gets its
 * first time back. The tunable fields are volatile, so a test can change them while the server
 * threads read them.
 */
package appserver;

import com.dalbefen.ads.AppConstants;
import com.dalbefen.ads.AttributionConfig;
import com.dalbefen.ads.ReportType;
import com.dalbefen.ads.RequestActions;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app server: a JDK HttpServer at the host and port of the system property
 * {@code app.server} (default http://127.0.0.1:18080), through AppConstants as the app reads it.
 * POST /api answers by the action in "zvvzo" from what the request holds; GET /track/* answers 204,
 * /web and /promo a small page. Every request is kept ({@link #received}, {@link #hits}) so a run can read it.
 * Started by the tests and by the start command only.
 */
public class AppServer {
    public static final String BASE = AppConstants.BASE_URL;

    /** The login reply's isWhite: "1" lifts the app's restricted mode. */
    public volatile String isWhite = System.getProperty("app.server.white", "0");
    /** The highest log level the log-event reply allows. */
    public volatile int logLevel = 6;
    /** The box freeze time (ms) of the login reply's settings. */
    public volatile int boxFreezetime = 1500;
    /** The bid price of the rtb reply. */
    public volatile double bidPrice = 2.5;

    public final List<JsonObject> received = new CopyOnWriteArrayList<>();
    public final List<String> hits = new CopyOnWriteArrayList<>();
    private final Map<String, Integer> failures = new HashMap<>();
    private final Map<String, Long> users = new HashMap<>();
    private final HttpServer server;

    public AppServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(URI.create(BASE).getHost(), URI.create(BASE).getPort()), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/api", this::api);
        server.createContext("/", this::get);
    }

    public static AppServer start() throws IOException {
        AppServer s = new AppServer();
        s.server.start();
        return s;
    }

    public void stop() {
        server.stop(0);
    }

    /** The next {@code n} requests of this action get resCode 1. */
    public synchronized void failNext(String action, int n) {
        failures.put(action, n);
    }

    /** The bodies received so far for an action. */
    public synchronized List<JsonObject> received(String action) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : received) {
            if (action.equals(str(o, "zvvzo"))) {
                out.add(o);
            }
        }
        return out;
    }

    private void api(HttpExchange ex) throws IOException {
        JsonObject req;
        try {
            req = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            send(ex, 200, "application/json", "{\"resCode\":1,\"msg\":\"bad request\"}");
            return;
        }
        String action = str(req, "zvvzo");
        JsonObject reply = new JsonObject();
        String data = "";
        synchronized (this) {
            received.add(req);
            Integer left = failures.get(action);
            if (left != null && left > 0) {
                failures.put(action, left - 1);
                reply.addProperty("resCode", 1);
                reply.addProperty("msg", "busy");
            } else if (!signed(req.has("qvzwzg") ? req.getAsJsonObject("qvzwzg") : req)) {
                reply.addProperty("resCode", 1);
                reply.addProperty("msg", "sign error");
            } else if (RequestActions.LOG_EVENT.equals(action)) {
                data = "{\"pwjk\":" + logLevel + "}";
            } else if (RequestActions.LOGIN.equals(action)) {
                data = login(req).toString();
            } else if (RequestActions.RTB.equals(action)) {
                data = bid(str(req, "azsysq")).toString();
            } else if (!RequestActions.AD_EVENT.equals(action) && !RequestActions.ATTRIBUTION.equals(action)
                    && !ReportType.REWARD.equals(action) && !AttributionConfig.REFERRER_ACTION.equals(action)) {
                reply.addProperty("resCode", 1);
                reply.addProperty("msg", "unknown action " + action);
            }
        }
        if (!reply.has("resCode")) {
            reply.addProperty("resCode", 0);
            reply.addProperty("msg", "ok");
            reply.addProperty("data", data);
        }
        send(ex, 200, "application/json", reply.toString());
    }

    private void get(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().toString();
        synchronized (this) {
            hits.add(path);
        }
        if (path.startsWith("/track/")) {
            ex.sendResponseHeaders(204, -1);
            ex.close();
        } else if (path.startsWith("/web") || path.startsWith("/promo")) {
            send(ex, 200, "text/html", "<html><body><h1>" + path.substring(1) + "</h1></body></html>");
        } else {
            send(ex, 404, "text/plain", "not found");
        }
    }

    /** secret "udij" = HEX(MD5(UPPER(userId + appCode + requestTime + requestId))), the user id left out when empty. */
    private static boolean signed(JsonObject info) {
        try {
            String text = str(info, "fffh") + str(info, "g") + info.get("hmpqdg").getAsLong() + str(info, "pwkj");
            byte[] md5 = MessageDigest.getInstance("MD5").digest(text.toUpperCase(Locale.ROOT).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : md5) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString().equalsIgnoreCase(str(info, "udij"));
        } catch (Exception e) {
            return false;
        }
    }

    /** BaseInfoResponse: the device's user id (kept by android id), its first-seen time, channel, settings, ab tags, isWhite. */
    private JsonObject login(JsonObject req) {
        String userId = str(req, "fffh");
        if (userId.isEmpty()) {
            userId = "u" + Integer.toHexString((str(req, "w") + str(req, "g")).hashCode());
        }
        Long since = users.get(userId);
        if (since == null) {
            users.put(userId, since = System.currentTimeMillis());
        }
        JsonObject r = new JsonObject();
        r.addProperty("fffh", userId);
        r.addProperty("lqr", since);
        r.addProperty("pt", str(req, "vzsza").isEmpty() ? "organic" : str(req, "vzsza"));
        r.addProperty("kmpp", "group1");
        r.addProperty("fiec", isWhite);
        r.addProperty("whi", 0);
        JsonObject conf = new JsonObject();
        conf.addProperty("swudjb", boxFreezetime);
        r.add("kygu", conf);
        JsonObject ab = new JsonObject();
        ab.addProperty("oiicxc", "A");
        r.add("vfyvm", ab);
        return r;
    }

    /** A bid response (zenlavio.BidResponse keys): one bid, one VAST ad whose impression, tracker, click and media URLs point here. */
    private JsonObject bid(String code) {
        JsonObject creative = obj("jh", "cr-" + code);
        JsonObject linear = obj("atcr", "00:00:15");
        linear.add("yxtv", with(new JsonObject(), "buptp",
                obj("s", "progressive", "iszob", "video/mp4", "mjzkgg", BASE + "/media/" + code + ".mp4")));
        JsonObject clicks = obj("h", BASE + "/web?ad=" + code);
        clicks.add("qyo", arr(BASE + "/track/click"));
        linear.add("trvqg", clicks);
        linear.add("ujjoq", with(new JsonObject(), "ipivnl", arr(obj("qppdax", "start", "lsmc", BASE + "/track/start"),
                obj("qppdax", "complete", "lsmc", BASE + "/track/complete"))));
        creative.add("te", linear);
        JsonObject inLine = obj("l", "appserver", "qg", "ad " + code);
        inLine.add("rg", arr(BASE + "/track/impression"));
        inLine.add("pqrrrq", with(new JsonObject(), "hnkaqy", arr(creative)));
        JsonObject adm = obj("fxdmq", "3.0");
        adm.add("br", arr(with(obj("jh", "ad-" + code), "nus", inLine)));
        JsonObject bid = new JsonObject();
        bid.addProperty("vuf", 1800);
        bid.addProperty("kja", bidPrice);
        bid.add("rsh", adm);
        JsonObject r = obj("jh", "USD", "fe", "bid-" + code);
        r.add("cjagje", arr(with(new JsonObject(), "fsnzlu", arr(bid))));
        return r;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject obj(String... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.addProperty(kv[i], kv[i + 1]);
        }
        return o;
    }

    private static JsonObject with(JsonObject o, String key, JsonElement value) {
        o.add(key, value);
        return o;
    }

    private static JsonArray arr(Object... items) {
        JsonArray a = new JsonArray();
        for (Object i : items) {
            if (i instanceof JsonElement) {
                a.add((JsonElement) i);
            } else {
                a.add((String) i);
            }
        }
        return a;
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
