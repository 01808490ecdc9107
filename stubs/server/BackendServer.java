// Stand-in for the app's backend (the API at ApiConfig.baseUrl, the games host at gamesUrl and the
// image host): a small HTTP server on 127.0.0.1 on the JDK's com.sun.net.httpserver, with
// in-memory state seeded from data.json beside this file. See README.md here.
//   BackendServer s = BackendServer.start(0);   // free port
//   s.root()  -> http://127.0.0.1:<port>  (API under /api/v1/, games under /games/, images /media/)
//   s.lastCode("09121234567") -> the last one-time code sent to that phone (also logged)
//   s.stop()
// Alone: java -cp target/classes server.BackendServer [port]
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import server.Call.Fail;
import server.Call.Reply;

public final class BackendServer {
    /** The app-side setting that points ApiConfig's three roots at a running stand-in. */
    public static final String ROOT_PROPERTY = "sybelor.api.root";
    /** Iran time (no daylight saving): quotas and leagues count days here. */
    static final ZoneOffset IR = ZoneOffset.ofHoursMinutes(3, 30);
    static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, String> CODES = new ConcurrentHashMap<>();

    private final HttpServer http;
    private final ExecutorService pool;
    final String root;
    final Map<String, Object> data;
    final Auth auth = new Auth(this);
    final Market market;
    final Selling selling;
    final Hunter hunter;
    final Games games;
    private final Map<String, byte[]> pngs = new HashMap<>();
    /** Every request's path and query as received, in order (API paths keep their /api/v1/ prefix). */
    public final List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        root = "http://127.0.0.1:" + http.getAddress().getPort();
        data = load(root);
        market = new Market(this);
        selling = new Selling(this);
        hunter = new Hunter(this);
        games = new Games(this);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        log("listening on " + root + " (API " + apiRoot() + ", games " + gamesRoot() + ")");
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free port. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** http://127.0.0.1:port, the value for the {@link #ROOT_PROPERTY} setting. */
    public String root() {
        return root;
    }

    public String apiRoot() {
        return root + "/api/v1/";
    }

    public String gamesRoot() {
        return root + "/games/";
    }

    /** The last one-time code sent to a phone by any server in this JVM, or null. */
    public String lastCode(String phone) {
        return CODES.get(phone);
    }

    public static String lastOtp(String phone) {
        return CODES.get(phone);
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        log("stopped");
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer s = start(port);
        System.out.println("-D" + ROOT_PROPERTY + "=" + s.root());
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
    }

    static void log(String line) {
        System.out.println("[backend] " + line);
    }

    void codeSent(String phone, String code) {
        CODES.put(phone, code);
        log("otp " + phone + " " + code);
    }

    // ── data ──────────────────────────────────────────────────────────

