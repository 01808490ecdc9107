// Stand-in for the web games host and the games part of the API (part of the local backend
// stand-in, see README.md here): the game list, play tokens for signed-in users, scores sent by
// the game page, daily and weekly league tables (Iran time, weeks from Saturday) and prizes.
package server;

import static server.BackendServer.iso;
import static server.BackendServer.map;
import static server.BackendServer.millis;
import static server.BackendServer.now;
import static server.BackendServer.num;
import static server.BackendServer.truth;

import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import server.Call.Fail;
import server.Call.Reply;

final class Games {
    static final long TOKEN_LIFE = 2L * 3_600_000L;

    private final BackendServer s;
    private final Map<String, Map<String, Object>> tokens = new HashMap<>();

    Games(BackendServer s) {
        this.s = s;
    }

    private Map<String, Object> game(String slug) {
        Map<String, Object> g = BackendServer.find(s.table("games"), "slug", slug);
        if (g == null) throw Fail.of(404, "بازی پیدا نشد.", "game_not_found");
        return g;
    }

    private List<Object> list() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> g : s.table("games")) {
            out.add(map("slug", g.get("slug"), "title", g.get("title"), "league", g.get("league"), "active", g.get("active"),
                    "url", s.gamesRoot() + g.get("slug") + "/", "token_path", "games/" + g.get("slug") + "/token/"));
        }
        return out;
    }

    /** API root: games/ and games/{slug}/token/. */
    Reply api(Call c) {
        if (c.is("GET", "games")) return Call.ok(map("results", list()));
        if ((c.is("GET", "games", "*", "token") || c.is("POST", "games", "*", "token"))) {
            Map<String, Object> g = game(c.at(1));
            String me = s.user(c);
            if (!truth(g.get("active"))) throw Fail.of(409, "این بازی اکنون بسته است.", "game_closed");
            String t = BackendServer.token(24);
            long until = now() + TOKEN_LIFE;
            tokens.put(t, map("phone", me, "game", g.get("slug"), "until", until));
            return Call.ok(map("token", t, "expires_at", iso(until)));
        }
        return null;
    }

    /** Games root: the page of a game and its own api/ (leaderboard, config, score). */
    Reply site(Call c) {
        if (c.is("GET", "games")) return Call.ok(list());
        if (c.size() < 2) return null;
        Map<String, Object> g = game(c.at(1));
        if (c.is("GET", "games", "*")) {
            Reply r = new Reply(200, null);
            r.raw = ("<!doctype html><html lang=\"fa\" dir=\"rtl\"><meta charset=\"utf-8\"><title>" + g.get("title") + "</title><body><h1>"
                    + g.get("title") + "</h1><p>نسخه‌ی بازی در برنامه است؛ امتیاز به api/score فرستاده می‌شود.</p></body></html>")
                    .getBytes(StandardCharsets.UTF_8);
            r.type = "text/html; charset=utf-8";
            return r.header("Cache-Control", "no-store");
        }
        if (c.is("GET", "games", "*", "api", "config")) return Call.ok(map("prizes", g.get("prizes")));
        if (c.is("GET", "games", "*", "api", "leaderboard")) return board(c, g);
        if (c.is("POST", "games", "*", "api", "score")) return score(c, g);
        return null;
    }

    private static LocalDate localDate(long ms) {
        return Instant.ofEpochMilli(ms).atOffset(BackendServer.IR).toLocalDate();
    }

    @SuppressWarnings("unchecked")
    private Reply board(Call c, Map<String, Object> g) {
        String period = c.q("period") == null ? "day" : c.q("period");
        boolean top = period.equals("daily") || period.equals("weekly");
        boolean week = period.equals("week") || period.equals("weekly");
        if (!week && !period.equals("day") && !period.equals("daily")) throw Fail.of(400, "دوره‌ی جدول درست نیست.", "bad_period");
        LocalDate day = BackendServer.today();
        if (c.q("date") != null) {
            try {
                day = LocalDate.parse(c.q("date"));
            } catch (DateTimeParseException e) {
                throw Fail.of(400, "تاریخ درست نیست.", "bad_date");
            }
        }
        long off = 0;
        try {
            off = c.q("offset") == null ? 0 : Long.parseLong(c.q("offset"));
        } catch (NumberFormatException e) {
            throw Fail.of(400, "جابه‌جایی درست نیست.", "bad_offset");
        }
        LocalDate from = week ? day.with(TemporalAdjusters.previousOrSame(DayOfWeek.SATURDAY)).plusWeeks(off) : day.plusDays(off);
        LocalDate to = week ? from.plusWeeks(1) : from.plusDays(1);
        int limit = 10;
        try {
            if (c.q("limit") != null) limit = (int) Math.max(1, Math.min(50, Long.parseLong(c.q("limit"))));
        } catch (NumberFormatException e) {
            throw Fail.of(400, "تعداد درست نیست.", "bad_limit");
        }
        Map<String, Map<String, Object>> best = new LinkedHashMap<>();
        for (Map<String, Object> sc : s.table("scores")) {
            if (!g.get("slug").equals(sc.get("game"))) continue;
            LocalDate d = localDate(millis(sc.get("at")));
            if (d.isBefore(from) || !d.isBefore(to)) continue;
            Map<String, Object> b = best.get(sc.get("phone"));
            if (b == null || ((Number) sc.get("score")).doubleValue() > ((Number) b.get("score")).doubleValue()) best.put((String) sc.get("phone"), sc);
        }
        List<Map<String, Object>> ranked = new ArrayList<>(best.values());
        ranked.sort(Comparator.comparing((Map<String, Object> x) -> ((Number) x.get("score")).doubleValue()).reversed()
                .thenComparing(x -> millis(x.get("at"))));
        List<Object> rows = new ArrayList<>();
        for (int k = 0; k < Math.min(limit, ranked.size()); k++) {
            Map<String, Object> x = ranked.get(k);
            rows.add(map("rank", (long) k + 1, top ? "nickname" : "name", BackendServer.masked((String) x.get("phone")), "score", x.get("score")));
        }
        if (!top) return Call.ok(map("rows", rows));
        return Call.ok(map("top", rows, "prizes", g.getOrDefault("prizes_top", new ArrayList<>())));
    }

    private Reply score(Call c, Map<String, Object> g) {
        Map<String, Object> body = c.json();
        Object t = body.get("token");
        Map<String, Object> tok = t instanceof String ? tokens.get(t) : null;
        if (tok == null || !g.get("slug").equals(tok.get("game")) || (Long) tok.get("until") < now()) {
            throw Fail.of(401, "نشست بازی معتبر نیست؛ دوباره وارد بازی شوید.", "bad_token");
        }
        Object v = body.get("score");
        if (!(v instanceof Number) || ((Number) v).doubleValue() < 0 || ((Number) v).doubleValue() > 10_000_000) {
            throw Fail.of(400, "امتیاز درست نیست.", "bad_score");
        }
        String phone = (String) tok.get("phone");
        s.table("scores").add(map("game", g.get("slug"), "phone", phone, "score", v, "at", iso(now())));
        double best = 0;
        LocalDate today = BackendServer.today();
        for (Map<String, Object> sc : s.table("scores")) {
            if (g.get("slug").equals(sc.get("game")) && phone.equals(sc.get("phone")) && localDate(millis(sc.get("at"))).equals(today)) {
                best = Math.max(best, ((Number) sc.get("score")).doubleValue());
            }
        }
        Object bestOut = v instanceof Long && best == Math.rint(best) ? (Object) (long) best : (Object) best;
        return Call.status(201, map("saved", true, "best_today", bestOut));
    }
}
