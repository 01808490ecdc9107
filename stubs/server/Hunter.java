// Stand-in for the backend's deal finder ("hunter") API (part of the local backend stand-in, see
// README.md here): profile and quota, suggestions, cities, search jobs that progress as they are
// polled, valuations from comparable listings, history, active searches, best-priced list, plans
// and checkout. Only this market's own listings can be read here (the outside sites are
// unreachable), and checkout payments stay unpaid.
package server;

import static server.BackendServer.iso;
import static server.BackendServer.map;
import static server.BackendServer.millis;
import static server.BackendServer.now;
import static server.BackendServer.num;
import static server.BackendServer.pick;
import static server.BackendServer.truth;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import server.Call.Fail;
import server.Call.Reply;

final class Hunter {
    static final String OWN = "arkan";
    static final String[] OUTSIDE = {"divar", "bama"};
    static final Set<String> DAMAGED = Set.of("accidented", "burned", "salvage", "body_shell_replaced", "fully_painted", "half_painted");
    static final Map<String, String> STATUS_FA = Map.of("queued", "در صف", "running", "در حال جستجو", "done", "آماده", "failed", "ناموفق", "rejected", "رد شد");

    private final BackendServer s;
    private final Map<String, Object> cfg;
    private final Map<String, Map<String, Object>> profiles = new HashMap<>();
    private final Map<String, Map<String, Object>> jobs = new LinkedHashMap<>();
    private final List<Map<String, Object>> history = new ArrayList<>();
    private final Map<String, Map<String, Object>> active = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> purchases = new HashMap<>();
    private int next = 1;

    @SuppressWarnings("unchecked")
    Hunter(BackendServer s) {
        this.s = s;
        this.cfg = (Map<String, Object>) s.data.get("hunter");
    }

    private Map<String, Object> profile(String phone) {
        Map<String, Object> p = profiles.computeIfAbsent(phone, k -> map("free", cfg.get("free_searches"), "credits", 0L, "used", 0L, "day", ""));
        String day = BackendServer.today().toString();
        if (!day.equals(p.get("day"))) {
            p.put("day", day);
            p.put("used", 0L);
        }
        return p;
    }

    private Map<String, Object> quota(Map<String, Object> p) {
        long limit = num(cfg.get("daily_limit"));
        return map("credits_remaining", p.get("credits"), "free_searches_remaining", p.get("free"), "daily_limit", limit,
                "used_today", p.get("used"), "remaining_today", Math.max(0, limit - num(p.get("used"))), "resets_at", BackendServer.nextMidnight());
    }

    Reply handle(Call c) {
        String me = s.user(c);
        if (c.is("GET", "hunter", "me")) return Call.ok(me(me));
        if (c.is("GET", "hunter", "suggest")) return Call.ok(map("query", c.q("q") == null ? "" : c.q("q"), "items", suggest(c.q("q"))));
        if (c.is("GET", "hunter", "cities")) return Call.ok(map("items", cities()));
        if (c.is("POST", "hunter", "search")) return search(c.json(), me);
        if (c.is("GET", "hunter", "jobs", "lookup")) return lookup(c, me);
        if (c.is("GET", "hunter", "jobs", "*")) return Call.ok(reply(job(c.at(2), me), c));
        if (c.is("GET", "hunter", "history")) return historyPage(c, me);
        if (c.is("GET", "hunter", "history", "*")) {
            Map<String, Object> h = historyEntry(c.at(2), me);
            Map<String, Object> r = reply(jobs.get(h.get("_job")), c);
            r.put("history_sort", c.q("sort") == null ? "score" : c.q("sort"));
            return Call.ok(r);
        }
        if (c.is("GET", "hunter", "best-priced")) return Call.ok(bestPriced());
        if (c.is("GET", "hunter", "active")) return Call.ok(activeList(me));
        if (c.is("GET", "hunter", "listings", "*")) return listing(c, me);
        if (c.is("GET", "hunter", "checkout", "price")) return Call.ok(hunterPlan(num(parseId(c.q("plan_id")))).get("pricing"));
        if (c.is("POST", "hunter", "checkout")) return checkout(c.json(), me);
        if (c.is("POST", "hunter", "checkout", "extra")) throw error(400, "برای خرید جستجوی اضافه، نخست یک بسته بخرید.", "hunter_no_plan");
        if (c.is("POST", "hunter", "packages", "bazaar")) throw Fail.of(400, "خرید در کافه‌بازار تأیید نشد.", "purchase_not_verified");
        if (c.is("GET", "hunter", "payments", "*")) {
            Map<String, Object> p = purchases.get(c.at(2));
            if (p == null || !me.equals(p.get("_owner"))) throw error(404, "پرداخت پیدا نشد.", "not_found");
            return Call.ok(purchase(p));
        }
        return null;
    }

