// Stand-in for the backend's request/response layer (part of the local backend stand-in, see
// README.md here): one HTTP exchange as the handlers see it, the reply they build, and the error
// they throw (DRF-style bodies: {"field": ["message"]} or {"detail": "...", "code": "..."}).
package server;

import com.sun.net.httpserver.Headers;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Call {
    final String method;
    final List<String> seg;
    final Map<String, List<String>> query = new LinkedHashMap<>();
    final Headers headers;
    final byte[] body;
    final String client;
    /** Signed-in phone, or null; set by the server from the access token. */
    String phone;

    Call(String method, String path, String rawQuery, Headers headers, byte[] body, String client) {
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.client = client;
        List<String> parts = new ArrayList<>();
        for (String p : path.split("/")) if (!p.isEmpty()) parts.add(decode(p));
        this.seg = parts;
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = decode(eq < 0 ? pair : pair.substring(0, eq));
                String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
                query.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    int size() {
        return seg.size();
    }

    String at(int k) {
        return k < seg.size() ? seg.get(k) : null;
    }

    boolean is(String m, String... path) {
        if (!method.equals(m) || seg.size() != path.length) return false;
        for (int k = 0; k < path.length; k++) if (!path[k].equals("*") && !path[k].equals(seg.get(k))) return false;
        return true;
    }

    /** First value of a query key, or null when absent or blank. */
    String q(String k) {
        List<String> v = query.get(k);
        if (v == null || v.isEmpty() || v.get(0).isBlank()) return null;
        return v.get(0).trim();
    }

    /** All values of a query key: repeated keys and comma lists. */
    List<String> qs(String k) {
        List<String> out = new ArrayList<>();
        for (String v : query.getOrDefault(k, List.of())) {
            for (String x : v.split(",")) if (!x.isBlank()) out.add(x.trim());
        }
        return out;
    }

    String header(String name) {
        return headers.getFirst(name);
    }

    String cookie(String name) {
        for (String line : headers.getOrDefault("Cookie", List.of())) {
            for (String part : line.split(";")) {
                int eq = part.indexOf('=');
                if (eq > 0 && part.substring(0, eq).trim().equals(name)) return part.substring(eq + 1).trim();
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> json() {
        String text = new String(body, StandardCharsets.UTF_8);
        if (text.isBlank()) return new LinkedHashMap<>();
        Object v;
        try {
            v = Json.parse(text);
        } catch (RuntimeException e) {
            throw Fail.of(400, "بدنه‌ی درخواست JSON درست نیست.", "parse_error");
        }
        if (!(v instanceof Map)) throw Fail.of(400, "بدنه‌ی درخواست باید یک شیء JSON باشد.", "parse_error");
        return (Map<String, Object>) v;
    }

    /** A reply: JSON body (or raw bytes), status and extra headers. */
    static final class Reply {
        final int status;
        final Object body;
        byte[] raw;
        String type = "application/json; charset=utf-8";
        final List<String[]> headers = new ArrayList<>();

        Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }

        Reply header(String k, String v) {
            headers.add(new String[]{k, v});
            return this;
        }
    }

    static Reply ok(Object body) {
        return new Reply(200, body);
    }

    static Reply status(int status, Object body) {
        return new Reply(status, body);
    }

    /** A failed call: thrown by the handlers, answered with its status and body. */
    static final class Fail extends RuntimeException {
        final int status;
        final Map<String, Object> body;
        final List<String[]> headers = new ArrayList<>();

        Fail(int status, Map<String, Object> body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }

        static Fail of(int status, String detail, String code) {
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("detail", detail);
            b.put("code", code);
            return new Fail(status, b);
        }

        static Fail field(String field, String message) {
            Map<String, Object> b = new LinkedHashMap<>();
            b.put(field, new ArrayList<>(Arrays.asList(message)));
            return new Fail(400, b);
        }

        Fail with(String key, Object value) {
            body.put(key, value);
            return this;
        }

        Fail header(String k, String v) {
            headers.add(new String[]{k, v});
            return this;
        }
    }
}
