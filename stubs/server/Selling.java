// Stand-in for the backend's seller API (part of the local backend stand-in, see README.md here):
// the signed-in seller's listings from draft through their steps, photo upload / delete / cover /
// order, listing plans, submit and renew, payment (the payment host never confirms, so payments
// stay unpaid), moderation, sold and delete, and the seller's quota.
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
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import server.Call.Fail;
import server.Call.Reply;

final class Selling {
    static final int ACTIVE_LIMIT = 3;
    static final int MAX_IMAGES = 20;
    static final long MAX_IMAGE_BYTES = 10L * 1024 * 1024;
    static final String PAY_HOST = "https://billing.service.example";
    static final Map<String, String> LABELS = Map.of("published", "منتشر", "pending", "در انتظار بررسی", "draft", "پیش‌نویس",
            "awaiting_payment", "منتظر پرداخت", "rejected", "رد شد", "expired", "منقضی", "sold", "فروخته شد", "archived", "بایگانی‌شده");
    static final Map<String, List<String>> ACTIONS = Map.of("draft", List.of("submit", "delete"), "awaiting_payment", List.of("pay", "delete"),
            "pending", List.of("delete"), "published", List.of("renew", "sold", "delete"), "rejected", List.of("submit", "delete"),
            "expired", List.of("renew", "delete"), "sold", List.of("delete"), "archived", List.of());
    static final Set<String> ACTIVE = Set.of("pending", "published", "awaiting_payment");
    static final Set<String> CONDITIONS = Set.of("new", "used", "delivery_order", "presale");
    static final Set<String> BODY = Set.of("flawless", "no_paint", "minor_scratch", "paintless_dent_repair", "one_spot_paint",
            "two_spot_paint", "multi_spot_paint", "fender_painted", "one_door_painted", "two_doors_painted", "hood_painted", "fender_replaced",
            "door_replaced", "hood_replaced", "half_painted", "fully_painted", "body_shell_replaced", "accidented", "burned", "salvage");
    static final Map<String, Set<String>> ENUMS = Map.of("fuel_type", Set.of("petrol", "bifuel", "diesel", "hybrid", "plugin_hybrid", "electric"),
            "transmission", Set.of("manual", "automatic"), "drivetrain", Set.of("fwd", "rwd", "awd"),
            "plate_type", Set.of("national", "free_zone", "transit"), "price_type", Set.of("fixed", "negotiable", "call"),
            "year_calendar", Set.of("jalali", "gregorian"));
    static final String[] STEPS = {"car", "year", "trim", "details", "price", "images"};

    private final BackendServer s;
    /** Review time of a submitted listing, read at each start. */
    private final long moderation = Long.getLong("sybelor.server.moderation_seconds", 5L) * 1000L;
    private final Map<String, String> idempotent = new HashMap<>();
    private final Map<String, Object[]> uploads = new HashMap<>();
    private final Map<String, Map<String, Object>> payments = new HashMap<>();
    private int nextCode = 5000;
    private int nextImage = 1;

    Selling(BackendServer s) {
        this.s = s;
    }

    Reply handle(Call c) {
        if (c.is("GET", "plans")) return Call.ok(s.table("plans"));
        if (c.is("GET", "payments", "*")) return paymentStatus(c);
        String me = s.user(c);
        if (c.is("POST", "my", "listings")) return create(c, me);
        if (c.is("GET", "my", "listings")) return list(c, me);
        if (!"my".equals(c.at(0)) || !"listings".equals(c.at(1)) || c.size() < 3) return null;
        Map<String, Object> l = own(c.at(2), me);
        if (c.is("GET", "my", "listings", "*")) return Call.ok(detail(l));
        if (c.is("PATCH", "my", "listings", "*")) return patch(c, l);
        if (c.is("DELETE", "my", "listings", "*")) {
            l.put("_status", "archived");
            l.put("_ended", iso(now()));
            touch(l);
            return Call.status(204, null);
        }
        if (c.is("POST", "my", "listings", "*", "images")) return addImages(c, l);
        if (c.is("DELETE", "my", "listings", "*", "images", "*")) return dropImage(l, c.at(4));
        if (c.is("POST", "my", "listings", "*", "images", "order")) return order(c, l);
        if (c.is("POST", "my", "listings", "*", "images", "*", "cover")) return setCover(l, c.at(4));
        if (c.is("POST", "my", "listings", "*", "submit")) return submit(c, l, me, false);
        if (c.is("POST", "my", "listings", "*", "renew")) return submit(c, l, me, true);
        if (c.is("POST", "my", "listings", "*", "sold")) {
            if (!"published".equals(s.market.status(l))) throw Fail.of(400, "فقط آگهی منتشرشده را می‌توان فروخته اعلام کرد.", "not_published");
            l.put("_status", "sold");
            l.put("_sold", iso(now()));
            l.put("_ended", l.get("_sold"));
            touch(l);
            return Call.ok(detail(l));
        }
        if (c.is("POST", "my", "listings", "*", "pay")) return pay(c, l, me);
        if (c.is("POST", "my", "listings", "*", "bazaar")) {
            throw Fail.of(400, "خرید در کافه‌بازار تأیید نشد.", "purchase_not_verified");
        }
        return null;
    }