    private static Fail error(int status, String detail, String code) {
        return Fail.of(status, detail, code);
    }

    private static Long parseId(String v) {
        try {
            return v == null ? null : Long.parseLong(v);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private Map<String, Object> me(String me) {
        Map<String, Object> o = quota(profile(me));
        o.put("packages", s.table("hunter_plans"));
        o.put("plan", null);
        o.put("has_phone", true);
        o.put("free_searches", cfg.get("free_searches"));
        o.put("free_refresh_days", cfg.get("free_refresh_days"));
        o.put("best_priced_unlocked", false);
        o.put("best_priced_free_count", cfg.get("best_priced_free_count"));
        o.put("bazaar_payload", "hunter:" + Integer.toHexString(me.hashCode()));
        o.put("enabled", !Boolean.FALSE.equals(cfg.get("enabled")));
        o.put("has_access", true);
        o.put("reason", null);
        o.put("banner_text", cfg.get("banner_text"));
        return o;
    }

    // ── catalogue ────────────────────────────────────────────────────

    private static String norm(Object v) {
        return v == null ? "" : ((String) v).toLowerCase().replace("\u200c", "").replace(" ", "").replace("ي", "ی").replace("ك", "ک");
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> suggest(String q) {
        if (q == null) throw error(400, "نام خودرو را بنویسید.", "query_required");
        String n = norm(q.length() > 80 ? q.substring(0, 80) : q);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> b : s.table("brands")) add(out, n, (String) b.get("key"), (String) b.get("name_fa"), (String) b.get("name_en"), "brand");
        for (Map<String, Object> m : s.table("models")) {
            String bn = (String) s.market.brand(m.get("brand")).get("name_fa");
            add(out, n, (String) m.get("key"), bn + " " + m.get("name_fa"), (String) m.get("name_en"), "model");
            for (Map<String, Object> t : (List<Map<String, Object>>) m.get("_trims")) {
                add(out, n, (String) t.get("key"), bn + " " + m.get("name_fa") + " " + t.get("name"), m.get("name_en") + " " + t.get("slug"), "trim");
            }
        }
        out.sort(Comparator.comparing((Map<String, Object> i) -> (Double) i.get("score")).reversed());
        return out.size() > 10 ? new ArrayList<>(out.subList(0, 10)) : out;
    }

    private static void add(List<Map<String, Object>> out, String n, String code, String fa, String en, String level) {
        String a = norm(fa), b = norm(en);
        double score = a.startsWith(n) || b.startsWith(n) ? 1.0 : a.contains(n) || b.contains(n) || norm(code).contains(n) ? 0.6 : 0;
        if (score == 0 || n.isEmpty()) return;
        score -= level.equals("trim") ? 0.2 : level.equals("brand") ? 0.1 : 0;
        out.add(map("code", code, "title_fa", fa, "level", level, "score", score));
    }

    private String codeTitle(String code) {
        Map<String, Object> t = s.market.trim(code), m = s.market.model(code), b = s.market.brand(code);
        if (b != null) return (String) b.get("name_fa");
        if (m != null) return s.market.brand(m.get("brand")).get("name_fa") + " " + m.get("name_fa");
        if (t != null) return codeTitle(code.substring(0, code.lastIndexOf('/'))) + " " + t.get("name");
        return null;
    }

    private List<Object> cities() {
        List<Object> out = new ArrayList<>();
        out.add(map("id", "all", "slug", "all", "name_fa", "همه‌ی ایران", "province_fa", null, "nationwide", true));
        for (Map<String, Object> c : s.table("cities")) {
            Map<String, Object> p = BackendServer.find(s.table("provinces"), "slug", c.get("province"));
            out.add(map("id", String.valueOf(out.size()), "slug", c.get("slug"), "name_fa", c.get("name"), "province_fa", p.get("name"), "nationwide", false));
        }
        return out;
    }

    // ── search jobs ──────────────────────────────────────────────────

    /** A city as hunter/cities/ names it (its id: its place in the list), for the searches the app lists back and their results; "all" for none. */
    private String cityId(String slug) {
        List<Map<String, Object>> cities = s.table("cities");
        for (int i = 0; i < cities.size(); i++) {
            if (cities.get(i).get("slug").equals(slug)) return String.valueOf(i + 1);
        }
        return "all";
    }

    private Reply search(Map<String, Object> body, String me) {
        Object q = body.get("q");
        if (!(q instanceof String) || ((String) q).isBlank()) throw Fail.field("q", "نام خودرو را بنویسید.");
        String code = body.get("code") instanceof String ? (String) body.get("code") : null;
        if (code == null) {
            List<Map<String, Object>> found = suggest((String) q);
            if (!found.isEmpty()) code = (String) found.get(0).get("code");
        }
        if (code == null || codeTitle(code) == null) throw error(400, "خودرویی با این نام پیدا نشد.", "car_not_found");
        String city = body.get("city") instanceof String && !"all".equals(body.get("city")) ? (String) body.get("city") : null;
        // A city goes by its id (its place in the list: 1 is the first, Tehran) or by its slug.
        if (city != null && city.matches("\\d{1,3}") && Integer.parseInt(city) - 1 < s.table("cities").size() && Integer.parseInt(city) > 0)
            city = (String) s.table("cities").get(Integer.parseInt(city) - 1).get("slug");
        if (city != null && BackendServer.find(s.table("cities"), "slug", city) == null) throw error(400, "این شهر پشتیبانی نمی‌شود.", "city_not_found");
        Map<String, Object> p = profile(me);
        String key = me + " " + code + " " + city;
        String today = BackendServer.today().toString();
        Map<String, Object> act = active.get(key);
        Map<String, Object> cached = null;
        for (Map<String, Object> j : jobs.values()) {
            if (key.equals(j.get("_key")) && today.equals(j.get("_day")) && "done".equals(j.get("_status"))) cached = j;
        }
        String kind;
        boolean counted = true;
        if (cached != null) {
            kind = "cache";
            counted = false;
        } else if (act != null && millis(act.get("refresh_until")) > now() && !today.equals(act.get("_refreshed"))) {
            kind = "refresh";
            counted = false;
            act.put("_refreshed", today);
        } else {
            if (num(p.get("used")) >= num(cfg.get("daily_limit"))) throw error(429, "سقف جستجوی امروز پر شده است.", "hunter_daily_limit_reached");
            if (num(p.get("free")) > 0) {
                kind = "free";
                p.put("free", num(p.get("free")) - 1);
            } else if (num(p.get("credits")) > 0) {
                kind = "credit";
                p.put("credits", num(p.get("credits")) - 1);
            } else {
                throw error(402, "جستجوی رایگان شما تمام شده است؛ یک بسته بخرید.", "hunter_no_credit");
            }
            p.put("used", num(p.get("used")) + 1);
        }
        Map<String, Object> job = map("_id", "j" + next++, "_owner", me, "_key", key, "_day", today, "_q", ((String) q).trim(), "_code", code,
                "_city", city, "_status", cached != null ? "done" : "queued", "_polls", 0L, "_created", now(), "_cache", cached != null,
                "_body", body);
        if (cached != null) job.put("_finished", now());
        jobs.put((String) job.get("_id"), job);
        history.add(0, map("_id", job.get("_id"), "_job", job.get("_id"), "_owner", me));
        if (act == null) {
            long days = num(cfg.get("free_refresh_days"));
            act = map("id", "a" + next++, "query", job.get("_q"), "code", code, "city", cityId(city), "opened_at", iso(now()),
                    "refresh_until", iso(now() + days * 86_400_000L), "source", kind.equals("credit") ? "credit" : "free", "_refreshed", today);
            active.put(key, act);
        }
        act.put("latest_search_id", job.get("_id"));
        Map<String, Object> r = reply(job, null);
        r.put("counted", counted);
        r.put("search_kind", kind);
        r.put("quota", quota(p));
        return Call.ok(r);
    }

    private Map<String, Object> job(String id, String me) {
        Map<String, Object> j = jobs.get(id);
        if (j == null || !me.equals(j.get("_owner"))) throw error(404, "جستجو پیدا نشد.", "not_found");
        return j;
    }

    private Reply lookup(Call c, String me) {
        String h = c.q("history");
        if (h != null) return Call.ok(reply(jobs.get(historyEntry(h, me).get("_job")), c));
        Map<String, Object> found = null;
        for (Map<String, Object> j : jobs.values()) if (me.equals(j.get("_owner")) && norm(j.get("_q")).equals(norm(c.q("q")))) found = j;
        if (found == null) throw error(404, "جستجو پیدا نشد.", "not_found");
        return Call.ok(reply(found, c));
    }

    /** A job as seen on this poll: queued, then running, then done with its result. */
    private Map<String, Object> reply(Map<String, Object> j, Call c) {
        long polls = num(j.get("_polls")) + 1;
        j.put("_polls", polls);
        if (!"done".equals(j.get("_status"))) {
            j.put("_status", polls >= 2 ? "done" : "running");
            if (polls >= 2) j.put("_finished", now());
        }
        String st = (String) j.get("_status");
        double secs = (now() - (Long) j.get("_created")) / 1000.0;
        Map<String, Object> progress = new LinkedHashMap<>(), requests = new LinkedHashMap<>();
        List<Map<String, Object>> own = "done".equals(st) ? matches(j) : List.of();
        progress.put(OWN, map("status", st.equals("done") ? "done" : "reading", "read", (long) own.size(), "exists", (long) own.size(),
                "exact", true, "complete", st.equals("done"), "reading", !st.equals("done"), "pages", st.equals("done") ? 1L : 0L));
        requests.put(OWN, map("pages", st.equals("done") ? 1L : 0L));
        for (String src : OUTSIDE) {
            progress.put(src, map("status", "unavailable", "read", 0L, "exists", null, "exact", false, "complete", true, "reading", false, "pages", 0L));
            requests.put(src, map("pages", 0L));
        }
        Map<String, Object> r = map("id", j.get("_id"), "status", st, "status_fa", STATUS_FA.get(st), "queue_position", null,
                "stage", st.equals("done") ? "done" : "reading", "seconds", secs, "first_result_seconds", st.equals("done") ? secs : null,
                "finished_seconds", j.get("_finished") == null ? null : ((Long) j.get("_finished") - (Long) j.get("_created")) / 1000.0,
                "from_cache", j.get("_cache"), "timed_out", false, "progress", progress, "requests", requests,
                "message", st.equals("done") ? null : "در حال خواندن آگهی‌ها…", "created_at", iso((Long) j.get("_created")),
                "result", st.equals("done") ? result(j, own, c) : null);
        return r;
    }

    /** Published listings matching the job's car and city. */
    private List<Map<String, Object>> matches(Map<String, Object> j) {
        String code = (String) j.get("_code");
        Object city = j.get("_city");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> l : s.market.published()) {
            boolean car = code.equals(l.get("brand")) || code.equals(l.get("model")) || code.equals(l.get("trim"));
            if (car && (city == null || s.market.cityRow(l.get("city")) != null && city.equals(s.market.cityRow(l.get("city")).get("slug")))) out.add(l);
        }
        return out;
    }

    private static String opt(Call c, String k) {
        return c == null ? null : c.q(k);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> result(Map<String, Object> j, List<Map<String, Object>> own, Call c) {
        Map<String, Object> body = (Map<String, Object>) j.get("_body");
        List<Map<String, Object>> items = new ArrayList<>(), suspicious = new ArrayList<>();
        for (Map<String, Object> l : own) {
            Map<String, Object> it = item(l);
            Long y = num(it.get("year_jalali")), pr = num(it.get("price_toman"));
            if (num(body.get("min_year")) != null && (y == null || y < num(body.get("min_year")))) continue;
            if (num(body.get("max_year")) != null && (y == null || y > num(body.get("max_year")))) continue;
            if (num(body.get("min_price")) != null && (pr == null || pr < num(body.get("min_price")))) continue;
            if (num(body.get("max_price")) != null && (pr == null || pr > num(body.get("max_price")))) continue;
            if ("suspicious".equals(((Map<String, Object>) it.get("valuation")).get("label"))) suspicious.add(it);
            else items.add(it);
        }
        Map<String, Object> tabs = new LinkedHashMap<>();
        for (String tab : new String[]{"deals", "used", "zero", "damaged", "not_cash"}) {
            // The app lists a suspicious item under its price type too (never among the deals).
            long n = items.stream().filter(i -> inTab(i, tab)).count() + suspicious.stream().filter(i -> inTab(i, tab)).count();
            tabs.put(tab, map("total", n, "shown", n));
        }
        String source = opt(c, "source"), sort = opt(c, "sort") == null ? (String) body.getOrDefault("sort", "score") : opt(c, "sort");
        List<Map<String, Object>> shown = new ArrayList<>();
        for (Map<String, Object> i : items) {
            if (source != null && !"all".equals(source) && !source.equals(i.get("source"))) continue;
            shown.add(i);
        }
        String key = "discount".equals(sort) ? "discount_pct" : "score";
        shown.sort(Comparator.comparing((Map<String, Object> i) -> {
            Object v = ((Map<String, Object>) i.get("valuation")).get(key);
            return v == null ? -1e9 : (Double) v;
        }).reversed());
        List<Long> prices = new ArrayList<>();
        for (Map<String, Object> i : items) if (i.get("price_toman") != null) prices.add(num(i.get("price_toman")));
        long deals = items.stream().filter(i -> inTab(i, "deals")).count();
        long valued = items.stream().filter(i -> ((Map<String, Object>) i.get("valuation")).get("fair_value") != null).count();
        String at = iso(j.get("_finished") == null ? now() : (Long) j.get("_finished"));
        Map<String, Object> sources = new LinkedHashMap<>(), bySource = new LinkedHashMap<>(), previewBySource = new LinkedHashMap<>();
        sources.put(OWN, map("status", "done", "listings", (long) own.size(), "pages", 1L, "has_more", false, "dropped", 0L, "drop_reasons", null,
                "read", (long) own.size(), "exists", (long) own.size(), "exact", true, "complete", true, "reading", false, "note", null));
        bySource.put(OWN, map("listings", (long) own.size()));
        previewBySource.put(OWN, map("total", (long) own.size(), "shown", shown.stream().filter(i -> OWN.equals(i.get("source"))).count()));
        for (String src : OUTSIDE) {
            sources.put(src, map("status", "unavailable", "listings", 0L, "pages", 0L, "has_more", false, "dropped", 0L, "read", 0L,
                    "exact", false, "complete", true, "reading", false, "note", "این منبع از اینجا در دسترس نیست."));
            bySource.put(src, map("listings", 0L));
            previewBySource.put(src, map("total", 0L, "shown", 0L));
        }
        String code = (String) j.get("_code");
        Object city = j.get("_city");
        return map("query", j.get("_q"), "resolved", map("display_fa", codeTitle(code), "codes", List.of(code),
                        "matches", List.of(map("code", code, "title_fa", codeTitle(code))), "ambiguous", s.market.brand(code) != null),
                "search_id", j.get("_id"), "city", cityId((String) city),
                "fetched", map("pages", 1L, "listings", (long) own.size(), "has_more", false, "posts_read", (long) own.size(), "read_at", at,
                        "stage", "done", "sources", sources),
                "stats", map("by_source", bySource, "n_listings", (long) items.size(), "n_valued", valued, "n_deals", deals,
                        "n_suspicious", (long) suspicious.size(), "median_price", median(prices)),
                "items", shown, "suspicious", suspicious,
                "warnings", own.isEmpty() ? List.of("برای این خودرو آگهی‌ای پیدا نشد.") : List.of(),
                "generated_at", at, "collected_at", at,
                "freshness", map("arkan", map("updated_at", at, "minutes", 0L, "label_fa", "همین حالا")),
                "preview", map("per_tab", (long) shown.size(), "total", (long) items.size(), "shown", (long) shown.size(),
                        "hidden", (long) (items.size() - shown.size()), "by_source", previewBySource, "tabs", tabs));
    }

    /** Whether the app lists the item under the tab: a deal is a used car valued great or under, or a zero-km car cheaper than its zero-km comparables and not valued suspicious; the other tabs go by price type. */
    @SuppressWarnings("unchecked")
    private static boolean inTab(Map<String, Object> i, String tab) {
        Map<String, Object> v = (Map<String, Object>) i.get("valuation");
        if (!tab.equals("deals")) return tab.equals(v.get("price_type"));
        return "used".equals(v.get("price_type")) && ("great".equals(v.get("label")) || "under".equals(v.get("label")))
                || "zero".equals(v.get("price_type")) && "zero_cheaper".equals(v.get("zero_reason")) && !"suspicious".equals(v.get("label"));
    }

    private static Long median(List<Long> v) {
        if (v.isEmpty()) return null;
        List<Long> x = new ArrayList<>(v);
        x.sort(null);
        return x.size() % 2 == 1 ? x.get(x.size() / 2) : (x.get(x.size() / 2 - 1) + x.get(x.size() / 2)) / 2;
    }

    private static Long percentile(List<Long> sorted, double p) {
        return sorted.isEmpty() ? null : sorted.get((int) Math.min(sorted.size() - 1, Math.round(p * (sorted.size() - 1))));
    }

    /** One listing as a hunter item, valued against the other listings of its model. */
    private Map<String, Object> item(Map<String, Object> l) {
        Map<String, Object> card = s.market.card(l);
        Map<String, Object> color = BackendServer.find(s.table("colors"), "key", l.get("color"));
        List<Object> flags = new ArrayList<>();
        if (truth(l.get("is_installment"))) flags.add("installment");
        if ("presale".equals(l.get("condition"))) flags.add("presale");
        Long price = num(l.get("price"));
        long year = Market.yearIn(l, "jalali");
        long mileage = num(l.get("mileage_km")) == null ? 0 : num(l.get("mileage_km"));
        List<Object> comps = new ArrayList<>();
        List<Long> adjusted = new ArrayList<>(), zeros = new ArrayList<>();
        for (Map<String, Object> o : s.market.published()) {
            if (o == l || !l.get("model").equals(o.get("model")) || num(o.get("price")) == null) continue;
            if ("new".equals(o.get("condition"))) zeros.add(num(o.get("price")));
            long om = num(o.get("mileage_km")) == null ? 0 : num(o.get("mileage_km"));
            long adj = Math.round(num(o.get("price")) * (1 + 0.06 * (year - Market.yearIn(o, "jalali"))) * (1 + (om - mileage) / 2_000_000.0));
            adjusted.add(adj);
            Map<String, Object> oc = BackendServer.find(s.table("colors"), "key", o.get("color"));
            comps.add(map("token", OWN + "-" + o.get("code"), "url", site(o), "title", s.market.title(o), "year_jalali", Market.yearIn(o, "jalali"),
                    "mileage_km", o.get("mileage_km"), "color", oc == null ? null : oc.get("name"), "body_status", o.get("body_condition"), "price_toman", o.get("price"),
                    "source", OWN, "adjusted_toman", adj, "weight", 1.0, "same_trim", l.get("trim") != null && l.get("trim").equals(o.get("trim")),
                    "same_spec", l.get("trim") != null && l.get("trim").equals(o.get("trim")) && year == Market.yearIn(o, "jalali")));
        }
        adjusted.sort(null);
        Long fair = median(adjusted);
        Double discount = fair == null || price == null ? null : Math.round((fair - price) * 1000.0 / fair) / 10.0;
        boolean damaged = DAMAGED.contains(l.get("body_condition")), zero = "new".equals(l.get("condition"));
        // A zero-km car, then a damaged body, then an installment or presale listing (not a cash price), else a used car.
        String payment = truth(l.get("is_installment")) ? "installment" : "presale".equals(l.get("condition")) ? "presale" : null;
        String priceType = zero ? "zero" : damaged ? "damaged" : payment != null ? "not_cash" : "used";
        // A zero-km car priced below every other zero-km car of its model, by a percent of their median that rounds above 0: that percent.
        Long zeroMedian = median(zeros);
        boolean zeroCheaper = zero && price != null && zeroMedian != null && price < zeros.stream().min(Long::compare).get()
                && Math.round((zeroMedian - price) * 1000.0 / zeroMedian) > 0;
        double risk = damaged ? 0.6 : "used".equals(l.get("condition")) ? 0.25 : 0.1;
        double liquidity = Math.min(1.0, adjusted.size() / 5.0);
        String label = price == null ? "quote" : fair == null ? "unknown" : discount > 50 ? "suspicious" : discount >= 15 ? "great"
                : discount >= 5 ? "under" : discount > -5 ? "fair" : "over";
        List<Object> reasons = new ArrayList<>(), susp = new ArrayList<>(), riskFlags = new ArrayList<>();
        if (discount != null) reasons.add(discount >= 0 ? Math.abs(discount) + "٪ زیر قیمت منصفانه" : Math.abs(discount) + "٪ بالاتر از قیمت منصفانه");
        if (fair != null) reasons.add("برآورد از " + adjusted.size() + " آگهی مشابه");
        if ("suspicious".equals(label)) susp.add("قیمت بسیار پایین‌تر از بازار است.");
        if (damaged) riskFlags.add("damaged_body");
        double score = discount == null ? 0 : Math.round((discount * (1 - risk) + liquidity * 10) * 10) / 10.0;
        Map<String, Object> valuation = map("token", OWN + "-" + l.get("code"), "fair_value", fair, "p10", percentile(adjusted, 0.1),
                "p90", percentile(adjusted, 0.9), "discount_pct", discount, "z", discount == null ? null : discount / 10.0, "risk", risk,
                "liquidity", liquidity, "score", score, "label", label,
                "confidence", adjusted.size() >= 4 ? "high" : adjusted.size() >= 2 ? "medium" : "low", "is_zero_km", zero,
                "reasons", reasons, "breakdown", List.of(map("key", "comparables", "value", (long) adjusted.size()), map("key", "year", "value", year),
                        map("key", "mileage_km", "value", mileage)),
                "comps", comps, "profit", null, "suspicious_reasons", susp, "risk_flags", riskFlags,
                "method", map("name", "median_of_comparables", "comps", (long) adjusted.size()), "segment", l.get("model"),
                "segment_label", codeTitle((String) l.get("model")), "segment_note", null, "price_type", priceType,
                "zero_reason", zeroCheaper ? "zero_cheaper" : null,
                "zero_stats", zeroCheaper ? map("pct", Math.round((zeroMedian - price) * 1000.0 / zeroMedian) / 10.0) : null);
        return map("token", OWN + "-" + l.get("code"), "source", OWN, "source_fa", "ارکان", "also_on", new ArrayList<>(), "url", site(l),
                "catalog_title", codeTitle((String) l.get("model")), "title", card.get("title"), "image_url", card.get("cover_image"),
                "image_count", card.get("image_count"), "city", card.get("city_name"), "district", null,
                "brand_model", codeTitle((String) l.get("model")), "year_jalali", year, "mileage_km", l.get("mileage_km"),
                "color", color == null ? null : color.get("name"), "body_status", l.get("body_condition"), "body_status_fa", Market.BODY_LABELS.get(l.get("body_condition")),
                "transmission", s.market.spec(l, "transmission"), "price_toman", price,
                "price_text", price == null ? "توافقی" : String.format("%,d تومان", price), "promoted", s.market.featured(l), "flags", flags,
                "post_read", false, "removed", false, "age_days", (now() - millis(l.get("_published"))) / 86_400_000L, "valuation", valuation,
                "payment_type", payment);
    }

    private String site(Map<String, Object> l) {
        return s.root + "/ads/" + l.get("code") + "/" + l.get("model").toString().replace('/', '-') + "-" + l.get("code");
    }

    // ── history, active, best-priced, listing ────────────────────────

    private Map<String, Object> historyEntry(String id, String me) {
        Map<String, Object> h = BackendServer.find(history, "_id", id);
        if (h == null || !me.equals(h.get("_owner"))) throw error(404, "جستجو پیدا نشد.", "not_found");
        return h;
    }

    private Reply historyPage(Call c, String me) {
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> h : history) if (me.equals(h.get("_owner"))) mine.add(h);
        int offset = BackendServer.offset(c.q("cursor"), "cursor");
        List<Object> results = new ArrayList<>();
        for (Map<String, Object> h : BackendServer.page(mine, offset, 20)) {
            Map<String, Object> j = jobs.get(h.get("_job"));
            boolean done = "done".equals(j.get("_status"));
            long n = done ? matches(j).size() : 0;
            results.add(map("id", h.get("_id"), "query", j.get("_q"), "code", j.get("_code"), "city", cityId((String) j.get("_city")),
                    "created_at", iso((Long) j.get("_created")), "state", !done ? "pending" : n > 0 ? "saved" : "unavailable",
                    "result_count", done ? (Object) n : null));
        }
        return Call.ok(map("results", results, "next_cursor", BackendServer.nextCursor(mine.size(), offset, 20)));
    }

    private Map<String, Object> activeList(String me) {
        List<Object> out = new ArrayList<>();
        String today = BackendServer.today().toString();
        for (Map.Entry<String, Map<String, Object>> e : active.entrySet()) {
            if (!e.getKey().startsWith(me + " ")) continue;
            Map<String, Object> a = e.getValue();
            if (millis(a.get("refresh_until")) < now()) continue;
            Map<String, Object> o = new LinkedHashMap<>(a);
            o.put("refreshed_today", today.equals(a.get("_refreshed")));
            o.put("next_refresh_at", BackendServer.nextMidnight());
            out.add(o);
        }
        return map("results", out);
    }

    private Map<String, Object> bestPriced() {
        Map<String, Map<String, Object>> cheapest = new LinkedHashMap<>();
        Map<String, Integer> counts = new HashMap<>();
        for (Map<String, Object> l : s.market.published()) {
            if (num(l.get("price")) == null) continue;
            String m = (String) l.get("model");
            counts.merge(m, 1, Integer::sum);
            Map<String, Object> c = cheapest.get(m);
            if (c == null || num(l.get("price")) < num(c.get("price"))) cheapest.put(m, l);
        }
        List<String> models = new ArrayList<>(cheapest.keySet());
        models.sort(Comparator.comparing((String m) -> counts.get(m)).reversed());
        List<Object> items = new ArrayList<>();
        String at = iso(now());
        for (String m : models.subList(0, Math.min(8, models.size()))) {
            Map<String, Object> it = item(cheapest.get(m));
            it.remove("payment_type"); // a best-priced item carries no payment fields
            it.put("search_id", "best");
            it.put("market", map("query", codeTitle(m), "city_id", "all", "city_name", "همه‌ی ایران", "read_at", at));
            items.add(it);
        }
        long free = Math.min(num(cfg.get("best_priced_free_count")), items.size());
        return map("generated_at", at, "markets", map("total", (long) models.size(), "read", (long) models.size()), "total", (long) items.size(),
                "unlocked", false, "free_count", free, "locked_count", items.size() - free, "items", items.subList(0, (int) free));
    }

    @SuppressWarnings("unchecked")
    private Reply listing(Call c, String me) {
        String token = c.at(2);
        Map<String, Object> found = null;
        String sid = c.q("search_id");
        if (sid != null && !"best".equals(sid)) {
            Map<String, Object> j = job(sid, me);
            for (Map<String, Object> l : matches(j)) if (token.equals(OWN + "-" + l.get("code"))) found = l;
        } else if (token.startsWith(OWN + "-")) {
            found = s.market.listing(token.substring(OWN.length() + 1));
            if (found != null && !"published".equals(s.market.status(found))) found = null;
        }
        if (found == null) throw error(404, "این آگهی دیگر در دسترس نیست.", "not_found");
        Map<String, Object> it = item(found);
        List<Object> warnings = new ArrayList<>((List<Object>) ((Map<String, Object>) it.get("valuation")).get("suspicious_reasons"));
        return Call.ok(map("item", it, "detail", null, "zero_reference", null, "warnings", warnings));
    }

    // ── plans and checkout ───────────────────────────────────────────

    private Map<String, Object> hunterPlan(Long id) {
        Map<String, Object> p = BackendServer.find(s.table("hunter_plans"), "id", id);
        if (p == null) throw error(404, "این بسته پیدا نشد.", "plan_not_found");
        return p;
    }

    @SuppressWarnings("unchecked")
    private Reply checkout(Map<String, Object> body, String me) {
        Map<String, Object> plan = hunterPlan(num(body.get("plan_id")));
        Map<String, Object> pricing = BackendServer.map();
        pricing.putAll((Map<String, Object>) plan.get("pricing"));
        Long total = num(body.get("total_toman")), price = num(body.get("price")), searches = num(body.get("searches"));
        if ((total != null && !total.equals(pricing.get("total_toman"))) || (price != null && !price.equals(plan.get("price")))
                || (searches != null && !searches.equals(plan.get("searches")))) {
            throw error(409, "قیمت بسته تغییر کرده است؛ قیمت تازه را ببینید.", "price_changed").with("pricing", pricing);
        }
        String id = "hp" + BackendServer.token(6).replace('-', 'x').replace('_', 'y');
        Map<String, Object> p = map("_id", id, "_owner", me, "_created", now(), "kind", "plan", "credits", plan.get("searches"), "pricing", pricing);
        purchases.put(id, p);
        return Call.ok(purchase(p));
    }

    private Map<String, Object> purchase(Map<String, Object> p) {
        // The payment host never confirms here: pending, then failed after 30 minutes.
        boolean late = now() - (Long) p.get("_created") > 30L * 60_000L;
        String back = s.root + "/payment/hunter-return?payment_id=" + p.get("_id");
        return map("status", late ? "failed" : "pending", "kind", p.get("kind"), "credits", p.get("credits"), "expires_at", null,
                "pricing", p.get("pricing"), "ref_id", p.get("_id"),
                "pay_url", Selling.PAY_HOST + "/pay/" + p.get("_id") + "?return=" + URLEncoder.encode(back, StandardCharsets.UTF_8));
    }
}