    @SuppressWarnings("unchecked")
    private static Map<String, Object> load(String root) throws IOException {
        String text = null;
        String path = System.getProperty("sybelor.server.data");
        if (path != null) {
            text = Files.readString(Paths.get(path));
        } else {
            try (InputStream in = BackendServer.class.getResourceAsStream("data.json")) {
                if (in != null) text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        if (text == null) {
            // Not on the class path: stubs/server/data.json from the working directory or from a
            // folder above the compiled classes (target/classes -> project root).
            List<Path> tries = new ArrayList<>();
            tries.add(Paths.get("stubs", "server", "data.json"));
            try {
                Path p = Paths.get(BackendServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
                for (; p != null; p = p.getParent()) tries.add(p.resolve("stubs/server/data.json"));
            } catch (Exception ignored) {
                // no code source: only the working directory is tried
            }
            for (Path p : tries) {
                if (Files.isRegularFile(p)) {
                    text = Files.readString(p);
                    break;
                }
            }
        }
        if (text == null) throw new IOException("stubs/server/data.json not found");
        return (Map<String, Object>) resolve(Json.parse(text), root, System.currentTimeMillis());
    }

    private static final Pattern REL_TIME = Pattern.compile("@([+-]\\d+)([hdm])");

    /** "@/path" becomes an address on this server, "@-3h" / "@+2d" a time relative to the start. */
    @SuppressWarnings("unchecked")
    private static Object resolve(Object v, String root, long now) {
        if (v instanceof String) {
            String s = (String) v;
            if (s.startsWith("@/")) return root + s.substring(1);
            Matcher m = REL_TIME.matcher(s);
            if (m.matches()) {
                long n = Long.parseLong(m.group(1));
                long unit = m.group(2).equals("h") ? 3_600_000L : m.group(2).equals("d") ? 86_400_000L : 60_000L;
                return iso(now + n * unit);
            }
            return s;
        }
        if (v instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) e.setValue(resolve(e.getValue(), root, now));
        } else if (v instanceof List) {
            List<Object> l = (List<Object>) v;
            for (int k = 0; k < l.size(); k++) l.set(k, resolve(l.get(k), root, now));
        }
        return v;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> table(Map<String, Object> data, String name) {
        return (List<Map<String, Object>>) data.get(name);
    }

    List<Map<String, Object>> table(String name) {
        return table(data, name);
    }

    static Map<String, Object> find(List<Map<String, Object>> rows, String key, Object value) {
        if (value == null) return null;
        for (Map<String, Object> r : rows) if (value.equals(r.get(key))) return r;
        return null;
    }

    /** An ordered map from key, value pairs; null values stay (written as JSON null). */
    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    /** A copy holding only the given keys (absent keys are left out). */
    static Map<String, Object> pick(Map<String, Object> src, String... keys) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : keys) if (src.containsKey(k)) m.put(k, src.get(k));
        return m;
    }

    static Long num(Object v) {
        return v instanceof Number ? ((Number) v).longValue() : null;
    }

    static boolean truth(Object v) {
        return Boolean.TRUE.equals(v);
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static String iso(long ms) {
        return Instant.ofEpochMilli(ms).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static long millis(Object iso) {
        return iso == null ? 0L : Instant.parse((String) iso).toEpochMilli();
    }

    static LocalDate today() {
        return Instant.ofEpochMilli(now()).atOffset(IR).toLocalDate();
    }

    /** Start of the next day in Iran time, as an ISO instant. */
    static String nextMidnight() {
        return iso(today().plusDays(1).atStartOfDay().toInstant(IR).toEpochMilli());
    }

    static String token(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    /** Opaque cursor holding an offset. */
    static String cursor(int offset) {
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(("o:" + offset).getBytes(StandardCharsets.UTF_8));
    }

    static int offset(String cursor, String field) {
        if (cursor == null) return 0;
        try {
            String s = new String(java.util.Base64.getUrlDecoder().decode(cursor), StandardCharsets.UTF_8);
            if (s.startsWith("o:")) {
                int o = Integer.parseInt(s.substring(2));
                if (o >= 0) return o;
            }
        } catch (IllegalArgumentException ignored) {
            // falls through to the field error
        }
        throw Fail.field(field, "نشانگر صفحه درست نیست.");
    }

    /** One page of rows: {count?, next_cursor, results} parts for the callers to assemble. */
    static <T> List<T> page(List<T> rows, int offset, int size) {
        return rows.subList(Math.min(offset, rows.size()), Math.min(offset + size, rows.size()));
    }

    static String nextCursor(int total, int offset, int size) {
        return offset + size < total ? cursor(offset + size) : null;
    }

    /** Masked phone shown in public places: 0912***4567. */
    static String masked(String phone) {
        return phone.length() < 8 ? phone : phone.substring(0, 4) + "***" + phone.substring(phone.length() - 4);
    }

    static Map<String, Object> pricing(long base) {
        long vat = base * 10 / 100;
        return map("base_toman", base, "vat_percent", 10L, "vat_toman", vat, "total_toman", base + vat);
    }

    /** The signed-in phone, or 401. */
    String user(Call c) {
        if (c.phone == null) throw Fail.of(401, "برای این کار وارد حساب شوید.", "not_authenticated");
        return c.phone;
    }

    // ── HTTP ─────────────────────────────────────────────────────────

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getRawPath();
            requests.add(ex.getRequestURI().toString());
            Call c = new Call(ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(), ex.getRequestHeaders(), body,
                    ex.getRemoteAddress().getAddress().getHostAddress());
            synchronized (this) {
                c.phone = auth.phoneOf(c);
                reply = route(c, path);
            }
        } catch (Fail f) {
            reply = new Reply(f.status, f.body);
            reply.headers.addAll(f.headers);
        } catch (RuntimeException e) {
            log("error " + ex.getRequestMethod() + " " + ex.getRequestURI() + ": " + e);
            reply = new Reply(500, map("detail", "خطای سرور.", "code", "server_error"));
        }
        byte[] out = reply.raw != null ? reply.raw : reply.body == null ? new byte[0] : Json.write(reply.body).getBytes(StandardCharsets.UTF_8);
        if (reply.raw != null || reply.body != null) ex.getResponseHeaders().add("Content-Type", reply.type);
        for (String[] h : reply.headers) ex.getResponseHeaders().add(h[0], h[1]);
        boolean empty = reply.status == 204 || ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(reply.status, empty ? -1 : out.length);
        if (!empty) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
        ex.close();
    }

    private Reply route(Call c, String path) {
        String head = c.at(0);
        if ("api".equals(head) && "v1".equals(c.at(1))) {
            Call api = new Call(c.method, path.substring("/api/v1".length()), null, c.headers, c.body, c.client);
            api.query.putAll(c.query);
            api.phone = c.phone;
            return api(api);
        }
        if ("games".equals(head)) return games.site(c);
        if ("media".equals(head)) return media(c, path);
        throw Fail.of(404, "پیدا نشد.", "not_found");
    }

    private Reply api(Call c) {
        String head = c.at(0);
        if (head == null) throw Fail.of(404, "پیدا نشد.", "not_found");
        Reply r;
        switch (head) {
            case "auth": r = auth.handle(c); break;
            case "banners": case "home": case "catalog": case "locations": case "listings": case "dealerships":
                r = market.handle(c); break;
            case "my": case "plans": case "payments": r = selling.handle(c); break;
            case "hunter": r = hunter.handle(c); break;
            case "games": r = games.api(c); break;
            default: r = null;
        }
        if (r == null) throw Fail.of(c.method.equals("GET") || c.method.equals("POST") ? 404 : 405, "پیدا نشد.", "not_found");
        return r;
    }

    // ── images ───────────────────────────────────────────────────────

    private Reply media(Call c, String path) {
        Reply up = selling.upload(path);
        if (up != null) return up;
        if (!path.endsWith(".png")) throw Fail.of(404, "پیدا نشد.", "not_found");
        // Every path ending in .png gets a generated 48x32 one-colour image, built once per path
        // and then kept in pngs. No image file is read, and an image name that matches no stored
        // picture still answers 200 here.
        byte[] png = pngs.computeIfAbsent(path, BackendServer::plainPng);
        Reply r = new Reply(200, null);
        r.raw = png;
        r.type = "image/png";
        return r.header("Cache-Control", "max-age=3600");
    }

    /** A small one-colour PNG (48x32) whose colour follows the path. */
    private static byte[] plainPng(String path) {
        int w = 48, h = 32, hash = path.hashCode();
        byte[] raw = new byte[h * (1 + w * 3)];
        for (int y = 0, k = 0; y < h; y++) {
            raw[k++] = 0;
            for (int x = 0; x < w; x++) {
                raw[k++] = (byte) (0x80 | hash);
                raw[k++] = (byte) (0x80 | hash >> 8);
                raw[k++] = (byte) (0x80 | hash >> 16);
            }
        }
        java.util.zip.Deflater z = new java.util.zip.Deflater();
        z.setInput(raw);
        z.finish();
        byte[] buf = new byte[raw.length + 64];
        int n = z.deflate(buf);
        z.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", java.nio.ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).put(new byte[3]).array());
        chunk(out, "IDAT", java.util.Arrays.copyOf(buf, n));
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] body) {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        crc.update(t);
        crc.update(body);
        out.writeBytes(java.nio.ByteBuffer.allocate(4).putInt(body.length).array());
        out.writeBytes(t);
        out.writeBytes(body);
        out.writeBytes(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