    private Map<String, Object> own(String code, String me) {
        Map<String, Object> l = s.market.listing(code);
        if (l == null || !me.equals(l.get("_owner")) || "archived".equals(l.get("_status"))) throw Fail.of(404, "آگهی پیدا نشد.", "not_found");
        return l;
    }

    private static void touch(Map<String, Object> l) {
        l.put("_updated", iso(now()));
    }

    /** Moderation of a pending listing, done once its review time has passed. */
    void moderate(Map<String, Object> l) {
        if (!"pending".equals(l.get("_status")) || l.get("_submitted") == null || now() - millis(l.get("_submitted")) < moderation) return;
        String text = String.valueOf(l.get("description")).replaceAll("[\\s-]", "");
        if (text.matches(".*0?9\\d{9}.*")) {
            l.put("_status", "rejected");
            l.put("_rejection", "شماره‌ی تلفن در توضیحات مجاز نیست؛ آن را از توضیحات بردارید.");
            return;
        }
        Map<String, Object> plan = plan(l.get("_plan"));
        long t = now();
        l.put("_status", "published");
        l.put("_published", iso(t));
        l.put("_rejection", null);
        long days = plan == null ? 30 : num(plan.get("duration_days"));
        l.put("_expires", iso(t + days * 86_400_000L));
        if (plan != null && num(plan.get("featured_days")) > 0) l.put("_featured_until", iso(t + num(plan.get("featured_days")) * 86_400_000L));
        if (plan != null) l.put("_bumps_left", plan.get("bump_count"));
    }

    private Map<String, Object> plan(Object slug) {
        return BackendServer.find(s.table("plans"), "slug", slug);
    }

    // ── shapes ───────────────────────────────────────────────────────

    @SuppressWarnings("unchecked")
    private Map<String, Object> progress(Map<String, Object> l) {
        List<Object> steps = new ArrayList<>();
        long done = 0;
        for (String step : STEPS) {
            boolean ok = stepDone(l, step);
            if (ok) done++;
            steps.add(map("key", step, "done", ok));
        }
        return map("done", done, "total", (long) STEPS.length, "steps", steps);
    }

    @SuppressWarnings("unchecked")
    private boolean stepDone(Map<String, Object> l, String step) {
        switch (step) {
            case "car": return l.get("model") != null || (l.get("requested_model") != null && (l.get("brand") != null || l.get("requested_brand") != null));
            case "year": return l.get("production_year") != null;
            case "trim": {
                Map<String, Object> m = s.market.model(l.get("model"));
                boolean noTrims = m == null || ((List<Object>) m.get("_trims")).isEmpty();
                return l.get("trim") != null || l.get("requested_trim") != null || (noTrims && (l.get("model") != null || l.get("requested_model") != null));
            }
            case "details": return l.get("condition") != null && l.get("color") != null && l.get("city") != null
                    && (!"used".equals(l.get("condition")) || (l.get("mileage_km") != null && l.get("body_condition") != null));
            case "price": return l.get("price") != null || "call".equals(l.get("price_type"));
            default: return !Market.gallery(l).isEmpty();
        }
    }

    private static final String[] STEP_FIELDS = {"car_model", "production_year", "trim", "mileage_km", "price", "images"};
    private static final String[] STEP_MESSAGES = {"خودرو را انتخاب کنید.", "سال ساخت را انتخاب کنید.", "تیپ خودرو را انتخاب کنید.",
            "مشخصات و محل خودرو را کامل کنید.", "قیمت را وارد کنید.", "دست‌کم یک عکس بگذارید."};

