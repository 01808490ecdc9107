// Stand-in for the backend's sign-in service (part of the local backend stand-in, see README.md
// here): one-time codes per phone (logged, as no SMS can be sent here), access and refresh tokens
// given as cookies, refresh with rotation, logout. Codes asked too fast answer 429 + Retry-After.
package server;

import static server.BackendServer.map;
import static server.BackendServer.now;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import server.Call.Fail;
import server.Call.Reply;

final class Auth {
    static final int CODE_LENGTH = 5;
    static final long CODE_LIFE = 120_000L;
    static final long RESEND_AFTER = 60_000L;
    static final int SENDS_PER_HOUR = 5;
    static final int WRONG_TRIES = 5;
    static final int VERIFIES_PER_10_MIN = 10;
    static final long REFRESH_LIFE = 30L * 86_400_000L;

    private static final class Otp {
        String code;
        long sentAt;
        int wrong;
        boolean burned;
    }

    private static final class Session {
        String phone;
        String access;
        String refresh;
        long accessUntil;
        long refreshUntil;
    }

    private final BackendServer server;
    private final Map<String, Otp> codes = new HashMap<>();
    private final Map<String, List<Long>> sends = new HashMap<>();
    private final Map<String, List<Long>> verifies = new HashMap<>();
    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    /** Users by phone: when they first signed in. */
    final Map<String, Long> users = new LinkedHashMap<>();
    /** Access token life, read at each start. */
    private final long accessLife = Long.getLong("sybelor.server.access_ttl", 900L) * 1000L;

    Auth(BackendServer server) {
        this.server = server;
    }

    /** The phone behind the request's access token (cookie or Bearer header), or null. */
    String phoneOf(Call c) {
        String t = c.cookie("access_token");
        String h = c.header("Authorization");
        if (h != null && h.startsWith("Bearer ")) t = h.substring(7).trim();
        Session s = t == null ? null : byAccess.get(t);
        if (s == null || s.accessUntil < now()) return null;
        return s.phone;
    }

    Reply handle(Call c) {
        if (c.is("POST", "auth", "otp", "send")) return send(c);
        if (c.is("POST", "auth", "otp", "verify")) return verify(c);
        if (c.is("POST", "auth", "refresh")) return refresh(c);
        if (c.is("POST", "auth", "logout")) return logout(c);
        return null;
    }

    private static String phone(Map<String, Object> body) {
        Object id = body.get("identifier");
        if (!(id instanceof String) || !((String) id).matches("09\\d{9}")) {
            throw Fail.field("identifier", "شماره‌ی موبایل درست نیست؛ مانند ۰۹۱۲۱۲۳۴۵۶۷.");
        }
        return (String) id;
    }

    /** Keeps the times of the window and answers 429 when the limit is reached. */
    private static void window(List<Long> times, long span, int limit, String detail, String code) {
        long t = now();
        times.removeIf(x -> x <= t - span);
        if (times.size() >= limit) {
            long wait = (times.get(0) + span - t + 999) / 1000;
            throw Fail.of(429, detail, code).header("Retry-After", String.valueOf(wait));
        }
        times.add(t);
    }

    private Reply send(Call c) {
        String phone = phone(c.json());
        Otp old = codes.get(phone);
        long t = now();
        if (old != null && !old.burned && t - old.sentAt < RESEND_AFTER) {
            long wait = (old.sentAt + RESEND_AFTER - t + 999) / 1000;
            throw Fail.of(429, "کد تازه فرستاده شده است. کمی بعد دوباره بخواهید.", "otp_throttled")
                    .header("Retry-After", String.valueOf(wait));
        }
        window(sends.computeIfAbsent(phone, k -> new ArrayList<>()), 3_600_000L, SENDS_PER_HOUR,
                "درخواست کد بیش از اندازه بود. بعداً دوباره امتحان کنید.", "otp_rate_limited");
        Otp otp = new Otp();
        StringBuilder code = new StringBuilder();
        for (int k = 0; k < CODE_LENGTH; k++) code.append(BackendServer.RANDOM.nextInt(10));
        otp.code = code.toString();
        otp.sentAt = t;
        codes.put(phone, otp);
        server.codeSent(phone, otp.code);
        return Call.ok(map("message", "کد ورود فرستاده شد.", "expires_in", CODE_LIFE / 1000, "resend_available_in",
                RESEND_AFTER / 1000, "code_length", (long) CODE_LENGTH));
    }

