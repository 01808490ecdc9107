// Stand-in for the backend's public market API (part of the local backend stand-in, see README.md
// here): home banners, stories and shortcuts; catalogue and locations; listing search with filters,
// sort orders and cursor paging; listing detail, similar listings, contact reveal with its daily
// quota, reports; dealerships and their listings. All counts are computed from the listings held.
package server;

import static server.BackendServer.find;
import static server.BackendServer.iso;
import static server.BackendServer.map;
import static server.BackendServer.millis;
import static server.BackendServer.now;
import static server.BackendServer.num;
import static server.BackendServer.pick;
import static server.BackendServer.truth;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import server.Call.Fail;
import server.Call.Reply;

/**
 * Routes each Call by its method and path segments in handle, which returns null when no route
 * matches. Lookups find rows in the server's tables, and status() moves a published listing whose
 * end date has passed to expired as it is read, so every count, search and detail goes through it.
 * Search turns query parameters into a list of predicates, filters the published listings, sorts
 * them with one of SORTS, and returns a page, up to three featured cards on the first page, and
 * year and price stats. Reveal and report keep their rate-limit state in this instance's memory,
 * and the reveal counters reset when the day string changes.
 */
final class Market {
    static final int REVEALS_PER_DAY = 20;
    static final int REVEALS_PER_MINUTE = 5;
    static final int REPORTS_PER_HOUR = 5;
    static final Set<String> REASONS = Set.of("wrong_price", "sold", "fraud", "duplicate", "wrong_info", "inappropriate", "other");
    static final Set<String> ENDED = Set.of("sold", "expired", "archived");
    static final Map<String, String> BODY_LABELS = Map.of("flawless", "بدون خط و خش", "no_paint", "بدون رنگ",
            "minor_scratch", "خط و خش جزیی", "one_spot_paint", "یک لکه رنگ", "two_spot_paint", "دو لکه رنگ",
            "hood_painted", "کاپوت رنگ", "accidented", "تصادفی");
    private static final Map<String, Comparator<Map<String, Object>>> SORTS = new LinkedHashMap<>();

    static {
        Comparator<Map<String, Object>> newest = Comparator.comparing((Map<String, Object> l) -> millis(fresh(l))).reversed();
        SORTS.put("newest", newest);
        SORTS.put("cheapest", Comparator.comparing((Map<String, Object> l) -> num(l.get("price")), Comparator.nullsLast(Comparator.naturalOrder())));
        SORTS.put("most_expensive", Comparator.comparing((Map<String, Object> l) -> num(l.get("price")), Comparator.nullsLast(Comparator.reverseOrder())));
        SORTS.put("newest_year", Comparator.comparing(Market::yearG).reversed().thenComparing(newest));
        SORTS.put("oldest_year", Comparator.comparing(Market::yearG).thenComparing(newest));
        SORTS.put("lowest_mileage", Comparator.comparing((Map<String, Object> l) -> num(l.get("mileage_km")), Comparator.nullsLast(Comparator.naturalOrder())));
    }

    private final BackendServer s;
    private final Map<String, List<Long>> revealTimes = new HashMap<>();
    private final Map<String, Set<String>> revealedToday = new HashMap<>();
    private final List<Map<String, Object>> reports = new ArrayList<>();
    private String revealDay = "";

    Market(BackendServer s) {
        this.s = s;
        // Seeded listings: image count -> gallery, times, counters.
        for (Map<String, Object> l : s.table("listings")) {
            List<Object> gallery = new ArrayList<>();
            long n = num(l.getOrDefault("_images", 0L));
            for (int k = 0; k < n; k++) {
                String base = s.root + "/media/listings/" + l.get("code") + "/" + (k + 1);
                gallery.add(map("id", l.get("code") + "-" + (k + 1), "thumbnail", base + "-thumb.png", "medium", base + "-medium.png",
                        "large", base + "-large.png", "width", 1280L, "height", 960L, "sort_order", (long) k, "is_cover", k == 0));
            }
            l.put("_gallery", gallery);
            l.putIfAbsent("_status", "published");
            l.putIfAbsent("_created", l.get("_published"));
            l.putIfAbsent("_expires", iso(millis(l.get("_published")) + 30L * 86_400_000L));
            l.putIfAbsent("_reveals", 0L);
            if (l.get("_owner") == null && l.get("dealership") != null) l.put("_owner", "dealer:" + l.get("dealership"));
        }
    }