    private Map<String, Object> card(Map<String, Object> l) {
        String st = s.market.status(l);
        Map<String, Object> plan = plan(l.get("_plan"));
        Map<String, Object> cov = Market.cover(l);
        Map<String, Object> o = map("code", l.get("code"), "title", title(l), "status", st, "status_display", LABELS.get(st),
                "rejection_reason", "rejected".equals(st) ? l.get("_rejection") : null,
                "awaiting_catalogue", l.get("model") == null && l.get("requested_model") != null || l.get("trim") == null && l.get("requested_trim") != null);
        o.putAll(pick(l, "requested_brand", "requested_model", "requested_trim"));
        o.put("plan", plan == null ? null : pick(plan, "slug", "name", "duration_days", "tier"));
        o.put("promotion", plan == null || !"published".equals(st) ? null : map("featured_until", l.get("_featured_until"),
                "bumps_left", num(l.getOrDefault("_bumps_left", 0L)), "next_bump_at", null, "last_bumped_at", l.get("_bumped")));
        o.put("contact_reveal_count", num(l.getOrDefault("_reveals", 0L)));
        o.put("days_left", "published".equals(st) ? (millis(l.get("_expires")) - now() + 86_399_999L) / 86_400_000L : null);
        List<Object> actions = new ArrayList<>(ACTIONS.get(st));
        if ("published".equals(st) && l.get("_pay_plan") != null) actions.add(0, "pay");
        o.put("available_actions", actions);
        o.putAll(pick(l, "price", "price_type", "production_year", "year_calendar", "mileage_km"));
        o.put("cover_image", cov == null ? null : cov.get("medium"));
        Map<String, Object> d = s.market.dealer(l.get("dealership"));
        o.put("dealership", d == null ? null : pick(d, "slug", "name"));
        o.put("has_images", !Market.gallery(l).isEmpty());
        o.put("view_count", num(l.getOrDefault("_views", 0L)));
        o.put("draft_progress", "draft".equals(st) || "rejected".equals(st) ? progress(l) : null);
        o.put("created_at", l.get("_created"));
        o.put("submitted_at", l.get("_submitted"));
        o.put("updated_at", l.get("_updated") != null ? l.get("_updated") : l.get("_created"));
        o.put("published_at", l.get("_published"));
        o.put("bumped_at", l.get("_bumped"));
        o.put("expires_at", "draft".equals(st) ? null : l.get("_expires"));
        o.put("sold_at", l.get("_sold"));
        return o;
    }

    private String title(Map<String, Object> l) {
        String t = s.market.title(l);
        return t.isEmpty() ? "پیش‌نویس بدون عنوان" : t;
    }

    private Map<String, Object> detail(Map<String, Object> l) {
        Map<String, Object> o = card(l);
        o.put("brand", l.get("brand"));
        o.put("car_model", l.get("model"));
        Map<String, Object> m = s.market.model(l.get("model"));
        o.put("generation", m == null ? null : ((Map<?, ?>) m.get("_generation")).get("key"));
        o.putAll(pick(l, "trim", "city"));
        o.put("body_color", l.get("color"));
        o.putAll(pick(l, "interior_color", "condition", "body_condition", "body_condition_note", "plate_type",
                "third_party_insurance_months", "description", "fuel_type", "transmission", "drivetrain", "cylinders", "engine_volume_cc",
                "is_installment", "is_exchangeable", "contact_phone"));
        o.put("hide_phone", truth(l.get("_hide_phone")));
        o.put("features", l.getOrDefault("features", new ArrayList<>()));
        o.put("images", Market.gallery(l));
        o.put("installment_plan", l.get("installment_plan"));
        o.put("inspection_report", l.get("inspection_report"));
        boolean complete = true;
        for (String step : STEPS) complete &= stepDone(l, step);
        o.put("is_complete", complete);
        return o;
    }

    private Map<String, Object> gallery(Map<String, Object> l) {
        return map("status", s.market.status(l), "images", Market.gallery(l));
    }

    // ── create / edit ────────────────────────────────────────────────

