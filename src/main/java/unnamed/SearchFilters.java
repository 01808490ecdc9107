/*
 * Holds search filters as a map from key to a list of strings, and derives new instances instead
 * of changing one. withValues, toggleValue and the exclude methods copy the map and drop keys
 * whose lists end up empty; without only removes keys. paramKeys fixes the order in which
 * getActiveValues and toUrl read keys. toUrl turns brand, model or city into a path and encodes
 * the rest as a query. Equality and hashing follow the map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Immutable search filter state: an ordered map from filter keys to their values.
 */
public final class SearchFilters {

    /**
     * The map passed in is stored as given; the deriving methods build new maps and leave it
     * untouched.
     */
    public final Map values;

    public SearchFilters() {
        this(MapsKt.emptyMap());
    }

    public SearchFilters(Map values) {
        this.values = values;
    }

    /**
     * Output order follows paramKeys rather than the map, and keys outside paramKeys are dropped.
     * For example, price_class=[x] with price_min=[100] gives only price_min, and dealership never
     * appears.
     */
    public final LinkedHashMap getActiveValues() {
        LinkedHashMap out = new LinkedHashMap();
        Iterator it = paramKeys.iterator();
        while (it.hasNext()) {
            Object key = it.next();
            if (bc1.P((String) key, "dealership")) {
                continue;
            }
            // price_class is dropped once an explicit price range is set
            if (bc1.P((String) key, "price_class")
                    && (this.values.get("price_min") != null || this.values.get("price_max") != null)) {
                continue;
            }
            List list = (List) this.values.get((String) key);
            if (list != null) {
                out.put(key, list);
            }
        }
        return out;
    }