    Reply handle(Call c) {
        if (c.is("GET", "banners")) {
            String p = c.q("placement");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> b : s.table("banners")) {
                if (p == null || ((List<?>) b.get("_placements")).contains(p)) out.add(b);
            }
            return Call.ok(out);
        }
        if (c.is("POST", "banners", "events")) return bannerEvents(c);
        if (c.is("GET", "home", "stories")) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> st : s.table("stories")) if (millis(st.get("expires_at")) > now()) out.add(st);
            out.sort(Comparator.comparing((Map<String, Object> st) -> millis(st.get("published_at"))).reversed());
            return Call.ok(map("results", out));
        }
        if (c.is("GET", "home", "shortcuts")) return Call.ok(shortcuts());
        if (c.is("GET", "catalog", "bootstrap")) return Call.ok(bootstrap());
        if (c.is("GET", "catalog", "brands")) return Call.ok(brands());
        if (c.is("GET", "catalog", "brands", "*", "models")) return Call.ok(models(brandOr404(c.at(2))));
        if (c.is("GET", "catalog", "brands", "*", "models", "*", "years")) return Call.ok(years(modelOr404(c.at(2), c.at(4))));
        if (c.is("GET", "catalog", "brands", "*", "models", "*", "trims")) return Call.ok(trims(c, modelOr404(c.at(2), c.at(4))));
        if (c.is("GET", "catalog", "search")) return Call.ok(catalogSearch(c));
        if (c.is("GET", "locations", "provinces", "*", "cities")) {
            if (find(s.table("provinces"), "slug", c.at(2)) == null) throw Fail.of(404, "استان پیدا نشد.", "not_found");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> city : s.table("cities")) if (c.at(2).equals(city.get("province"))) out.add(city(city));
            return Call.ok(out);
        }
        if (c.is("GET", "listings")) return Call.ok(search(c, null));
        if (c.is("GET", "listings", "*")) return detail(c.at(1));
        if (c.is("GET", "listings", "*", "similar")) return Call.ok(map("results", similar(publishedOr404(c.at(1)))));
        if (c.is("POST", "listings", "*", "contact")) return reveal(c);
        if (c.is("POST", "listings", "*", "report")) return report(c);
        if (c.is("GET", "dealerships")) {
            List<Object> cards = new ArrayList<>();
            for (Map<String, Object> d : s.table("dealerships")) cards.add(dealerCard(d));
            return Call.ok(map("count", (long) cards.size(), "next_cursor", null, "results", cards));
        }
        if (c.is("GET", "dealerships", "*")) return Call.ok(dealerDetail(dealerOr404(c.at(1))));
        if (c.is("GET", "dealerships", "*", "listings")) return Call.ok(search(c, (String) dealerOr404(c.at(1)).get("slug")));
        return null;
    }

    // ── lookups ──────────────────────────────────────────────────────

    Map<String, Object> brand(Object key) {
        return find(s.table("brands"), "key", key);
    }

    Map<String, Object> model(Object key) {
        return find(s.table("models"), "key", key);
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> trim(Object key) {
        if (key == null) return null;
        Map<String, Object> m = model(((String) key).substring(0, Math.max(0, ((String) key).lastIndexOf('/'))));
        return m == null ? null : find((List<Map<String, Object>>) m.get("_trims"), "key", key);
    }

    /** The city whose key ("<province>/<city>") is key. */
    Map<String, Object> cityRow(Object key) {
        return find(s.table("cities"), "key", key);
    }

    Map<String, Object> dealer(Object slug) {
        return find(s.table("dealerships"), "slug", slug);
    }

    private Map<String, Object> brandOr404(String slug) {
        Map<String, Object> b = find(s.table("brands"), "slug", slug);
        if (b == null) throw Fail.of(404, "برند پیدا نشد.", "not_found");
        return b;
    }

    private Map<String, Object> modelOr404(String brand, String model) {
        Map<String, Object> m = model(brandOr404(brand).get("key") + "/" + model);
        if (m == null) throw Fail.of(404, "مدل پیدا نشد.", "not_found");
        return m;
    }

    private Map<String, Object> dealerOr404(String slug) {
        Map<String, Object> d = dealer(slug);
        if (d == null) throw Fail.of(404, "نمایشگاه پیدا نشد.", "not_found");
        return d;
    }

    Map<String, Object> listing(String code) {
        return find(s.table("listings"), "code", code);
    }

    private Map<String, Object> publishedOr404(String code) {
        Map<String, Object> l = listing(code);
        if (l == null || !"published".equals(status(l))) throw Fail.of(404, "آگهی پیدا نشد.", "not_found");
        return l;
    }

    /** The listing's status; a published one past its end date turns expired here. */
    String status(Map<String, Object> l) {
        s.selling.moderate(l);
        if ("published".equals(l.get("_status")) && millis(l.get("_expires")) < now()) {
            l.put("_status", "expired");
            l.put("_ended", l.get("_expires"));
        }
        return (String) l.get("_status");
    }

    List<Map<String, Object>> published() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> l : s.table("listings")) if ("published".equals(status(l))) out.add(l);
        return out;
    }

    private long count(Predicate<Map<String, Object>> p) {
        return published().stream().filter(p).count();
    }

    static long yearG(Map<String, Object> l) {
        Long y = num(l.get("production_year"));
        if (y == null) return 0L;
        return "gregorian".equals(l.get("year_calendar")) ? y : y + 621;
    }

    static long yearIn(Map<String, Object> l, String calendar) {
        return "gregorian".equals(calendar) ? yearG(l) : yearG(l) - 621;
    }

    private static Object fresh(Map<String, Object> l) {
        return l.get("_bumped") != null ? l.get("_bumped") : l.get("_published");
    }

    // ── home ─────────────────────────────────────────────────────────

    @SuppressWarnings("unchecked")
    private Reply bannerEvents(Call c) {
        Map<String, Object> body = c.json();
        if (!(body.get("events") instanceof List)) throw Fail.field("events", "فهرست رویدادها لازم است.");
        int accepted = 0;
        for (Object e : (List<Object>) body.get("events")) {
            Map<String, Object> ev = e instanceof Map ? (Map<String, Object>) e : Map.of();
            Map<String, Object> b = find(s.table("banners"), "id", num(ev.get("banner")));
            if (b == null) throw Fail.field("events", "بنر " + ev.get("banner") + " پیدا نشد.");
            String type = String.valueOf(ev.get("type"));
            if (!type.equals("impression") && !type.equals("click")) throw Fail.field("events", "نوع رویداد درست نیست.");
            Map<String, Object> counts = (Map<String, Object>) b.computeIfAbsent("_events", k -> new HashMap<String, Object>());
            counts.merge(type, 1L, (a, x) -> (Long) a + 1L);
            accepted++;
        }
        return Call.status(201, map("accepted", (long) accepted));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> shortcuts() {
        Map<String, Object> sc = (Map<String, Object>) s.data.get("shortcuts");
        for (String part : new String[]{"grid", "sheet"}) {
            for (Map<String, Object> g : (List<Map<String, Object>>) sc.get(part)) {
                for (Map<String, Object> item : (List<Map<String, Object>>) g.get("items")) {
                    Object stat = item.get("_stat");
                    if ("listings".equals(stat)) item.put("stat", published().size() + " آگهی");
                    if ("dealerships".equals(stat)) item.put("stat", s.table("dealerships").size() + " شعبه");
                }
            }
        }
        return sc;
    }

    // ── catalogue ────────────────────────────────────────────────────

    private List<Object> brands() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> b : s.table("brands")) {
            Map<String, Object> m = new LinkedHashMap<>(b);
            m.put("listing_count", count(l -> b.get("key").equals(l.get("brand"))));
            out.add(m);
        }
        return out;
    }

    private List<Object> models(Map<String, Object> brand) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> m : s.table("models")) {
            if (!brand.get("key").equals(m.get("brand"))) continue;
            Map<String, Object> o = new LinkedHashMap<>(m);
            o.put("listing_count", count(l -> m.get("key").equals(l.get("model"))));
            out.add(o);
        }
        return out;
    }

    private static Map<String, Object> years(Map<String, Object> model) {
        List<?> range = (List<?>) model.get("_years");
        long from = num(range.get(0)), to = num(range.get(1));
        List<Object> years = new ArrayList<>();
        for (long y = to; y >= from; y--) years.add(y);
        return map("calendar", model.get("_calendar"), "years", years, "min_year", from, "max_year", to);
    }

    @SuppressWarnings("unchecked")
    private static List<Object> trims(Call c, Map<String, Object> model) {
        Long year;
        try {
            year = c.q("year") == null ? null : Long.parseLong(c.q("year"));
        } catch (NumberFormatException e) {
            year = null;
        }
        if (year == null) throw Fail.field("year", "سال ساخت را بفرستید.");
        String cal = c.q("year_calendar") != null ? c.q("year_calendar") : (String) model.get("_calendar");
        if (!cal.equals(model.get("_calendar"))) year = cal.equals("gregorian") ? year - 621 : year + 621;
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> t : (List<Map<String, Object>>) model.get("_trims")) {
            Long from = num(t.get("year_from")), to = num(t.get("year_to"));
            if ((from != null && year < from) || (to != null && year > to)) continue;
            Map<String, Object> o = new LinkedHashMap<>(t);
            List<Object> fills = new ArrayList<>();
            for (String f : new String[]{"fuel_type", "transmission", "drivetrain", "engine_volume_cc", "cylinders"}) {
                if (t.get(f) == null) fills.add(f);
            }
            o.put("seller_fills", fills);
            out.add(o);
        }
        return out;
    }

    private static String norm(Object s) {
        return s == null ? "" : ((String) s).toLowerCase().replace("\u200c", "").replace(" ", "").replace("ي", "ی").replace("ك", "ک");
    }

    private Map<String, Object> catalogSearch(Call c) {
        String q = c.q("q");
        if (q == null) throw Fail.field("q", "عبارت جستجو را بنویسید.");
        String n = norm(q);
        List<String> types = c.qs("type").isEmpty() ? List.of("brand", "model") : c.qs("type");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> b : s.table("brands")) {
            if (!types.contains("brand") || !(norm(b.get("name_fa")).contains(n) || norm(b.get("name_en")).contains(n) || norm(b.get("slug")).contains(n))) continue;
            out.add(map("type", "brand", "name", b.get("name_fa"), "key", b.get("key"), "brand", pick(b, "slug", "name_fa", "logo"),
                    "filter", map("brand", b.get("key")), "listing_count", count(l -> b.get("key").equals(l.get("brand")))));
        }
        for (Map<String, Object> m : s.table("models")) {
            Map<String, Object> b = brand(m.get("brand"));
            String full = norm(b.get("name_fa")) + norm(m.get("name_fa"));
            if (!types.contains("model") || !(norm(m.get("name_fa")).contains(n) || norm(m.get("name_en")).contains(n) || full.contains(n)
                    || norm(m.get("slug")).contains(n))) continue;
            out.add(map("type", "model", "name", b.get("name_fa") + " " + m.get("name_fa"), "key", m.get("key"), "brand", pick(b, "slug", "name_fa", "logo"),
                    "filter", map("brand", b.get("key"), "model", m.get("key")), "listing_count", count(l -> m.get("key").equals(l.get("model")))));
        }
        out.sort(Comparator.comparing((Map<String, Object> r) -> num(r.get("listing_count"))).reversed());
        return map("results", out.size() > 20 ? out.subList(0, 20) : out);
    }

    Map<String, Object> city(Map<String, Object> city) {
        Map<String, Object> o = pick(city, "key", "slug", "name");
        o.put("province", find(s.table("provinces"), "slug", city.get("province")));
        o.put("is_featured", city.get("is_featured"));
        return o;
    }

    private Map<String, Object> bootstrap() {
        List<Object> featured = new ArrayList<>();
        for (Map<String, Object> c : s.table("cities")) if (truth(c.get("is_featured"))) featured.add(city(c));
        return map("brands", brands(), "body_types", s.table("body_types"), "colors", s.table("colors"), "tags", s.table("tags"),
                "countries", s.table("countries"), "manufacturers", s.table("manufacturers"), "price_classes", s.table("price_classes"),
                "provinces", s.table("provinces"), "featured_cities", featured, "search_presets", s.table("search_presets"));
    }

    // ── listings: shapes ─────────────────────────────────────────────

    String title(Map<String, Object> l) {
        Map<String, Object> b = brand(l.get("brand")), m = model(l.get("model")), t = trim(l.get("trim"));
        StringBuilder sb = new StringBuilder();
        sb.append(b != null ? b.get("name_fa") : l.get("requested_brand") != null ? l.get("requested_brand") : "");
        Object mn = m != null ? m.get("name_fa") : l.get("requested_model");
        if (mn != null) sb.append(' ').append(mn);
        Object tn = t != null ? t.get("name") : l.get("requested_trim");
        if (tn != null) sb.append(' ').append(tn);
        if (l.get("production_year") != null) sb.append(' ').append(l.get("production_year"));
        return sb.toString().trim();
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> gallery(Map<String, Object> l) {
        return (List<Map<String, Object>>) l.get("_gallery");
    }

    static Map<String, Object> cover(Map<String, Object> l) {
        for (Map<String, Object> img : gallery(l)) if (truth(img.get("is_cover"))) return img;
        return gallery(l).isEmpty() ? null : gallery(l).get(0);
    }

    private Map<String, Object> cardDealer(Map<String, Object> l) {
        Map<String, Object> d = dealer(l.get("dealership"));
        return d == null ? null : pick(d, "slug", "name", "is_verified", "is_official");
    }

    Object spec(Map<String, Object> l, String key) {
        if (l.get(key) != null) return l.get(key);
        Map<String, Object> t = trim(l.get("trim"));
        return t == null ? null : t.get(key);
    }

    Map<String, Object> card(Map<String, Object> l) {
        Map<String, Object> city = cityRow(l.get("city"));
        Map<String, Object> prov = city == null ? null : find(s.table("provinces"), "slug", city.get("province"));
        Map<String, Object> t = trim(l.get("trim"));
        Map<String, Object> cov = cover(l);
        List<Object> badges = new ArrayList<>();
        Map<String, Object> d = dealer(l.get("dealership"));
        if (d != null && truth(d.get("is_official"))) badges.add("arkan_official");
        if (featured(l)) badges.add("featured");
        if ("delivery_order".equals(l.get("condition")) || "presale".equals(l.get("condition"))) badges.add(l.get("condition"));
        if (truth(l.get("is_exchangeable"))) badges.add("exchangeable");
        if (truth(l.get("_video"))) badges.add("video");
        Map<String, Object> o = pick(l, "code");
        o.put("title", title(l));
        o.putAll(pick(l, "brand", "model", "production_year", "year_calendar"));
        // The card's model is the brand's and the model's names that begin its title; none without a catalogue model.
        Map<String, Object> b = brand(l.get("brand")), m = model(l.get("model"));
        o.put("model", b == null || m == null ? null : b.get("name_fa") + " " + m.get("name_fa"));
        o.put("production_year_gregorian", yearG(l));
        o.putAll(pick(l, "mileage_km", "condition", "price", "price_type", "is_installment", "city"));
        o.put("city_name", city == null ? null : city.get("name"));
        o.put("province_name", prov == null ? null : prov.get("name"));
        Map<String, Object> color = find(s.table("colors"), "key", l.get("color"));
        o.put("color", color == null ? null : color.get("name"));
        o.put("cover_image", cov == null ? null : cov.get("medium"));
        o.put("trim_name", t == null ? l.get("requested_trim") : t.get("name"));
        o.put("seller_type", d != null ? "dealership" : "private");
        o.put("dealership", cardDealer(l));
        o.put("image_count", (long) gallery(l).size());
        o.put("badges", badges);
        o.put("published_at", l.get("_published"));
        o.put("bumped_at", l.get("_bumped"));
        return o;
    }

    boolean featured(Map<String, Object> l) {
        return truth(l.get("_featured")) || (l.get("_featured_until") != null && millis(l.get("_featured_until")) > now());
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> detailShape(Map<String, Object> l) {
        Map<String, Object> o = card(l);
        o.put("model", l.get("model"));
        Map<String, Object> m = model(l.get("model")), b = brand(l.get("brand")), t = trim(l.get("trim"));
        Map<String, Object> cov = cover(l);
        o.put("cover_image", cov == null ? null : pick(cov, "thumbnail", "medium", "large", "width", "height", "sort_order", "is_cover"));
        o.put("generation", m == null ? null : ((Map<String, Object>) m.get("_generation")).get("key"));
        o.put("trim", l.get("trim"));
        o.put("trim_specs", t == null ? map() : map("horsepower", t.get("horsepower")));
        o.put("body_type", m == null ? null : m.get("body_type"));
        o.put("country", b == null ? null : b.get("_country"));
        o.put("manufacturer", b == null ? null : b.get("_manufacturer"));
        o.put("manufacture_type", m == null ? null : m.get("manufacture_type"));
        for (String k : new String[]{"fuel_type", "transmission", "drivetrain", "cylinders", "engine_volume_cc"}) o.put(k, spec(l, k));
        Map<String, Object> inner = find(s.table("colors"), "key", l.get("interior_color"));
        o.put("interior_color", inner == null ? l.get("interior_color") : inner.get("name"));
        o.put("body_condition", l.get("body_condition"));
        o.put("body_condition_label", l.get("body_condition") == null ? null : BODY_LABELS.get(l.get("body_condition")));
        o.putAll(pick(l, "body_condition_note", "plate_type", "third_party_insurance_months", "is_exchangeable"));
        o.put("description", l.get("description") == null ? "" : l.get("description"));
        o.put("arkan_code", "A-" + l.get("code"));
        List<Object> images = new ArrayList<>();
        for (Map<String, Object> img : gallery(l)) images.add(pick(img, "thumbnail", "medium", "large", "width", "height", "sort_order", "is_cover"));
        o.put("images", images);
        o.put("video", truth(l.get("_video")) ? map("video", s.root + "/media/listings/" + l.get("code") + "/video.mp4", "duration_seconds", 42L) : null);
        o.put("installment_plan", l.get("installment_plan"));
        Map<String, Object> insp = (Map<String, Object>) l.get("inspection_report");
        if (insp != null) {
            insp = new LinkedHashMap<>(insp);
            insp.putIfAbsent("body_parts", map());
            if (insp.get("body_parts") == null) insp.put("body_parts", map());
        }
        o.put("inspection_report", insp);
        List<Object> features = new ArrayList<>();
        for (Object k : (List<Object>) l.getOrDefault("features", List.of())) {
            Map<String, Object> f = find(s.table("features"), "key", k);
            if (f != null) features.add(f);
        }
        o.put("features", features);
        Map<String, Object> d = dealer(l.get("dealership"));
        o.put("sales_agent_count", d == null ? 0L : (long) ((List<?>) d.get("_agents")).size());
        Map<String, Object> sd = null;
        if (d != null) {
            Map<String, Object> dc = cityRow(d.get("city"));
            sd = pick(d, "slug", "name", "logo", "city");
            sd.put("city_name", dc == null ? null : dc.get("name"));
            sd.put("is_verified", d.get("is_verified"));
            sd.put("is_official", d.get("is_official"));
        }
        o.put("seller", map("type", d != null ? "dealership" : "private", "dealership", sd));
        o.put("view_count", num(l.getOrDefault("_views", 0L)));
        o.put("has_phone", !truth(l.get("_hide_phone")));
        o.put("expires_at", l.get("_expires"));
        return o;
    }

    private Reply detail(String code) {
        Map<String, Object> l = listing(code);
        String st = l == null ? null : status(l);
        if (st != null && ENDED.contains(st)) {
            Map<String, Object> gone = map("status", st);
            gone.putAll(pick(l, "brand", "model", "production_year", "year_calendar"));
            gone.put("title", title(l));
            gone.put("ended_at", l.get("_ended") != null ? l.get("_ended") : iso(now()));
            return Call.status(410, gone);
        }
        if (!"published".equals(st)) throw Fail.of(404, "آگهی پیدا نشد.", "not_found");
        l.put("_views", num(l.getOrDefault("_views", 0L)) + 1);
        return Call.ok(detailShape(l));
    }

    private List<Object> similar(Map<String, Object> l) {
        long price = num(l.get("price")) == null ? 0 : num(l.get("price"));
        List<Map<String, Object>> pool = new ArrayList<>();
        for (Map<String, Object> o : published()) {
            if (o != l && o.get("model") != null && (o.get("model").equals(l.get("model")) || o.get("brand").equals(l.get("brand")))) pool.add(o);
        }
        pool.sort(Comparator.comparing((Map<String, Object> o) -> o.get("model").equals(l.get("model")) ? 0 : 1)
                .thenComparing(o -> Math.abs((num(o.get("price")) == null ? 0 : num(o.get("price"))) - price)));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> o : pool.subList(0, Math.min(8, pool.size()))) out.add(card(o));
        return out;
    }

    // ── search ───────────────────────────────────────────────────────

    private static Long longParam(Call c, String key) {
        String v = c.q(key);
        if (v == null) return null;
        try {
            long n = Long.parseLong(v);
            if (n < 0) throw new NumberFormatException();
            return n;
        } catch (NumberFormatException e) {
            throw Fail.field(key, "مقدار «" + v + "» عدد درستی نیست.");
        }
    }

    private static Boolean boolParam(Call c, String key) {
        String v = c.q(key);
        if (v == null) return null;
        return v.equals("true") || v.equals("1");
    }

    private static void range(Call c, String minKey, String maxKey, Long min, Long max, String label) {
        if (min != null && max != null && min > max) throw Fail.field(minKey, "کمینه‌ی " + label + " از بیشینه‌ی آن بیشتر است.");
    }

    private Map<String, Object> search(Call c, String dealership) {
        int size = 24;
        if (c.q("page_size") != null) size = (int) Math.min(48, Math.max(1, longParam(c, "page_size")));
        int offset = BackendServer.offset(c.q("c"), "c");
        String cal = c.q("year_calendar") == null ? "jalali" : c.q("year_calendar");
        if (!cal.equals("jalali") && !cal.equals("gregorian")) throw Fail.field("year_calendar", "تقویم باید jalali یا gregorian باشد.");
        String sort = c.q("sort") == null ? "newest" : c.q("sort");
        if (!SORTS.containsKey(sort)) throw Fail.field("sort", "ترتیب «" + sort + "» شناخته نیست.");
        Long pMin = longParam(c, "price_min"), pMax = longParam(c, "price_max");
        range(c, "price_min", "price_max", pMin, pMax, "قیمت");
        if (pMin == null && pMax == null && c.q("price_class") != null) {
            Map<String, Object> pc = find(s.table("price_classes"), "key", c.q("price_class"));
            if (pc == null) throw Fail.field("price_class", "بازه‌ی قیمت شناخته نیست.");
            pMin = num(pc.get("min_price"));
            pMax = num(pc.get("max_price"));
        }
        Long yMin = longParam(c, "year_min"), yMax = longParam(c, "year_max");
        range(c, "year_min", "year_max", yMin, yMax, "سال");
        Long mMin = longParam(c, "mileage_min"), mMax = longParam(c, "mileage_max");
        range(c, "mileage_min", "mileage_max", mMin, mMax, "کارکرد");
        Long eMin = longParam(c, "engine_volume_min"), eMax = longParam(c, "engine_volume_max");
        range(c, "engine_volume_min", "engine_volume_max", eMin, eMax, "حجم موتور");
        List<Predicate<Map<String, Object>>> tests = new ArrayList<>();
        multi(c, tests, "brand", l -> l.get("brand"));
        multi(c, tests, "model", l -> l.get("model"));
        multi(c, tests, "generation", l -> model(l.get("model")) == null ? null : ((Map<?, ?>) model(l.get("model")).get("_generation")).get("key"));
        multi(c, tests, "trim", l -> l.get("trim"));
        // A city filter names the city by its key or its slug.
        if (!c.qs("city").isEmpty()) tests.add(l -> cityRow(l.get("city")) != null && (c.qs("city").contains(l.get("city")) || c.qs("city").contains(cityRow(l.get("city")).get("slug"))));
        multi(c, tests, "province", l -> cityRow(l.get("city")) == null ? null : cityRow(l.get("city")).get("province"));
        multi(c, tests, "seller_type", l -> l.get("dealership") != null ? "dealership" : "private");
        multi(c, tests, "dealership", l -> l.get("dealership"));
        multi(c, tests, "body_type", l -> model(l.get("model")) == null ? null : model(l.get("model")).get("body_type"));
        multi(c, tests, "condition", l -> l.get("condition"));
        multi(c, tests, "country", l -> brand(l.get("brand")) == null ? null : brand(l.get("brand")).get("_country"));
        multi(c, tests, "manufacturer", l -> brand(l.get("brand")) == null ? null : brand(l.get("brand")).get("_manufacturer"));
        multi(c, tests, "manufacture_type", l -> model(l.get("model")) == null ? null : model(l.get("model")).get("manufacture_type"));
        multi(c, tests, "transmission", l -> spec(l, "transmission"));
        multi(c, tests, "fuel_type", l -> spec(l, "fuel_type"));
        multi(c, tests, "drivetrain", l -> spec(l, "drivetrain"));
        multi(c, tests, "cylinders", l -> spec(l, "cylinders") == null ? null : String.valueOf(spec(l, "cylinders")));
        multi(c, tests, "color", l -> l.get("color"));
        multi(c, tests, "plate_type", l -> l.get("plate_type"));
        multi(c, tests, "body_condition", l -> l.get("body_condition"));
        if (!c.qs("tag").isEmpty()) tests.add(l -> ((List<?>) l.getOrDefault("_tags", List.of())).stream().anyMatch(c.qs("tag")::contains));
        if (dealership != null) tests.add(l -> dealership.equals(l.get("dealership")));
        Boolean own = boolParam(c, "arkan_listing"), video = boolParam(c, "has_video"), images = boolParam(c, "has_images");
        Boolean hasPrice = boolParam(c, "has_price"), exch = boolParam(c, "exchangeable");
        if (own != null) tests.add(l -> own == (dealer(l.get("dealership")) != null && truth(dealer(l.get("dealership")).get("is_official"))));
        if (video != null) tests.add(l -> video == truth(l.get("_video")));
        if (images != null) tests.add(l -> images == !gallery(l).isEmpty());
        if (hasPrice != null) tests.add(l -> hasPrice == (l.get("price") != null));
        if (exch != null) tests.add(l -> exch == truth(l.get("is_exchangeable")));
        Long fpMin = pMin, fpMax = pMax;
        if (fpMin != null || fpMax != null) tests.add(l -> {
            Long p = num(l.get("price"));
            return p != null && (fpMin == null || p >= fpMin) && (fpMax == null || p <= fpMax);
        });
        if (yMin != null) tests.add(l -> yearIn(l, cal) >= yMin);
        if (yMax != null) tests.add(l -> yearIn(l, cal) <= yMax);
        if (mMin != null) tests.add(l -> num(l.get("mileage_km")) != null && num(l.get("mileage_km")) >= mMin);
        if (mMax != null) tests.add(l -> num(l.get("mileage_km")) != null && num(l.get("mileage_km")) <= mMax);
        if (eMin != null) tests.add(l -> spec(l, "engine_volume_cc") != null && num(spec(l, "engine_volume_cc")) >= eMin);
        if (eMax != null) tests.add(l -> spec(l, "engine_volume_cc") != null && num(spec(l, "engine_volume_cc")) <= eMax);
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> l : published()) if (tests.stream().allMatch(t -> t.test(l))) hits.add(l);
        hits.sort(SORTS.get(sort));
        List<Object> results = new ArrayList<>(), featured = new ArrayList<>();
        for (Map<String, Object> l : BackendServer.page(hits, offset, size)) results.add(card(l));
        if (offset == 0) for (Map<String, Object> l : hits) if (featured(l) && featured.size() < 3) featured.add(card(l));
        Long yLo = null, yHi = null, prLo = null, prHi = null;
        for (Map<String, Object> l : hits) {
            if (l.get("production_year") != null) {
                long y = yearIn(l, cal);
                yLo = yLo == null ? y : Math.min(yLo, y);
                yHi = yHi == null ? y : Math.max(yHi, y);
            }
            Long p = num(l.get("price"));
            if (p != null) {
                prLo = prLo == null ? p : Math.min(prLo, p);
                prHi = prHi == null ? p : Math.max(prHi, p);
            }
        }
        return map("count", (long) hits.size(), "count_is_exact", true, "next_cursor", BackendServer.nextCursor(hits.size(), offset, size),
                "page", (long) (offset / size + 1), "page_count", (long) ((hits.size() + size - 1) / size),
                "stats", map("year_calendar", cal, "year_min", yLo, "year_max", yHi, "price_min", prLo, "price_max", prHi),
                "featured", featured, "results", results);
    }

    private static void multi(Call c, List<Predicate<Map<String, Object>>> tests, String key, java.util.function.Function<Map<String, Object>, Object> value) {
        List<String> wanted = c.qs(key);
        if (wanted.isEmpty()) return;
        tests.add(l -> {
            Object v = value.apply(l);
            return v != null && wanted.contains(String.valueOf(v));
        });
    }

    // ── contact and reports ──────────────────────────────────────────

    private Reply reveal(Call c) {
        String phone = s.user(c);
        Map<String, Object> l = publishedOr404(c.at(1));
        String day = BackendServer.today().toString();
        if (!day.equals(revealDay)) {
            revealedToday.clear();
            revealDay = day;
        }
        Set<String> seen = revealedToday.computeIfAbsent(phone, k -> new HashSet<>());
        boolean fresh = !seen.contains((String) l.get("code"));
        if (fresh && seen.size() >= REVEALS_PER_DAY) {
            throw Fail.of(429, "سقف دیدن شماره‌ها برای امروز پر شده است.", "daily_limit_reached").with("daily_limit", (long) REVEALS_PER_DAY);
        }
        List<Long> times = revealTimes.computeIfAbsent(phone, k -> new ArrayList<>());
        long t = now();
        times.removeIf(x -> x <= t - 60_000L);
        if (times.size() >= REVEALS_PER_MINUTE) {
            throw Fail.of(429, "کمی صبر کنید و دوباره امتحان کنید.", "rate_limited").header("Retry-After", String.valueOf((times.get(0) + 60_000L - t + 999) / 1000));
        }
        times.add(t);
        if (fresh) {
            seen.add((String) l.get("code"));
            l.put("_reveals", num(l.getOrDefault("_reveals", 0L)) + 1);
        }
        Map<String, Object> d = dealer(l.get("dealership"));
        String number = truth(l.get("_hide_phone")) ? null
                : d != null ? (String) d.get("phone_primary") : (String) (l.get("contact_phone") != null ? l.get("contact_phone") : l.get("_owner"));
        List<Object> agents = new ArrayList<>();
        if (d != null) for (Object a : (List<?>) d.get("_agents")) agents.add(a);
        return Call.ok(map("phone", number, "sales_agents", agents, "daily_limit", (long) REVEALS_PER_DAY,
                "daily_remaining", (long) (REVEALS_PER_DAY - seen.size())));
    }

    private Reply report(Call c) {
        Map<String, Object> body = c.json();
        Map<String, Object> l = listing(c.at(1));
        if (l == null || !("published".equals(status(l)) || ENDED.contains(status(l)))) throw Fail.of(404, "آگهی پیدا نشد.", "not_found");
        Object reason = body.get("reason");
        if (!(reason instanceof String) || !REASONS.contains(reason)) throw Fail.field("reason", "دلیل گزارش را از فهرست انتخاب کنید.");
        Object desc = body.get("description");
        if (desc != null && (!(desc instanceof String) || ((String) desc).length() > 1000)) throw Fail.field("description", "توضیح حداکثر ۱۰۰۰ نویسه است.");
        String who = c.phone != null ? c.phone : "ip:" + c.client;
        int lastHour = 0;
        for (Map<String, Object> r : reports) {
            if (!who.equals(r.get("_who"))) continue;
            if (l.get("code").equals(r.get("_listing"))) throw Fail.of(409, "این آگهی را پیش‌تر گزارش کرده‌اید.", "already_reported");
            if (millis(r.get("created_at")) > now() - 3_600_000L) lastHour++;
        }
        if (lastHour >= REPORTS_PER_HOUR) throw Fail.of(429, "گزارش‌های شما در این ساعت زیاد شده است.", "rate_limited");
        Map<String, Object> r = map("reason", reason, "description", desc, "status", "received", "created_at", iso(now()),
                "_who", who, "_listing", l.get("code"));
        reports.add(r);
        return Call.status(201, r);
    }

    // ── dealerships ──────────────────────────────────────────────────

    private Map<String, Object> dealerCard(Map<String, Object> d) {
        Map<String, Object> city = cityRow(d.get("city"));
        Map<String, Object> o = pick(d, "slug", "name", "logo", "city");
        o.put("city_name", city.get("name"));
        o.put("province_name", find(s.table("provinces"), "slug", city.get("province")).get("name"));
        o.putAll(pick(d, "address", "is_verified", "is_official"));
        o.put("active_listings_count", count(l -> d.get("slug").equals(l.get("dealership"))));
        return o;
    }

    private Map<String, Object> dealerDetail(Map<String, Object> d) {
        Map<String, Object> o = dealerCard(d);
        o.putAll(pick(d, "bio", "cover_image", "latitude", "longitude", "phones", "phone_primary", "phone_secondary", "instagram",
                "telegram", "rubika", "website", "working_hours", "established_year"));
        Map<String, Long> counts = new LinkedHashMap<>();
        for (Map<String, Object> l : published()) if (d.get("slug").equals(l.get("dealership"))) counts.merge((String) l.get("brand"), 1L, Long::sum);
        List<Object> bc = new ArrayList<>();
        counts.forEach((k, v) -> bc.add(map("brand", k, "name", brand(k).get("name_fa"), "count", v)));
        o.put("brand_counts", bc);
        o.put("created_at", d.get("created_at"));
        return o;
    }
}