    private Reply create(Call c, String me) {
        String key = c.header("Idempotency-Key");
        if (key != null && idempotent.containsKey(me + " " + key)) {
            Map<String, Object> l = s.market.listing(idempotent.get(me + " " + key));
            return Call.ok(detail(l));
        }
        Map<String, Object> body = c.json();
        Map<String, Object> l = new LinkedHashMap<>();
        l.put("code", "AR" + nextCode++);
        l.put("_owner", me);
        l.put("_status", "draft");
        l.put("_gallery", new ArrayList<>());
        l.put("_created", iso(now()));
        l.put("_views", 0L);
        l.put("_reveals", 0L);
        l.put("year_calendar", "jalali");
        apply(l, body);
        s.table("listings").add(l);
        if (key != null) idempotent.put(me + " " + key, (String) l.get("code"));
        return Call.status(201, detail(l));
    }

    private Reply patch(Call c, Map<String, Object> l) {
        String st = s.market.status(l);
        if (Market.ENDED.contains(st)) throw Fail.of(400, "این آگهی دیگر ویرایش نمی‌شود.", "not_editable");
        apply(l, c.json());
        if ("published".equals(st)) {
            // An edited published listing goes back to review.
            l.put("_status", "pending");
            l.put("_submitted", iso(now()));
        }
        return Call.ok(detail(l));
    }

    private static Long whole(Object v) {
        if (v instanceof Long) return (Long) v;
        if (v instanceof String) {
            try {
                return Long.parseLong(((String) v).trim());
            } catch (NumberFormatException ignored) {
                return null;
            }
        }
        return null;
    }