    /**
     * Keeps just the sort entry; with no sort key the result is empty.
     */
    public final SearchFilters withSortOnly() {
        LinkedHashMap sortOnly = new LinkedHashMap();
        Iterator it = this.values.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (bc1.P((String) entry.getKey(), "sort")) {
                sortOnly.put(entry.getKey(), entry.getValue());
            }
        }
        return new SearchFilters(sortOnly);
    }

    /**
     * Returns null both when the key is absent and when its list is empty.
     */
    public final String firstValue(String key) {
        key.getClass();
        List list = (List) this.values.get(key);
        if (list != null) {
            return (String) CollectionsKt.firstOrNull(list);
        }
        return null;
    }

    /**
     * The path is chosen first; keys moved into the path are removed from the working copy, so
     * they do not also appear in the query.
     */
    public final String toUrl() {
        SearchFilters work = this;
        List brands = work.valuesOf("brand");
        List models = work.valuesOf("model");
        List cities = work.valuesOf("city");
        String base;
        // Applies only with exactly one brand and at most one model. brand=[bmw] gives /cars/bmw,
        // and adding model=[bmw/x5] gives /cars/bmw/x5, since the model already carries the brand
        // prefix.
        if (brands.size() == 1 && models.size() <= 1) {
            // a model outside the single selected brand keeps the generic path
            boolean stale = false;
            if (!models.isEmpty()) {
                Iterator it = models.iterator();
                while (it.hasNext()) {
                    if (!StringsKt.startsWith((String) it.next(), ((String) brands.get(0)) + "/", false)) {
                        stale = true;
                        break;
                    }
                }
            }
            if (!stale) {
                String tail = (String) CollectionsKt.firstOrNull(models);
                base = Intrinsics.stringPlus("/cars/", tail == null ? (String) brands.get(0) : tail);
                work = work.without("brand", "model");
            } else {
                // In this case brand and model both stay in the map and are written as query
                // parameters.
                base = "/cars";
            }
        } else if (brands.isEmpty() && models.isEmpty() && cities.size() == 1) {
            base = "/cars/city/" + cities.get(0);
            work = work.without("city");
        } else {
            base = "/cars";
        }

        Map vals = work.values;
        List parts = CollectionsKt.createListBuilder();
        // Pairs follow paramKeys order, and each list value becomes its own pair, so brand=[a, b]
        // yields brand=a&brand=b; keys absent from paramKeys are left out.
        Iterator keys = paramKeys.iterator();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            List list = (List) vals.get(key);
            if (list != null) {
                // The whole sort key is skipped when its first value is newest.
                if (bc1.P(key, "sort") && bc1.P(CollectionsKt.firstOrNull(list), "newest")) {
                    continue;
                }
                // year_calendar is skipped when its first value is jalali or when neither year
                // bound is set, so it appears only alongside year_min or year_max.
                if (bc1.P(key, "year_calendar")
                        && (bc1.P(CollectionsKt.firstOrNull(list), "jalali")
                        || vals.get("year_min") == null && vals.get("year_max") == null)) {
                    continue;
                }
                Iterator vi = list.iterator();
                while (vi.hasNext()) {
                    String value = (String) vi.next();
                    Companion.getClass();
                    StringBuilder encoded = new StringBuilder();
                    value.getClass();
                    byte[] utf8 = value.getBytes(Charsets.UTF_8);
                    utf8.getClass();
                    int ui = 0;
                    int length = utf8.length;
                    while (ui < length) {
                        char c = (char) utf8[ui];
                        // Bytes kept unchanged are ASCII letters, digits and -_.~/; the bounds
                        // '{', '[' and ':' are the characters right after 'z', 'Z' and '9'.
                        // Non-ASCII bytes are negative, cast to chars outside these ranges, and so
                        // are always escaped.
                        if ((('a' <= c) && (c < '{'))
                                || (('A' <= c) && (c < '['))
                                || (('0' <= c) && (c < ':'))
                                || StringsKt.contains("-_.~/", c, false)) {
                            encoded.append(c);
                        } else {
                            encoded.append('%');
                            CharsKt.checkRadix(16);
                            // The & 255 undoes sign extension and padStart keeps two digits: a
                            // space gives %20, a newline gives %0A, and é, whose UTF-8 bytes are
                            // C3 A9, gives %C3%A9.
                            String hex = Integer.toString(utf8[ui] & 255, 16);
                            hex.getClass();
                            String upper = hex.toUpperCase(Locale.ROOT);
                            upper.getClass();
                            encoded.append(StringsKt.padStart(upper, 2, '0'));
                        }
                        ui++;
                    }
                    parts.add(key + "=" + encoded.toString());
                }
            }
        }

        // Pairs are joined with & and no limit; with no pairs the base path is returned without a
        // question mark.
        String query = CollectionsKt.joinToString(CollectionsKt.build(parts), "&", "", "", -1, "...", null);
        if (query.length() == 0) {
            return base;
        }
        return base + "?" + query;
    }

    /**
     * Never returns null: an absent key gives the shared empty list, so callers can test size
     * directly, as toUrl does.
     */
    public final List valuesOf(String key) {
        key.getClass();
        List list = (List) this.values.get(key);
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchFilters)) {
            return false;
        }
        SearchFilters that = (SearchFilters) other;
        return bc1.P(this.values, that.values);
    }

    /**
     * Parses the first value in base 10; an absent key, an empty list or text such as 12a all give
     * null.
     */
    public final Long longValue(String key) {
        key.getClass();
        String value = this.firstValue(key);
        if (value != null) {
            return StringsKt.toLongOrNull(value, 10);
        }
        return null;
    }

    /**
     * Removes the value if present and appends it otherwise, then goes through withValues, so
     * toggling x on tag=[x] leaves no tag entry at all.
     */
    public final SearchFilters toggleValue(String key, String value) {
        value.getClass();
        List current = this.valuesOf(key);
        List next = current.contains(value)
                ? CollectionsKt.minus(current, value)
                : CollectionsKt.plus(current, value);
        return this.withValues(key, (String[]) next.toArray(new String[0]));
    }

    /**
     * Replaces the key's list with the non-empty strings given. An existing key keeps its position
     * and a new key is appended. Any key whose list is empty afterwards is dropped, so
     * withValues(k) with no values deletes k.
     */
    public final SearchFilters withValues(String key, String... newValues) {
        Iterable varargs = ArraysKt.asIterable(newValues);
        ArrayList nonBlank = new ArrayList();
        Iterator it = varargs.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            // Only zero-length strings are dropped; whitespace-only values are kept.
            if (((String) item).length() > 0) {
                nonBlank.add(item);
            }
        }

        Map base = this.values;
        base.getClass();
        Map updated;
        if (base.isEmpty()) {
            Map singleton = Collections.singletonMap(key, nonBlank);
            singleton.getClass();
            updated = singleton;
        } else {
            updated = new LinkedHashMap(base);
            updated.put(key, nonBlank);
        }

        LinkedHashMap pruned = new LinkedHashMap();
        Iterator it2 = updated.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            if (!((List) entry.getValue()).isEmpty()) {
                pruned.put(entry.getKey(), entry.getValue());
            }
        }
        return new SearchFilters(pruned);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    /**
     * Removes every listed key and ignores absent ones, without pruning empty lists.
     * optimizeReadOnlyMap may return a compact read-only map, such as an empty one when every key
     * was removed.
     */
    public final SearchFilters without(String... keys) {
        Iterable varargs = (Iterable) ArraysKt.toSet(keys);
        Map base = this.values;
        base.getClass();
        LinkedHashMap updated = new LinkedHashMap(base);
        Collection config = updated.keySet();
        config.getClass();
        config.removeAll(varargs instanceof Collection ? (Collection) varargs : CollectionsKt.toList(varargs));
        return new SearchFilters(MapsKt.optimizeReadOnlyMap(updated));
    }

    /**
     * Removes brand from the brand list and every model, generation or trim value starting with
     * brand plus a slash, then drops emptied keys. With brand=[bmw, audi] and model=[bmw/x5,
     * audi/a4], excluding bmw leaves brand=[audi] and model=[audi/a4].
     */
    public final SearchFilters excludeBrand(String brand) {
        brand.getClass();
        LinkedHashMap excluded = new LinkedHashMap(MapsKt.mapCapacity(this.values.size()));
        for (Map.Entry entry : (Set<Map.Entry>) this.values.entrySet()) {
            Object key = entry.getKey();
            List orig = (List) entry.getValue();
            List filtered;
            switch ((String) entry.getKey()) {
                case "brand":
                    // minus removes only the first equal element, so a repeated brand keeps its
                    // other copies.
                    filtered = CollectionsKt.minus(orig, brand);
                    break;
                case "model":
                case "generation":
                case "trim":
                    filtered = new ArrayList();
                    Iterator iter = orig.iterator();
                    while (iter.hasNext()) {
                        Object v = iter.next();
                        if (!StringsKt.startsWith((String) v, brand + "/", false)) {
                            filtered.add(v);
                        }
                    }
                    break;
                default:
                    filtered = orig;
                    break;
            }
            excluded.put(key, filtered);
        }

        LinkedHashMap pruned = new LinkedHashMap();
        Iterator it = excluded.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (!((List) entry.getValue()).isEmpty()) {
                pruned.put(entry.getKey(), entry.getValue());
            }
        }
        return new SearchFilters(pruned);
    }

    /**
     * The model is removed from the model list, and generation or trim values prefixed with the
     * model plus a slash are dropped. brand is left as is; for model bmw/x5, a trim bmw/x5/base is
     * removed.
     */
    public final SearchFilters excludeModel(String model) {
        model.getClass();
        LinkedHashMap excluded = new LinkedHashMap(MapsKt.mapCapacity(this.values.size()));
        for (Map.Entry entry : (Set<Map.Entry>) this.values.entrySet()) {
            Object key = entry.getKey();
            List orig = (List) entry.getValue();
            List filtered;
            switch ((String) entry.getKey()) {
                case "generation":
                case "trim":
                    filtered = new ArrayList();
                    Iterator iter = orig.iterator();
                    while (iter.hasNext()) {
                        Object v = iter.next();
                        if (!StringsKt.startsWith((String) v, model + "/", false)) {
                            filtered.add(v);
                        }
                    }
                    break;
                case "model":
                    filtered = CollectionsKt.minus(orig, model);
                    break;
                default:
                    filtered = orig;
                    break;
            }
            excluded.put(key, filtered);
        }

        LinkedHashMap pruned = new LinkedHashMap();
        Iterator it = excluded.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (!((List) entry.getValue()).isEmpty()) {
                pruned.put(entry.getKey(), entry.getValue());
            }
        }
        return new SearchFilters(pruned);
    }

    @Override
    public final String toString() {
        return "SearchFilters(values=" + this.values + ")";
    }

    public static final SearchFiltersCompanion Companion = new SearchFiltersCompanion();

    /**
     * Fixes the key order for getActiveValues and the URL query; a key missing here is never read
     * by those loops.
     */
    public static final List paramKeys = CollectionsKt.listOf(new String[]{
            "brand", "model", "generation", "trim", "province", "city",
            "price_min", "price_max", "price_class", "seller_type", "arkan_listing", "dealership",
            "body_type",
            "year_calendar", "year_min", "year_max",
            "mileage_min", "mileage_max", "condition", "country", "transmission", "fuel_type",
            "has_video", "has_images", "has_price", "exchangeable", "color", "tag",
            "plate_type", "body_condition",
            "cylinders", "engine_volume_min", "engine_volume_max", "drivetrain",
            "manufacture_type", "manufacturer",
            "sort",
    });

    /**
     * multiValueKeys, booleanKeys and rangeKeys are disjoint subsets of paramKeys; price_class,
     * dealership, year_calendar and sort belong to none of them.
     */
    public static final Set multiValueKeys = ArraysKt.toSet(new String[]{
            "brand", "model", "generation", "trim", "province", "city", "seller_type",
            "body_type", "condition", "country", "transmission", "fuel_type",
            "color", "tag", "plate_type", "body_condition",
            "cylinders", "drivetrain", "manufacture_type", "manufacturer",
    });

    public static final Set booleanKeys = ArraysKt.toSet(new String[]{
            "arkan_listing", "has_video", "has_images", "has_price", "exchangeable",
    });

    public static final Set rangeKeys = ArraysKt.toSet(new String[]{
            "price_min", "price_max", "year_min", "year_max",
            "mileage_min", "mileage_max", "engine_volume_min", "engine_volume_max",
    });
}
