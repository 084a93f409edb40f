// Stands in for the app's REST backend: a loopback HTTP server doing the endpoints' work on stored records (data.json).
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public class StandInServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Map<String, String> SMS = new ConcurrentHashMap<>();
    private static final List<String> PAGING = Arrays.asList("current", "page", "size", "pageSize", "limit", "total");
    private static final List<String> WORDS = Arrays.asList("keyWord", "keyword", "title", "name", "condition", "actName", "tagName", "argName", "ticketNo");
    private static final String[][] COUNTS = {{"likeNum", "likeNums", "likeCount"}, {"collectionsNums", "collectNum", "collectNums"}, {"shareNums", "shareNum"}};
    private static final String[][] FLAGS = {{"likeStatus", "isLike", "likeFlag"}, {"collectionsStatus", "collectionStatus", "collection", "isCollect", "colState", "collectStatus"}, {"concernStatus", "concern", "userIsguan", "isConcern"}};
    private static final String[] LISTS = {"_likes", "_collects", "_concerns"};
    private static final String[] IDS = {"id", "resourceId", "userId"};

    private final HttpServer http;
    private final Map<String, List<JsonObject>> kinds = new HashMap<>();
    private final Map<String, String> routes = new HashMap<>();
    private JsonObject templates = new JsonObject();
    private final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private long nextId = 1;

    private StandInServer(int port) throws Exception {
        JsonObject file = JsonParser.parseReader(new InputStreamReader(StandInServer.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : file.getAsJsonObject("routes").entrySet()) routes.put(e.getKey(), e.getValue().getAsString());
        if (file.has("templates")) templates = file.getAsJsonObject("templates");
        for (Map.Entry<String, JsonElement> e : file.getAsJsonObject("kinds").entrySet()) {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement r : e.getValue().getAsJsonArray()) {
                list.add(r.getAsJsonObject());
                for (String k : IDS) if (r.getAsJsonObject().has(k)) nextId = Math.max(nextId, r.getAsJsonObject().get(k).getAsLong() + 1);
            }
            kinds.put(e.getKey(), list);
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static StandInServer start(int port) {
        try {
            return new StandInServer(port);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static String lastSmsCode(String phone) {
        return SMS.get(phone);
    }

    public static void main(String[] args) {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stand-in server at " + s.baseUrl());
    }

    /** One request: its query, form or multipart fields and JSON body, and the user its token names. */
    private static class Req {
        JsonObject q = new JsonObject();
        JsonElement body = JsonNull.INSTANCE;
        JsonObject me;
        List<String> files = new ArrayList<>();
        List<byte[]> bytes = new ArrayList<>();
        List<String[]> as = new ArrayList<>(), tallies = new ArrayList<>();
        String path, auth;

        String s(String... names) {
            for (String n : names) if (q.has(n) && !q.get(n).isJsonNull() && !q.get(n).getAsString().isEmpty()) return q.get(n).getAsString();
            return null;
        }

        int i(int dflt, String... names) {
            String v = s(names);
            try {
                return v == null ? dflt : Integer.parseInt(v);
            } catch (NumberFormatException e) {
                return dflt;
            }
        }
    }

    /** When the last answer went out (System.currentTimeMillis()): a test host waits for quiet before the next test. */
    public static volatile long lastAnswer;

    private void handle(HttpExchange ex) {
        byte[] file = uploads.get(ex.getRequestURI().getPath()); // an uploaded file, at the address the upload route answered
        if (file != null) {
            try {
                ex.sendResponseHeaders(200, file.length);
                ex.getResponseBody().write(file);
            } catch (Exception ignored) {
            }
            ex.close();
            return;
        }
        int status = 200;
        JsonObject out;
        try {
            Req r = read(ex);
            String spec = route(r);
            synchronized (this) {
                out = spec == null ? fail(404, "no such endpoint: " + r.path) : run(spec.split(" "), r);
            }
            if (out.has("status")) status = out.remove("status").getAsInt();
        } catch (Exception e) {
            e.printStackTrace();
            out = fail(500, String.valueOf(e));
        }
        try {
            byte[] b = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            ex.sendResponseHeaders(status, b.length);
            ex.getResponseBody().write(b);
        } catch (Exception ignored) {
        }
        ex.close();
        lastAnswer = System.currentTimeMillis();
    }

    private Req read(HttpExchange ex) throws Exception {
        Req r = new Req();
        r.path = ex.getRequestURI().getRawPath().replaceAll("/+", "/").replaceAll("^/|/$", "");
        form(r.q, ex.getRequestURI().getRawQuery());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        byte[] b = ex.getRequestBody().readAllBytes();
        String text = new String(b, StandardCharsets.UTF_8);
        if (type.startsWith("application/x-www-form-urlencoded")) form(r.q, text);
        else if (type.startsWith("multipart/")) multipart(r, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), new String(b, StandardCharsets.ISO_8859_1));
        else if (!text.isBlank()) {
            r.body = JsonParser.parseString(text);
            if (r.body.isJsonObject()) for (Map.Entry<String, JsonElement> e : r.body.getAsJsonObject().entrySet()) if (e.getValue().isJsonPrimitive()) r.q.add(e.getKey(), e.getValue());
        }
        r.auth = ex.getRequestHeaders().getFirst("Authorization");
        if (r.auth != null) r.me = sessions.get(r.auth.replaceFirst("(?i)^bearer\\s+", "").trim());
        return r;
    }

    private static void form(JsonObject q, String raw) {
        if (raw == null || raw.isEmpty()) return;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) q.addProperty(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    private static void multipart(Req r, String boundary, String raw) {
        for (String part : raw.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int i = part.indexOf("\r\n\r\n");
            if (i < 0) continue;
            String head = part.substring(0, i), value = part.substring(i + 4).replaceAll("\r\n$", "");
            String name = head.replaceAll("(?s).*name=\"([^\"]*)\".*", "$1");
            if (head.contains("filename=")) {
                r.files.add(head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1"));
                r.bytes.add(part.substring(i + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
            } else r.q.addProperty(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    private String route(Req r) {
        if (routes.containsKey(r.path)) return routes.get(r.path);
        String[] p = r.path.split("/");
        for (Map.Entry<String, String> e : routes.entrySet()) {
            String[] k = e.getKey().split("/");
            if (k.length != p.length || !e.getKey().contains("{")) continue;
            boolean same = true;
            for (int i = 0; i < k.length && same; i++) same = k[i].startsWith("{") || k[i].equals(p[i]);
            if (!same) continue;
            for (int i = 0; i < k.length; i++) if (k[i].startsWith("{")) r.q.addProperty(k[i].replaceAll("[{}]", ""), p[i]);
            return e.getValue();
        }
        return null;
    }

    private static JsonObject ok(Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("msg", "success");
        o.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return o;
    }

    private static JsonObject fail(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", JsonNull.INSTANCE);
        return o;
    }

    /** Runs a route: "op kind args", args being field=value (value @me: the user's id; @param: a request value; +kind.field=@param: add one to that record's field); "op>f": data wrapped as {f: data}; "op<f": data's field f; kind "p:v=kindA,w=kindB": the kind request value p names; field=*: that request value filters nothing; !field=value: a filter the record must have (for page, list and count: its field, or one of its values, is the value or one of a JSON array value's); ^field: page and list ranked by that field, highest first (^field:param: lowest first when the request's param is 1, highest when -1, unranked when 0 or none); field=$other: each record's other also under that name (stored by add, answered by all); value @param|alt: that request value, else alt; field=~param: request value param filters field, none or 0 nothing; get's field=_list.key: 1 when the user's list holds the record's key; field=#kind:f=v,g=$h: each answered record's count of the kind's records holding f=v and g=its h (see tally); value @own:kind.path,...: the values at the paths of the user's own records of the kinds (a JSON array); value @now: the time; set's a.b=v: field b of a's object(s). "stat kind f=v day=@p|today": see stat. */
    private JsonObject run(String[] spec, Req r) {
        int at = Math.max(spec[0].indexOf('<'), spec[0].indexOf('>'));
        if (at > 0) {
            String[] inner = spec.clone();
            inner[0] = spec[0].substring(0, at);
            JsonObject o = run(inner, r), w = new JsonObject();
            String f = spec[0].substring(at + 1);
            if (spec[0].charAt(at) == '>') {
                w.add(f, o.get("data"));
                o.add("data", w);
            } else if (o.get("data").isJsonObject()) o.add("data", o.getAsJsonObject("data").get(f));
            return o;
        }
        String op = spec[0], kind = spec.length > 1 ? spec[1] : "";
        String[] pick = kind.split(":", 2);
        if (pick.length == 2) for (String c : pick[1].split(",")) if (c.startsWith(r.s(pick[0]) + "=")) kind = c.substring(c.indexOf('=') + 1);
        JsonObject fixed = new JsonObject(), must = new JsonObject();
        List<String[]> bumps = new ArrayList<>();
        List<String> ranks = new ArrayList<>();
        for (int i = 2; i < spec.length; i++) {
            String[] kv = spec[i].split("=", 2);
            if (kv.length == 2 && kv[0].startsWith("+")) bumps.add(kv);
            else if (kv.length == 2 && kv[0].startsWith("!")) must.addProperty(kv[0].substring(1), value(kv[1], r));
            else if (kv.length == 2 && kv[1].startsWith("$")) r.as.add(new String[]{kv[0], kv[1].substring(1)});
            else if (kv.length == 2 && kv[1].startsWith("#")) r.tallies.add(new String[]{kv[0], kv[1].substring(1)});
            else if (kv[0].startsWith("^")) ranks.add(kv[0].substring(1));
            else if (kv.length == 2 && kv[1].startsWith("~")) fixed.addProperty(kv[0], Arrays.asList(null, "0").contains(r.s(kv[1].substring(1))) ? "*" : r.s(kv[1].substring(1)));
            else if (kv.length == 2) fixed.addProperty(kv[0], value(kv[1], r));
        }
        String idParam = spec.length > 2 && !spec[2].contains("=") ? spec[2] : null;
        if (Arrays.asList("login", "sms", "usercheck", "codecheck", "pwd", "version", "page", "list", "get", "one", "val", "count", "upload", "share").indexOf(op) < 0 && r.me == null && !kind.equals("reports"))
            return fail(401, "请先登录");
        switch (op) {
            case "sms": return sms(r);
            case "login": return login(r);
            case "usercheck": {
                JsonObject u = user(r.s("phone", "mobile", "userName", "account"));
                JsonObject o = new JsonObject();
                o.addProperty("exist", u != null);
                o.addProperty("isExist", u == null ? 0 : 1);
                o.addProperty("hasPassword", u != null && u.has("password") ? 1 : 0);
                return ok(o);
            }
            case "codecheck": return r.s("code") != null && r.s("code").equals(SMS.get(String.valueOf(r.s("phone")))) ? ok(null) : fail(2, "验证码错误");
            case "pwd": {
                String phone = r.s("mobile", "phone");
                if (r.me != null && phone != null && !phone.equals(str(r.me, "phone"))) return fail(3, "手机号与当前登录账号不匹配");
                if (phone == null || !String.valueOf(r.s("mobileCode", "code")).equals(SMS.get(phone))) return fail(2, "验证码错误");
                JsonObject u = user(phone);
                if (u == null) return fail(1, "用户不存在");
                u.addProperty("password", plain(r.s("newPassword", "password")));
                SMS.remove(phone);
                return ok(null);
            }
            case "logout": sessions.remove(r.auth.replaceFirst("(?i)^bearer\\s+", "").trim()); return ok(true);
            case "me": return ok(show(r.s("userId") == null ? r.me : byId("users", r.s("userId")), r));
            case "version": return ok(first(kind, match(r, fixed, false)));
            case "page": case "list": {
                List<JsonObject> all = find(kind, r, fixed, true);
                all.removeIf(o -> !holds(o, must));
                for (String f : ranks) {
                    String[] fp = f.split(":", 2);
                    final double dir = fp.length == 1 ? -1 : Math.signum(r.i(0, fp[1]));
                    if (dir != 0) all.sort(Comparator.comparingDouble((JsonObject o) -> dir * num(o, fp[0])));
                }
                return ok(op.equals("page") ? page(all, r) : shown(pageOf(all, r), r));
            }
            case "get": {
                JsonObject rec = byId(kind, r.s(idParam == null ? "id" : idParam));
                if (rec == null) return fail(1, "记录不存在");
                bump(rec, "views", "activityViews", "pageView", "playNum", "playNums");
                JsonObject c = show(rec, r);
                for (Map.Entry<String, JsonElement> e : fixed.entrySet()) {
                    String[] listKey = e.getValue().getAsString().split("\\.");
                    c.addProperty(e.getKey(), has(r.me, listKey[0], str(rec, listKey[1])) ? 1 : 0);
                }
                return ok(c);
            }
            case "one": return ok(show(first(kind, match(r, fixed, true)), r));
            case "val": return ok(first(kind, fixed) == null ? null : first(kind, fixed).get(idParam));
            case "count": {
                List<JsonObject> all = find(kind, r, fixed, true);
                all.removeIf(o -> !holds(o, must));
                return ok(all.size());
            }
            case "stat": return ok(stat(kind, fixed));
            case "upload": {
                JsonArray urls = new JsonArray();
                for (int i = 0; i < r.files.size(); i++) {
                    String file = "/files/" + nextId++ + "-" + r.files.get(i);
                    uploads.put(file, r.bytes.get(i));
                    urls.add("http://127.0.0.1:" + http.getAddress().getPort() + file);
                }
                return ok(urls);
            }
            case "add": {
                JsonObject rec = r.body.isJsonObject() ? r.body.getAsJsonObject().deepCopy() : r.q.deepCopy();
                for (Map.Entry<String, JsonElement> e : fixed.entrySet()) rec.add(e.getKey(), e.getValue());
                for (String[] a : r.as) if (rec.has(a[1])) rec.add(a[0], rec.get(a[1]).deepCopy());
                List<JsonObject> list = kinds.computeIfAbsent(kind, k -> new ArrayList<>());
                String idKey = list.isEmpty() || list.get(0).has("id") ? "id" : IDS[1];
                rec.addProperty(idKey, nextId++);
                if (r.me != null && !rec.has("userId")) rec.add("userId", r.me.get("userId"));
                rec.addProperty("gmtCreate", now());
                list.add(0, rec);
                for (String[] b : bumps) {
                    JsonObject t = byId(b[0].substring(1, b[0].indexOf('.')), value(b[1], r));
                    if (t != null) bump(t, b[0].substring(b[0].indexOf('.') + 1));
                }
                return ok(show(rec, r));
            }
            case "upd": case "set": {
                JsonElement many = idParam != null && r.body.isJsonObject() ? r.body.getAsJsonObject().get(idParam) : null;
                List<JsonObject> recs = new ArrayList<>();
                if (many != null && many.isJsonArray()) for (JsonElement e : many.getAsJsonArray()) recs.add(byId(kind, e.getAsString()));
                else recs.add(byId(kind, r.s(idParam == null ? "id" : idParam)));
                if (recs.isEmpty() || recs.contains(null)) return fail(1, "记录不存在");
                JsonObject src = op.equals("upd") ? (r.body.isJsonObject() ? r.body.getAsJsonObject() : r.q) : fixed;
                for (JsonObject rec : recs) {
                    for (Map.Entry<String, JsonElement> e : src.entrySet()) {
                        String[] in = e.getKey().split("\\.", 2);
                        if (in.length == 2 && rec.has(in[0])) for (JsonElement x : rec.get(in[0]).isJsonArray() ? rec.getAsJsonArray(in[0]) : List.of(rec.get(in[0]))) x.getAsJsonObject().add(in[1], e.getValue());
                        else if (!Arrays.asList(IDS).contains(e.getKey())) rec.add(e.getKey(), e.getValue());
                    }
                    for (String[] a : r.as) if (rec.has(a[1])) rec.add(a[0], rec.get(a[1]).deepCopy());
                    rec.addProperty("gmtModified", now());
                }
                return ok(show(recs.get(0), r));
            }
            case "del": {
                JsonObject rec = byId(kind, r.s(idParam == null ? "id" : idParam));
                if (rec == null) return fail(1, "记录不存在");
                kinds.get(kind).remove(rec);
                return ok(true);
            }
            case "me.upd": {
                JsonObject src = r.body.isJsonObject() ? r.body.getAsJsonObject() : r.q;
                for (Map.Entry<String, JsonElement> e : src.entrySet()) if (!e.getKey().startsWith("_") && !Arrays.asList("id", "userId", "phone", "password").contains(e.getKey())) r.me.add(e.getKey(), e.getValue());
                for (Map.Entry<String, JsonElement> e : fixed.entrySet()) r.me.add(e.getKey(), e.getValue());
                return ok(show(r.me, r));
            }
            case "like": case "collect": case "follow": case "unlike": case "uncollect": case "unfollow": return interact(op, r);
            case "share": {
                JsonObject rec = anyById(r.s("realtionId", "relationId", "id"));
                if (rec != null) bump(rec, COUNTS[2]);
                return ok(null);
            }
            case "status": return ok(has(r.me, LISTS[2], r.s("concernedId", "userId", "id")) ? 1 : 0);
            case "mine": {
                List<JsonObject> all = new ArrayList<>();
                String list = LISTS[Integer.parseInt(spec[2])];
                for (JsonObject rec : kinds.getOrDefault(kind, new ArrayList<>())) if (has(r.me, list, id(rec))) all.add(rec);
                return ok(page(all, r));
            }
            case "fans": case "concerns": {
                JsonObject who = r.i(0, "userId") == 0 ? r.me : byId("users", r.s("userId"));
                List<JsonObject> all = new ArrayList<>();
                for (JsonObject u : kinds.get("users"))
                    if (who != null && (op.equals("fans") ? has(u, LISTS[2], id(who)) : has(who, LISTS[2], id(u)))) all.add(u);
                JsonArray rows = shown(pageOf(all, r), r);
                JsonObject types = who != null && who.has("_concernTypes") ? who.getAsJsonObject("_concernTypes") : new JsonObject();
                // A followed user's row carries its id and the concernedType its follow was stored with (1, a user, as the fans lists send it, when none was).
                if (op.equals("concerns")) for (JsonElement e : rows) {
                    e.getAsJsonObject().add("id", e.getAsJsonObject().get("userId"));
                    e.getAsJsonObject().add("type", types.has(id(e.getAsJsonObject())) ? types.get(id(e.getAsJsonObject())) : new JsonPrimitive("1"));
                }
                return ok(rows);
            }
            case "order": return order(kind, r);
            case "pay": {
                JsonObject o = byId("orders", r.s("orderId", "id", "orderNo"));
                if (o == null) return fail(1, "订单不存在");
                JsonObject p = new JsonObject();
                p.addProperty("orderId", id(o));
                p.addProperty("orderNo", str(o, "orderNo"));
                // The real backend asks WeChat Pay for a prepay order, whose app-pay package value
                // is "Sign=WXPay". This stub answers fixed appId, partnerid and sign texts and a
                // made-up prepayid, and it never marks the order paid.
                p.addProperty("appId", "standin");
                p.addProperty("partnerid", "standin");
                p.addProperty("prepayid", "prepay-" + id(o));
                p.addProperty("packageValue", "Sign=WXPay");
                p.addProperty("nonceStr", UUID.randomUUID().toString().replace("-", ""));
                p.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
                p.addProperty("sign", "unsigned");
                p.addProperty("payStatus", 0);
                return ok(p);
            }
            case "points": {
                int n = r.i(Integer.parseInt(fixed.has("n") ? fixed.get("n").getAsString() : "1"), "integralChange");
                r.me.addProperty("IntegralNum", (r.me.has("IntegralNum") ? r.me.get("IntegralNum").getAsInt() : 0) + n);
                r.me.add("integralNow", r.me.get("IntegralNum"));
                JsonObject rec = new JsonObject();
                rec.addProperty("id", nextId++);
                rec.add("userId", r.me.get("userId"));
                rec.addProperty("integralChange", n);
                rec.addProperty("changeIntegralFrom", String.valueOf(r.s("changeIntegralFrom", "integerEventCode", "signedLocation")));
                rec.add("integralFrom", rec.get("changeIntegralFrom"));
                rec.addProperty("gmtCreate", now());
                kinds.computeIfAbsent("integrals", k -> new ArrayList<>()).add(0, rec);
                if (fixed.has("n")) r.me.addProperty("_signed", now().substring(0, 10));
                return ok(r.me.get("IntegralNum"));
            }
            case "signed": return ok(now().substring(0, 10).equals(str(r.me, "_signed")) ? 1 : 0);
        }
        return fail(500, "unknown route op " + op);
    }

    private String value(String v, Req r) {
        if (v.equals("@now")) return now();
        if (v.startsWith("@own:")) {
            JsonArray a = new JsonArray();
            for (String kp : v.substring(5).split(",")) {
                String[] p = kp.split("\\.", 2);
                for (JsonObject o : kinds.getOrDefault(p[0], new ArrayList<>())) {
                    JsonElement e = o;
                    for (String f : p[1].split("\\.")) e = e != null && e.isJsonObject() ? e.getAsJsonObject().get(f) : null;
                    if (r.me != null && e != null && e.isJsonPrimitive() && String.valueOf(str(r.me, "userId")).equals(str(o, "userId"))) a.add(e);
                }
            }
            return a.toString();
        }
        if (v.startsWith("@") && v.contains("|")) return r.s(v.substring(1, v.indexOf('|'))) != null ? r.s(v.substring(1, v.indexOf('|'))) : value(v.substring(v.indexOf('|') + 1), r);
        if (v.startsWith("@me")) return r.me == null ? "" : str(r.me, v.equals("@me") ? "userId" : v.substring(4));
        if (v.startsWith("@")) return String.valueOf(r.s(v.substring(1)));
        return v;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static String str(JsonObject o, String k) {
        return o == null || !o.has(k) || o.get(k).isJsonNull() ? null : o.get(k).isJsonPrimitive() ? o.get(k).getAsString() : o.get(k).toString();
    }

    private static String id(JsonObject o) {
        for (String k : IDS) if (o.has(k)) return str(o, k);
        return null;
    }

    /** A record of the kind (or of one of the comma-separated kinds) by its id, else by its order number or phone. */
    private JsonObject byId(String kind, String id) {
        for (String k : kind.split(",")) for (JsonObject o : kinds.getOrDefault(k, new ArrayList<>())) if (id != null && id.equals(id(o))) return o;
        for (String k : kind.split(",")) for (JsonObject o : kinds.getOrDefault(k, new ArrayList<>())) if (id != null && (id.equals(str(o, "orderNo")) || id.equals(str(o, "phone")) || id.equals(str(o, "ticketNo")))) return o;
        return null;
    }

    private JsonObject anyById(String id) {
        for (String kind : kinds.keySet()) if (!kind.equals("users") && byId(kind, id) != null) return byId(kind, id);
        return byId("users", id);
    }

    private JsonObject user(String phone) {
        for (JsonObject u : kinds.get("users")) if (phone != null && (phone.equals(str(u, "phone")) || phone.equals(str(u, "userName")))) return u;
        return null;
    }

    private JsonObject first(String kind, JsonObject flt) {
        for (JsonObject o : kinds.getOrDefault(kind, new ArrayList<>())) if (fits(o, flt, null)) return o;
        return null;
    }

    /** The filters of a request: the fixed ones of the route, and each request value whose name is a field of the records. */
    private JsonObject match(Req r, JsonObject fixed, boolean fromQuery) {
        JsonObject f = fixed.deepCopy();
        if (fromQuery) for (Map.Entry<String, JsonElement> e : r.q.entrySet()) {
            String v = e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : "";
            if (!PAGING.contains(e.getKey()) && !WORDS.contains(e.getKey()) && !f.has(e.getKey()) && !Arrays.asList("", "0", "-1", "null", "all").contains(v)) f.addProperty(e.getKey(), v);
        }
        return f;
    }

    private boolean fits(JsonObject o, JsonObject flt, String word) {
        for (Map.Entry<String, JsonElement> e : flt.entrySet())
            if (o.has(e.getKey()) && !e.getValue().getAsString().equals("*") && !e.getValue().getAsString().equals(str(o, e.getKey()))) return false;
        if (word == null) return true;
        for (Map.Entry<String, JsonElement> e : o.entrySet()) if (e.getValue().isJsonPrimitive() && e.getValue().getAsString().contains(word)) return true;
        return false;
    }

    /** The route's must filters: the record has each field, and one of its values is one of the filter's. */
    private static boolean holds(JsonObject o, JsonObject must) {
        for (Map.Entry<String, JsonElement> e : must.entrySet()) if (!o.has(e.getKey()) || Collections.disjoint(vals(o.get(e.getKey())), vals(e.getValue()))) return false;
        return true;
    }

    /** A value's texts: an array's elements (also one given as JSON array text), a primitive itself, none for null. */
    private static List<String> vals(JsonElement e) {
        if (e.isJsonPrimitive() && e.getAsString().startsWith("[")) e = JsonParser.parseString(e.getAsString());
        List<String> l = new ArrayList<>();
        for (JsonElement x : e.isJsonArray() ? e.getAsJsonArray() : new JsonArray()) if (x.isJsonPrimitive()) l.add(x.getAsString());
        if (e.isJsonPrimitive()) l.add(e.getAsString());
        return l;
    }

    private static double num(JsonObject o, String f) {
        try {
            return Double.parseDouble(String.valueOf(str(o, f)));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private List<JsonObject> find(String kind, Req r, JsonObject fixed, boolean fromQuery) {
        JsonObject flt = match(r, fixed, fromQuery);
        String word = r.s(WORDS.toArray(new String[0]));
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject o : kinds.getOrDefault(kind, new ArrayList<>())) if (fits(o, flt, word)) all.add(o);
        return all;
    }

    private static List<JsonObject> pageOf(List<JsonObject> all, Req r) {
        int size = r.i(r.s("size", "pageSize", "limit") == null ? r.i(10, "total") : 10, "size", "pageSize", "limit"), current = r.i(1, "current", "page");
        int from = Math.max(0, (current - 1) * size);
        return from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(all.size(), from + size));
    }

    private JsonObject page(List<JsonObject> all, Req r) {
        int size = r.i(r.s("size", "pageSize", "limit") == null ? r.i(10, "total") : 10, "size", "pageSize", "limit");
        JsonObject p = new JsonObject();
        p.add("records", shown(pageOf(all, r), r));
        p.addProperty("total", all.size());
        p.addProperty("current", r.i(1, "current", "page"));
        p.addProperty("size", size);
        p.addProperty("pages", size <= 0 ? 1 : (all.size() + size - 1) / size);
        p.addProperty("searchCount", true);
        return p;
    }

    private JsonArray shown(List<JsonObject> list, Req r) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) a.add(show(o, r));
        return a;
    }

    /** A record as this user sees it: internal fields dropped, like/collect/follow flags (its own and its nested objects') set from the user's lists. */
    private JsonObject show(JsonObject o, Req r) {
        if (o == null) return null;
        JsonObject c = new JsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) if (!e.getKey().startsWith("_") && !e.getKey().equals("password")) c.add(e.getKey(), e.getValue().deepCopy());
        for (String[] a : r.as) if (o.has(a[1])) c.add(a[0], o.get(a[1]).deepCopy());
        for (String[] t : r.tallies) c.addProperty(t[0], tally(t[1], o));
        String[] ids = {id(o), id(o), str(o, "userId")};
        List<JsonObject> into = new ArrayList<>(List.of(c));
        for (Map.Entry<String, JsonElement> e : c.entrySet()) if (e.getValue().isJsonObject()) into.add(e.getValue().getAsJsonObject());
        for (int i = 0; i < 3; i++) {
            boolean on = r.me != null && (has(r.me, LISTS[i], ids[i]) || i == 2 && has(r.me, LISTS[i], id(o)));
            for (JsonObject t : into) for (String f : FLAGS[i]) if (t.has(f)) t.add(f, t.get(f).isJsonPrimitive() && t.get(f).getAsJsonPrimitive().isString() ? new JsonPrimitive(on ? "1" : "0") : new JsonPrimitive(on ? 1 : 0));
        }
        return c;
    }

    /** "kind:f=v,g=$h": how many records of the kind hold each f=v, a value $h being the record o's field h. */
    private long tally(String spec, JsonObject o) {
        String[] p = spec.split(":", 2);
        JsonObject flt = new JsonObject();
        for (String c : p[1].split(",")) {
            String[] fv = c.split("=", 2);
            flt.addProperty(fv[0], fv[1].startsWith("$") ? String.valueOf(str(o, fv[1].substring(1))) : fv[1]);
        }
        return kinds.getOrDefault(p[0], new ArrayList<>()).stream().filter(x -> holds(x, flt)).count();
    }

    private static boolean has(JsonObject u, String list, String id) {
        return u != null && id != null && u.has(list) && u.getAsJsonArray(list).contains(new JsonPrimitive(id));
    }

    private static void bump(JsonObject o, String... fields) {
        bumpBy(o, 1, fields);
    }

    private static void bumpBy(JsonObject o, int by, String... fields) {
        for (String f : fields) if (o.has(f) && o.get(f).isJsonPrimitive()) {
            long n;
            try {
                n = Long.parseLong(o.get(f).getAsString()) + by;
            } catch (NumberFormatException e) {
                continue;
            }
            o.add(f, o.get(f).getAsJsonPrimitive().isString() ? new JsonPrimitive(String.valueOf(Math.max(0, n))) : new JsonPrimitive(Math.max(0, n)));
        }
    }

    private JsonObject interact(String op, Req r) {
        boolean on = !op.startsWith("un");
        int i = op.endsWith("like") ? 0 : op.endsWith("collect") ? 1 : 2;
        List<String> ids = new ArrayList<>();
        for (JsonElement e : r.body.isJsonArray() ? r.body.getAsJsonArray() : new JsonArray())
            ids.add(str(e.getAsJsonObject(), "collectId"));
        if (ids.isEmpty()) ids.add(r.s("relationId", "collectId", "concernedId", "id"));
        for (String id : ids) {
            JsonObject rec = i == 2 && byId("users", id) != null ? byId("users", id) : anyById(id);
            if (rec == null) return fail(1, "记录不存在");
            if (!r.me.has(LISTS[i])) r.me.add(LISTS[i], new JsonArray());
            JsonArray list = r.me.getAsJsonArray(LISTS[i]);
            if (list.contains(new JsonPrimitive(id)) == on) continue;
            if (on) list.add(id);
            else list.remove(new JsonPrimitive(id));
            if (i == 2 && on && r.s("concernedType") != null) {
                if (!r.me.has("_concernTypes")) r.me.add("_concernTypes", new JsonObject());
                r.me.getAsJsonObject("_concernTypes").addProperty(id, r.s("concernedType"));
            }
            if (i < 2) bumpBy(rec, on ? 1 : -1, COUNTS[i]);
            else {
                bumpBy(rec, on ? 1 : -1, "fansNum");
                bumpBy(r.me, on ? 1 : -1, "concernNum");
            }
        }
        return i == 2 ? ok(on) : ok(null);
    }

    private JsonObject sms(Req r) {
        String phone = r.s("phone", "mobile");
        if (phone == null || !phone.matches("1\\d{10}")) return fail(1, "手机号不正确");
        String code = String.format("%04d", java.util.concurrent.ThreadLocalRandom.current().nextInt(10000));
        SMS.put(phone, code);
        // Unlike a live backend, which sends the verification code to the phone by text message,
        // this stub sends nothing. It prints the code and keeps it in SMS, where lastSmsCode and
        // the login, codecheck and pwd routes read it. A second request for the same phone
        // replaces the earlier code.
        System.out.println("sms code for " + phone + ": " + code);
        return ok("验证码已发送");
    }

    /** "/auth/mobile/token/social": mobile = "SMS@phone" (code in "code") or "TYPE@{json}" with phone and code, or userName and password. */
    private JsonObject login(Req r) {
        String mobile = String.valueOf(r.s("mobile"));
        String type = mobile.contains("@") ? mobile.substring(0, mobile.indexOf('@')) : "SMS";
        String rest = mobile.substring(mobile.indexOf('@') + 1);
        JsonObject in = rest.startsWith("{") ? JsonParser.parseString(rest).getAsJsonObject() : new JsonObject();
        String phone = in.size() > 0 ? firstOf(in, "phone", "mobile", "userName", "account") : rest;
        String code = in.size() > 0 ? firstOf(in, "code", "smsCode", "verifyCode", "mobileCode") : r.s("code");
        String pwd = firstOf(in, "password");
        JsonObject u = user(phone);
        JsonObject refusal = null;
        if (pwd != null && code == null) {
            if (u == null) refusal = fail(1, "用户不存在");
            else if (!u.has("password") || !plain(pwd).equals(str(u, "password"))) refusal = fail(1, "密码错误");
        } else if (code == null || !code.equals(SMS.get(String.valueOf(phone)))) refusal = fail(1, "验证码错误");
        if (refusal != null) {
            if (r.auth != null && r.auth.startsWith("Basic")) refusal.addProperty("status", 401);
            return refusal;
        }
        SMS.remove(phone);
        if (u == null) {
            u = new JsonObject();
            u.addProperty("userId", String.valueOf(nextId++));
            u.addProperty("phone", phone);
            u.addProperty("userName", phone);
            u.addProperty("nameNick", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
            for (String k : new String[]{"likeNum", "concernNum", "fansNum", "workNum"}) u.addProperty(k, "0");
            u.addProperty("IntegralNum", 0);
            kinds.get("users").add(u);
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, u);
        JsonObject data = show(u, r);
        data.addProperty("access_token", token);
        JsonObject o = ok(data);
        o.addProperty("access_token", token);
        o.addProperty("refresh_token", UUID.randomUUID().toString());
        o.addProperty("token_type", "bearer");
        // In OAuth, expires_in means the token stops working after that many seconds. Tokens kept
        // in sessions here never expire. Only the logout route removes one, and all of them are
        // lost when the server stops.
        o.addProperty("expires_in", 43199);
        o.add("user_id", u.get("userId"));
        o.addProperty("loginType", type);
        return o;
    }

    private static String firstOf(JsonObject o, String... keys) {
        for (String k : keys) if (str(o, k) != null && !str(o, k).isEmpty()) return str(o, k);
        return null;
    }

    /** The app sends passwords AES/CBC encrypted under a fixed key (zero padded); a value that is not such a cipher text is taken as it is. */
    private static String plain(String s) {
        if (s == null) return null;
        try {
            Cipher c = Cipher.getInstance("AES/CBC/NoPadding");
            byte[] key = "AES_KEY_16_BYTES".getBytes();
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
            return new String(c.doFinal(Base64.getMimeDecoder().decode(s)), StandardCharsets.UTF_8).replace("\0", "");
        } catch (Exception e) {
            return s;
        }
    }

    /**
     * "stat": the records of the kind holding each fixed field with its value (a merchant's own orders), within the
     * day that "day" names (a request date or "today"; none: all time): orderNum, finishNum (written off), income (paid
     * payTotal), settle (paid and written off), customers (their users) and newCustomers (users with no earlier order).
     */
    private JsonObject stat(String kind, JsonObject fixed) {
        String day = fixed.has("day") ? fixed.remove("day").getAsString() : "";
        if (day.equals("today")) day = now();
        day = day.substring(0, Math.min(10, day.length()));
        List<String> users = new ArrayList<>(), earlier = new ArrayList<>();
        int orderNum = 0, finishNum = 0;
        double income = 0, settle = 0;
        for (JsonObject o : kinds.getOrDefault(kind, new ArrayList<>())) {
            if (!holds(o, fixed)) continue;
            String at = String.valueOf(str(o, "gmtCreate"));
            if (at.compareTo(day) < 0) earlier.add(str(o, "userId"));
            if (!at.startsWith(day)) continue;
            orderNum++;
            boolean done = "1".equals(str(o, "cavStatus")), paid = "1".equals(str(o, "payStatus"));
            double money = paid && o.has("payTotal") ? Double.parseDouble(str(o, "payTotal")) : 0;
            if (done) finishNum++;
            income += money;
            settle += done ? money : 0;
            if (!users.contains(str(o, "userId"))) users.add(str(o, "userId"));
        }
        JsonObject s = new JsonObject();
        s.addProperty("orderNum", orderNum);
        s.addProperty("finishNum", finishNum);
        s.addProperty("income", income);
        s.addProperty("settle", settle);
        s.addProperty("customers", users.size());
        s.addProperty("newCustomers", users.stream().filter(u -> !earlier.contains(u)).count());
        return s;
    }

    /**
     * A new order for the thing the body names: unpaid (payStatus 0), with a number; the ticket's stock goes down by the
     * count (the buyInfo totals, where the body has them). Its title, cover and activity are the ordered activity's (else
     * the thing's), its total the price of the chosen round (and area) times the count, its detail the chosen date and round
     * (a place's booked date and time), a ticket code (ticketNo, from its id) with its QR picture (ticketQrCode, a PNG data
     * URI) and status (待使用), the activity's (else the thing's) address, the contact's name and phone, and a seat entry per
     * chosen seat (none chosen: one without a seat, row "0"). A free one (total 0) is paid: orderStatus 2, as order 3002, and payStatus 1.
     */
    private JsonObject order(String kind, Req r) {
        JsonObject rec = r.body.isJsonObject() ? r.body.getAsJsonObject().deepCopy() : r.q.deepCopy();
        JsonObject of = anyById(r.s("ticketId", "activityId", "relId", "resourceId", "venueId", "id"));
        int n = r.i(1, "num", "ticketNum", "count", "buyNum");
        JsonArray buy = rec.has("buyInfo") && rec.get("buyInfo").isJsonArray() ? rec.getAsJsonArray("buyInfo") : new JsonArray();
        if (buy.size() > 0) n = 0;
        for (JsonElement b : buy) n += b.getAsJsonObject().get("totalNum").getAsInt();
        JsonObject scene = new JsonObject();
        for (JsonElement d : of != null && of.has("dateList") ? of.getAsJsonArray("dateList") : new JsonArray())
            if (String.valueOf(r.s("showDate")).equals(str(d.getAsJsonObject(), "dateStr")))
                for (JsonElement e : d.getAsJsonObject().getAsJsonArray("sceneList")) if (String.valueOf(r.s("sceneId")).equals(str(e.getAsJsonObject(), "sceneId"))) scene = e.getAsJsonObject();
        double price = num(scene, "ticketPrice");
        for (String k : new String[]{"moneyPrice", "price", "ticketPrice"}) if (!scene.has("ticketPrice") && of != null && of.has(k)) price = num(of, k);
        if (buy.size() > 0) price = areaPrice(scene, str(buy.get(0).getAsJsonObject(), "areaId"), price);
        JsonObject act = byId("activities", r.s("activityId"));
        if (act == null && of != null) act = byId("activities", str(of, "activityId"));
        if (of != null) {
            for (String k : new String[]{"activityName", "resourceName", "venueName", "ticketName", "coverImgUrl", "coverImageUrl", "price", "ticketPrice", "moneyPrice"})
                if (of.has(k) && !rec.has(k)) rec.add(k, of.get(k));
            for (String k : new String[]{"stock", "ticketStock", "surplusNum", "residueNum"})
                if (of.has(k) && of.get(k).getAsLong() < n) return fail(1, "余票不足");
            bumpBy(of, -n, "stock", "ticketStock", "surplusNum", "residueNum");
            if (of.has("activityId") && !rec.has("actId")) rec.add("actId", of.get("activityId"));
        }
        long id = nextId++;
        rec.addProperty("id", id);
        rec.addProperty("orderId", id);
        rec.addProperty("orderNo", "SO" + System.currentTimeMillis() + id);
        rec.addProperty("ticketNo", "8866" + id);
        rec.addProperty("orderType", kind);
        rec.addProperty("orderStatus", price * n == 0 ? 2 : 1);
        rec.addProperty("payStatus", price * n == 0 ? 1 : 0);
        rec.add("userId", r.me.get("userId"));
        rec.addProperty("gmtCreate", now());
        if (templates.has("orders")) for (Map.Entry<String, JsonElement> e : templates.getAsJsonObject("orders").entrySet()) if (!rec.has(e.getKey())) rec.add(e.getKey(), e.getValue().deepCopy());
        rec.addProperty("totalNum", n);
        rec.addProperty("orderPrice", price * n);
        rec.addProperty("payTotal", String.format(java.util.Locale.ROOT, "%.2f", price * n));
        if (act != null) rec.add("businessId", act.get("id"));
        rec.addProperty("businessTitle", firstOf(act != null ? act : rec, "activityName", "goodsName", "venueName", "resourceName"));
        rec.addProperty("businessUrl", firstOf(act != null ? act : rec, "coverImgUrl", "coverImageUrl"));
        JsonObject detail = rec.has("orderRecordDetailVO") ? rec.getAsJsonObject("orderRecordDetailVO") : new JsonObject();
        detail.add("activityName", rec.get("businessTitle"));
        detail.addProperty("showDate", r.s("showDate", "orderDate"));
        detail.addProperty("showTime", scene.has("startTimeStr") ? str(scene, "startTimeStr") : r.s("orderTime"));
        detail.add("ticketType", rec.get("ticketName"));
        detail.addProperty("totalNum", n);
        detail.addProperty("orderDate", now().substring(0, 10));
        detail.addProperty("orderTime", now().substring(11, 16));
        detail.add("ticketNo", rec.get("ticketNo"));
        detail.addProperty("ticketQrCode", qrPng(str(rec, "ticketNo")));
        detail.addProperty("ticketStatus", "待使用");
        detail.addProperty("bussinessAddr", firstOf(act != null ? act : of != null ? of : rec, "activityAddress", "venueAddress", "fieldAddress"));
        detail.addProperty("contactNames", r.s("userName", "contactNames"));
        detail.addProperty("phoneNo", r.s("userTel", "phone"));
        JsonArray seats = new JsonArray();
        for (JsonElement e : rec.has("seatInfoList") && rec.get("seatInfoList").isJsonArray() ? rec.getAsJsonArray("seatInfoList") : new JsonArray()) {
            JsonObject s = e.getAsJsonObject();
            if (num(s, "rowNum") > 0) seats.add(seat(scene, str(s, "seatGradeName"), str(s, "rowNum"), str(s, "columnNum"), areaPrice(scene, str(s, "areaId"), price)));
        }
        if (seats.size() == 0) seats.add(seat(scene, r.s("seatArea") != null ? r.s("seatArea") : str(scene, "areaName"), "0", "0", price));
        detail.add("seatList", seats);
        rec.add("orderRecordDetailVO", detail);
        kinds.computeIfAbsent("orders", k -> new ArrayList<>()).add(0, rec);
        return ok(show(rec, r));
    }

    /** A data URI ("data:image/png;base64,...") of a PNG of the text's QR code, drawn black on white from ZXing's matrix. */
    private static String qrPng(String text) {
        try {
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
            BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_BYTE_BINARY);
            for (int x = 0; x < m.getWidth(); x++) for (int y = 0; y < m.getHeight(); y++) img.setRGB(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(img, "png", png);
            return "data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The price of the round's area with that id (an areaPriceList entry), else dflt. */
    private static double areaPrice(JsonObject scene, String areaId, double dflt) {
        for (JsonElement a : scene.has("areaPriceList") ? scene.getAsJsonArray("areaPriceList") : new JsonArray())
            if (String.valueOf(areaId).equals(str(a.getAsJsonObject(), "areaPriceId"))) return num(a.getAsJsonObject(), "ticketPrice");
        return dflt;
    }

    /** An order's seat entry: the round's scene, the seat's area, row and column (row "0": a ticket without a seat) and its price. */
    private static JsonObject seat(JsonObject scene, String area, String row, String col, double price) {
        JsonObject s = new JsonObject();
        s.add("sceneName", scene.get("sceneName"));
        s.addProperty("seatAreaName", area);
        s.addProperty("rowNo", row);
        s.addProperty("colNo", col);
        s.addProperty("price", String.format(java.util.Locale.ROOT, "%.2f", price));
        return s;
    }
}