    /** Applies the sent fields, or answers 400 with every field's error and changes nothing. */
    @SuppressWarnings("unchecked")
    private void apply(Map<String, Object> l, Map<String, Object> body) {
        Map<String, Object> errors = new LinkedHashMap<>();
        Map<String, Object> next = new LinkedHashMap<>(l);
        for (Map.Entry<String, Object> e : body.entrySet()) {
            String k = e.getKey();
            Object v = e.getValue();
            String bad = null;
            switch (k) {
                case "car_model": {
                    Map<String, Object> m = s.market.model(v);
                    if (v != null && m == null) bad = "این مدل در فهرست نیست.";
                    else {
                        next.put("model", v);
                        if (m != null) {
                            next.put("brand", m.get("brand"));
                            next.put("requested_brand", null);
                            next.put("requested_model", null);
                        }
                    }
                    break;
                }
                case "brand":
                    if (v != null && s.market.brand(v) == null) bad = "این برند در فهرست نیست.";
                    else next.put("brand", v);
                    break;
                case "requested_brand": case "requested_model": case "requested_trim": case "body_condition_note":
                    if (v != null && (!(v instanceof String) || ((String) v).length() > 80)) bad = "حداکثر ۸۰ نویسه.";
                    else next.put(k, v == null || ((String) v).isBlank() ? null : ((String) v).trim());
                    break;
                case "generation":
                    next.put(k, v);
                    break;
                case "trim":
                    if (v != null && (s.market.trim(v) == null || !((String) v).startsWith(next.get("model") + "/"))) bad = "این تیپ برای این مدل نیست.";
                    else next.put("trim", v);
                    break;
                case "production_year": case "mileage_km": case "price": case "third_party_insurance_months": case "cylinders": case "engine_volume_cc": {
                    Long n = whole(v);
                    long max = k.equals("price") ? 1_000_000_000_000L : k.equals("mileage_km") ? 2_000_000L : k.equals("cylinders") ? 16
                            : k.equals("third_party_insurance_months") ? 12 : k.equals("engine_volume_cc") ? 10_000 : 3000;
                    if (v != null && (n == null || n < 0 || n > max)) bad = "عدد درستی وارد کنید.";
                    else next.put(k, n);
                    break;
                }
                case "year_calendar": case "fuel_type": case "transmission": case "drivetrain": case "plate_type": case "price_type":
                    if ("".equals(v)) v = null;
                    if (v != null && !ENUMS.get(k).contains(v)) bad = "مقدار «" + v + "» پذیرفته نیست.";
                    else next.put(k, v);
                    break;
                case "condition":
                    if (v != null && !CONDITIONS.contains(v)) bad = "وضعیت خودرو درست نیست.";
                    else next.put(k, v);
                    break;
                case "body_condition":
                    if (v != null && !BODY.contains(v)) bad = "وضعیت بدنه درست نیست.";
                    else next.put(k, v);
                    break;
                case "body_color": case "interior_color":
                    if (v != null && BackendServer.find(s.table("colors"), "key", v) == null) bad = "این رنگ در فهرست نیست.";
                    else next.put(k.equals("body_color") ? "color" : k, v);
                    break;
                case "city":
                    if (v != null && s.market.cityRow(v) == null) bad = "این شهر در فهرست نیست.";
                    else next.put(k, v);
                    break;
                case "description":
                    if (v != null && (!(v instanceof String) || ((String) v).length() > 2000)) bad = "توضیحات حداکثر ۲۰۰۰ نویسه است.";
                    else next.put(k, v);
                    break;
                case "contact_phone":
                    if (v != null && !(v instanceof String && ((String) v).matches("09\\d{9}"))) bad = "شماره‌ی تماس درست نیست.";
                    else next.put(k, v);
                    break;
                case "is_installment": case "is_exchangeable": case "hide_phone":
                    if (v != null && !(v instanceof Boolean)) bad = "مقدار باید درست یا نادرست باشد.";
                    else next.put(k.equals("hide_phone") ? "_hide_phone" : k, v);
                    break;
                case "features": {
                    List<Object> keys = v instanceof List ? (List<Object>) v : null;
                    if (v != null && (keys == null || !keys.stream().allMatch(f -> BackendServer.find(s.table("features"), "key", f) != null))) {
                        bad = "ویژگی ناشناخته در فهرست است.";
                    } else next.put(k, keys == null ? new ArrayList<>() : new ArrayList<>(new java.util.LinkedHashSet<>(keys)));
                    break;
                }
                case "installment_plan": {
                    Map<String, Object> p = v instanceof Map ? (Map<String, Object>) v : null;
                    if (v != null && (p == null || whole(p.get("down_payment")) == null || whole(p.get("monthly_payment")) == null
                            || whole(p.get("months")) == null || whole(p.get("months")) < 1)) bad = "پیش‌پرداخت، قسط ماهانه و تعداد ماه‌ها لازم است.";
                    else next.put(k, p == null ? null : pick(p, "down_payment", "monthly_payment", "months", "delivery_days", "note"));
                    break;
                }
                case "inspection_report": {
                    Map<String, Object> p = v instanceof Map ? (Map<String, Object>) v : null;
                    boolean ok = p != null;
                    if (ok) for (String f : new String[]{"engine_status", "gearbox_status", "front_chassis", "rear_chassis", "inspected_at", "inspector_name"}) ok &= p.get(f) instanceof String;
                    if (v != null && !ok) bad = "گزارش کارشناسی کامل نیست.";
                    else if (p == null) next.put(k, null);
                    else {
                        Map<String, Object> r = pick(p, "engine_status", "gearbox_status", "front_chassis", "rear_chassis", "body_parts", "inspected_at", "inspector_name");
                        r.put("provider", p.get("provider") instanceof String ? p.get("provider") : "third_party");
                        next.put(k, r);
                    }
                    break;
                }
                case "dealership":
                    if (v != null) bad = "شما عضو این نمایشگاه نیستید.";
                    break;
                default:
                    // Unknown keys are left alone.
            }
            if (bad != null) errors.put(k, new ArrayList<>(Arrays.asList(bad)));
        }
        // The year must fall in the model's years, in the listing's calendar.
        Map<String, Object> m = s.market.model(next.get("model"));
        Long y = num(next.get("production_year"));
        if (errors.isEmpty() && m != null && y != null && (body.containsKey("production_year") || body.containsKey("car_model"))) {
            List<?> yr = (List<?>) m.get("_years");
            long shift = m.get("_calendar").equals(next.get("year_calendar")) ? 0 : "gregorian".equals(next.get("year_calendar")) ? 621 : -621;
            if (y < num(yr.get(0)) + shift || y > num(yr.get(1)) + shift) {
                errors.put("production_year", new ArrayList<>(Arrays.asList("این مدل در سال " + y + " ساخته نشده است.")));
            }
        }
        if (!errors.isEmpty()) throw new Fail(400, errors);
        l.putAll(next);
        touch(l);
    }

    // ── list ─────────────────────────────────────────────────────────