    private static Fail otpError(String message, String code) {
        List<Object> list = new ArrayList<>();
        list.add(message);
        return new Fail(400, map("otp", list, "detail", message, "code", code));
    }

    private Reply verify(Call c) {
        Map<String, Object> body = c.json();
        String phone = phone(body);
        window(verifies.computeIfAbsent(phone, k -> new ArrayList<>()), 600_000L, VERIFIES_PER_10_MIN,
                "تلاش‌ها زیاد شد. کمی بعد دوباره امتحان کنید.", "otp_rate_limited");
        Object given = body.get("otp");
        if (!(given instanceof String) || ((String) given).isBlank()) throw otpError("کد را وارد کنید.", "otp_required");
        Otp otp = codes.get(phone);
        if (otp == null || now() - otp.sentAt > CODE_LIFE) {
            codes.remove(phone);
            throw otpError("کد منقضی شده است. کد تازه بخواهید.", "otp_expired");
        }
        if (otp.burned) throw otpError("این کد دیگر پذیرفته نمی‌شود. کد تازه بخواهید.", "otp_burned");
        if (!otp.code.equals(((String) given).trim())) {
            otp.wrong++;
            if (otp.wrong >= WRONG_TRIES) {
                otp.burned = true;
                throw otpError("کد چند بار اشتباه وارد شد. کد تازه بخواهید.", "otp_burned");
            }
            throw otpError("کد درست نیست.", "otp_invalid");
        }
        codes.remove(phone);
        boolean created = !users.containsKey(phone);
        users.putIfAbsent(phone, now());
        Reply r = Call.ok(map("detail", "وارد شدید.", "phone", phone, "created", created));
        return issue(r, phone);
    }

    private Reply issue(Reply r, String phone) {
        Session s = new Session();
        s.phone = phone;
        s.access = BackendServer.token(24);
        s.refresh = BackendServer.token(32);
        s.accessUntil = now() + accessLife;
        s.refreshUntil = now() + REFRESH_LIFE;
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
        r.header("Set-Cookie", "access_token=" + s.access + "; Path=/; Max-Age=" + accessLife / 1000 + "; HttpOnly; SameSite=Lax");
        r.header("Set-Cookie", "refresh_token=" + s.refresh + "; Path=/; Max-Age=" + REFRESH_LIFE / 1000 + "; HttpOnly; SameSite=Lax");
        return r;
    }

    private void end(Session s) {
        byAccess.remove(s.access);
        byRefresh.remove(s.refresh);
    }

    private Reply refresh(Call c) {
        Object given = c.json().get("refresh");
        String token = given instanceof String ? (String) given : c.cookie("refresh_token");
        Session s = token == null ? null : byRefresh.get(token);
        if (s == null || s.refreshUntil < now()) {
            if (s != null) end(s);
            throw Fail.of(401, "نشست شما پایان یافته است. دوباره وارد شوید.", "token_not_valid");
        }
        end(s);
        return issue(Call.ok(map("detail", "نشست تازه شد.")), s.phone);
    }

    private Reply logout(Call c) {
        Object given = c.json().get("refresh");
        String token = given instanceof String ? (String) given : c.cookie("refresh_token");
        Session s = token == null ? null : byRefresh.get(token);
        if (s != null) end(s);
        String access = c.cookie("access_token");
        if (access != null && byAccess.containsKey(access)) end(byAccess.get(access));
        return Call.ok(map("detail", "از حساب خارج شدید."))
                .header("Set-Cookie", "access_token=; Path=/; Max-Age=0")
                .header("Set-Cookie", "refresh_token=; Path=/; Max-Age=0");
    }
}