    private long active(String me) {
        return s.table("listings").stream().filter(l -> me.equals(l.get("_owner")) && ACTIVE.contains(s.market.status(l))).count();
    }

    private Reply list(Call c, String me) {
        String status = c.q("status");
        if (status != null && (!LABELS.containsKey(status) || status.equals("archived"))) throw Fail.field("status", "وضعیت «" + status + "» شناخته نیست.");
        int size = 48;
        if (c.q("page_size") != null) {
            Long n = whole(c.q("page_size"));
            if (n == null || n < 1) throw Fail.field("page_size", "اندازه‌ی صفحه درست نیست.");
            size = (int) Math.min(48, n);
        }
        int offset = BackendServer.offset(c.q("cursor"), "cursor");
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> l : s.table("listings")) {
            if (!me.equals(l.get("_owner"))) continue;
            String st = s.market.status(l);
            if (!st.equals("archived") && (status == null || status.equals(st))) mine.add(l);
        }
        mine.sort(Comparator.comparing((Map<String, Object> l) -> millis(l.get("_updated") != null ? l.get("_updated") : l.get("_created"))).reversed()
                .thenComparing(l -> (String) l.get("code"), Comparator.reverseOrder()));
        List<Object> results = new ArrayList<>();
        for (Map<String, Object> l : BackendServer.page(mine, offset, size)) results.add(card(l));
        return Call.ok(map("next_cursor", BackendServer.nextCursor(mine.size(), offset, size),
                "quota", map("personal", map("limit", (long) ACTIVE_LIMIT, "active", active(me)), "dealerships", new ArrayList<>()),
                "results", results));
    }

    // ── photos ───────────────────────────────────────────────────────

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** Width and height read from a PNG, JPEG or WebP header, or null. */
    private static long[] size(byte[] b) {
        if (b.length > 24 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') {
            return new long[]{java.nio.ByteBuffer.wrap(b, 16, 4).getInt(), java.nio.ByteBuffer.wrap(b, 20, 4).getInt()};
        }
        if (b.length > 4 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8) {
            int i = 2;
            while (i + 9 < b.length && (b[i] & 0xff) == 0xff) {
                int marker = b[i + 1] & 0xff, len = ((b[i + 2] & 0xff) << 8) | (b[i + 3] & 0xff);
                if (marker >= 0xc0 && marker <= 0xcf && marker != 0xc4 && marker != 0xc8 && marker != 0xcc) {
                    return new long[]{((b[i + 7] & 0xff) << 8) | (b[i + 8] & 0xff), ((b[i + 5] & 0xff) << 8) | (b[i + 6] & 0xff)};
                }
                i += 2 + len;
            }
            return null;
        }
        if (b.length > 30 && b[0] == 'R' && b[1] == 'I' && b[8] == 'W' && b[12] == 'V' && b[13] == 'P' && b[14] == '8') {
            if (b[15] == 'X') return new long[]{1 + ((b[24] & 0xff) | (b[25] & 0xff) << 8 | (b[26] & 0xff) << 16), 1 + ((b[27] & 0xff) | (b[28] & 0xff) << 8 | (b[29] & 0xff) << 16)};
            if (b[15] == ' ') return new long[]{((b[26] & 0xff) | (b[27] & 0xff) << 8) & 0x3fff, ((b[28] & 0xff) | (b[29] & 0xff) << 8) & 0x3fff};
            if (b[15] == 'L') {
                int bits = (b[21] & 0xff) | (b[22] & 0xff) << 8 | (b[23] & 0xff) << 16 | (b[24] & 0xff) << 24;
                return new long[]{(bits & 0x3fff) + 1, ((bits >> 14) & 0x3fff) + 1};
            }
        }
        return null;
    }

    private Reply addImages(Call c, Map<String, Object> l) {
        if (Market.ENDED.contains(s.market.status(l))) throw Fail.of(400, "این آگهی دیگر ویرایش نمی‌شود.", "not_editable");
        String type = c.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0 || !type.startsWith("multipart/form-data")) throw Fail.field("images", "عکس‌ها باید به شکل multipart/form-data فرستاده شوند.");
        String boundary = type.substring(at + 9).split(";")[0].replace("\"", "").trim();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] b = c.body;
        List<Map<String, Object>> added = new ArrayList<>();
        List<Object[]> files = new ArrayList<>();
        int pos = indexOf(b, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < b.length && b[start] == '-' && b[start + 1] == '-') break;
            start += 2;
            int headEnd = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(b, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || next < 0) break;
            String head = new String(b, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(b, headEnd + 4, next);
            String name = null, ctype = "application/octet-stream";
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition")) {
                    java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?<![a-z])name=\"?([^\";]+)").matcher(line);
                    if (m.find()) name = m.group(1);
                } else if (lower.startsWith("content-type:")) {
                    ctype = line.substring(13).trim();
                }
            }
            if ("images".equals(name)) files.add(new Object[]{content, ctype});
            pos = next + 2;
        }
        if (files.isEmpty()) throw Fail.field("images", "عکسی فرستاده نشد.");
        if (Market.gallery(l).size() + files.size() > MAX_IMAGES) throw Fail.field("images", "حداکثر " + MAX_IMAGES + " عکس می‌توان گذاشت.");
        for (Object[] f : files) {
            byte[] bytes = (byte[]) f[0];
            String ctype = (String) f[1];
            if (bytes.length > MAX_IMAGE_BYTES) throw Fail.field("images", "حجم هر عکس حداکثر ۱۰ مگابایت است.");
            if (!Set.of("image/jpeg", "image/png", "image/webp").contains(ctype)) throw Fail.field("images", "فقط عکس JPEG، PNG یا WebP پذیرفته می‌شود.");
            long[] wh = size(bytes);
            if (wh == null) throw Fail.field("images", "فایل عکس خوانده نشد.");
            String id = "img" + nextImage++;
            uploads.put(id, new Object[]{bytes, ctype});
            String url = s.root + "/media/u/" + id;
            added.add(map("id", id, "thumbnail", url + "?size=thumbnail", "medium", url + "?size=medium", "large", url, "width", wh[0], "height", wh[1],
                    "sort_order", 0L, "is_cover", false));
        }
        List<Map<String, Object>> g = Market.gallery(l);
        g.addAll(added);
        renumber(g);
        touch(l);
        return Call.status(201, gallery(l));
    }

    private static void renumber(List<Map<String, Object>> g) {
        boolean cover = g.stream().anyMatch(i -> truth(i.get("is_cover")));
        for (int k = 0; k < g.size(); k++) {
            g.get(k).put("sort_order", (long) k);
            if (!cover && k == 0) g.get(k).put("is_cover", true);
        }
    }

    private Map<String, Object> image(Map<String, Object> l, String id) {
        Map<String, Object> img = BackendServer.find(Market.gallery(l), "id", id);
        if (img == null) throw Fail.of(404, "عکس پیدا نشد.", "not_found");
        return img;
    }

    private Reply dropImage(Map<String, Object> l, String id) {
        Map<String, Object> img = image(l, id);
        Market.gallery(l).remove(img);
        uploads.remove(id);
        renumber(Market.gallery(l));
        touch(l);
        return Call.ok(gallery(l));
    }

    private Reply setCover(Map<String, Object> l, String id) {
        Map<String, Object> img = image(l, id);
        for (Map<String, Object> i : Market.gallery(l)) i.put("is_cover", i == img);
        touch(l);
        return Call.ok(gallery(l));
    }

    private Reply order(Call c, Map<String, Object> l) {
        Object order = c.json().get("order");
        List<Map<String, Object>> g = Market.gallery(l);
        Set<Object> have = new HashSet<>();
        for (Map<String, Object> i : g) have.add(i.get("id"));
        if (!(order instanceof List) || ((List<?>) order).size() != g.size() || !have.equals(new HashSet<>((List<?>) order))) {
            throw Fail.field("order", "ترتیب باید همه‌ی عکس‌های آگهی را یک بار داشته باشد.");
        }
        List<Map<String, Object>> sorted = new ArrayList<>();
        for (Object id : (List<?>) order) sorted.add(BackendServer.find(g, "id", id));
        g.clear();
        g.addAll(sorted);
        renumber(g);
        touch(l);
        return Call.ok(gallery(l));
    }

    /** Bytes of an uploaded photo, for /media/u/<id>; null for any other path. */
    Reply upload(String path) {
        if (!path.startsWith("/media/u/")) return null;
        Object[] f = uploads.get(path.substring(9));
        if (f == null) throw Fail.of(404, "پیدا نشد.", "not_found");
        Reply r = new Reply(200, null);
        r.raw = (byte[]) f[0];
        r.type = (String) f[1];
        return r;
    }

    // ── plans, submit, payment ───────────────────────────────────────

    private Reply submit(Call c, Map<String, Object> l, String me, boolean renew) {
        String st = s.market.status(l);
        Object slug = c.json().get("plan");
        Map<String, Object> plan = plan(slug);
        if (plan == null) throw Fail.field("plan", "پلن را انتخاب کنید.");
        if (renew ? !ACTIONS.get(st).contains("renew") : !ACTIONS.get(st).contains("submit")) {
            throw Fail.of(400, "این آگهی در وضعیت «" + LABELS.get(st) + "» است و این کار برایش ممکن نیست.", "invalid_status");
        }
        if (!renew) {
            Map<String, Object> errors = new LinkedHashMap<>();
            for (int k = 0; k < STEPS.length; k++) {
                if (!stepDone(l, STEPS[k])) errors.put(STEP_FIELDS[k], new ArrayList<>(Arrays.asList(STEP_MESSAGES[k])));
            }
            if (!errors.isEmpty()) throw new Fail(400, errors);
        }
        if (!"published".equals(st) && active(me) >= ACTIVE_LIMIT) {
            throw Fail.of(400, "سقف " + ACTIVE_LIMIT + " آگهی فعال پر است؛ یکی را فروخته یا حذف کنید.", "quota_exceeded");
        }
        if (!truth(plan.get("is_free")) && "published".equals(st)) {
            // A published listing stays up while its paid renewal waits for payment; the answer awaits payment, as a paid submit's does.
            l.put("_pay_plan", plan.get("slug"));
            touch(l);
            Map<String, Object> o = detail(l);
            o.put("status", "awaiting_payment");
            o.put("plan", pick(plan, "slug", "name", "duration_days", "tier"));
            return Call.ok(o);
        }
        l.put("_plan", plan.get("slug"));
        l.put("_submitted", iso(now()));
        if (!truth(plan.get("is_free"))) {
            l.put("_status", "awaiting_payment");
        } else if (renew) {
            long from = Math.max(now(), millis(l.get("_expires")));
            l.put("_status", "published");
            l.put("_expires", iso(from + num(plan.get("duration_days")) * 86_400_000L));
            l.put("_ended", null);
        } else {
            l.put("_status", "pending");
        }
        touch(l);
        return Call.ok(detail(l));
    }

    private Reply pay(Call c, Map<String, Object> l, String me) {
        boolean renewal = l.get("_pay_plan") != null && "published".equals(s.market.status(l));
        if (!renewal && !"awaiting_payment".equals(s.market.status(l))) throw Fail.of(400, "این آگهی منتظر پرداخت نیست.", "not_awaiting_payment");
        Map<String, Object> plan = plan(renewal ? l.get("_pay_plan") : l.get("_plan"));
        Map<String, Object> pricing = BackendServer.pricing(num(plan.get("price")));
        Long seen = num(c.json().get("total_toman"));
        if (seen != null && !seen.equals(pricing.get("total_toman"))) {
            throw Fail.of(409, "مبلغ پلن تغییر کرده است؛ مبلغ تازه را ببینید.", "price_changed").with("pricing", pricing);
        }
        String id = "pay" + BackendServer.token(6).replace('-', 'x').replace('_', 'y');
        payments.put(id, map("_owner", me, "_listing", l.get("code"), "_created", now(), "pricing", pricing));
        String back = s.root + "/payment/return?payment_id=" + id;
        return Call.ok(map("pay_url", PAY_HOST + "/pay/" + id + "?return=" + URLEncoder.encode(back, StandardCharsets.UTF_8)));
    }

    private Reply paymentStatus(Call c) {
        String me = s.user(c);
        Map<String, Object> p = payments.get(c.at(1));
        if (p == null || !me.equals(p.get("_owner"))) throw Fail.of(404, "پرداخت پیدا نشد.", "not_found");
        // The payment host never confirms here: a payment stays pending, then fails after 30 minutes; its ref_id stays empty.
        boolean late = now() - (Long) p.get("_created") > 30L * 60_000L;
        return Call.ok(map("status", late ? "failed" : "pending", "ref_id", "", "listing_code", p.get("_listing"), "pricing", p.get("pricing")));
    }
}
