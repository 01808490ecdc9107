package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class SearchQueryParser {

    public static SearchParams parseSearchParams(Map params) {
        String rawQuery = (String) params.get("q");
        String query = rawQuery != null ? rawQuery : "";
        // Control characters become spaces, then runs of whitespace collapse to one space
        Pattern controlChars = Pattern.compile("[\\u0000-\\u001f\\u007f]");
        query = controlChars.matcher(query).replaceAll(" ");
        Pattern whitespace = Pattern.compile("\\s+");
        query = whitespace.matcher(query).replaceAll(" ");
        query = StringsKt.trim((CharSequence) StringsKt.take(StringsKt.trim((CharSequence) query).toString(), 80)).toString();

        String code;
        if (query.length() > 0) {
            String rawCode = (String) params.get("code");
            code = StringsKt.take(StringsKt.trim((CharSequence) rawCode != null ? rawCode : "").toString(), 120);
        } else {
            code = "";
        }

        String rawCity = (String) params.get("city");
        String city = StringsKt.trim((CharSequence) PersianFormatKt.toLatinDigits(rawCity != null ? rawCity : "")).toString();
        city = SearchParams.CITY_PATTERN.matches(city) ? city : "";

        String rawJob = (String) params.get("job");
        String job = StringsKt.trim((CharSequence) rawJob != null ? rawJob : "").toString().toLowerCase(Locale.ROOT);
        job = (query.length() > 0 && SearchParams.JOB_PATTERN.matches(job)) ? job : "";

        String rawHistory = (String) params.get("history");
        String history = StringsKt.trim((CharSequence) rawHistory != null ? rawHistory : "").toString().toLowerCase(Locale.ROOT);
        String historyPhone = SearchParams.JOB_PATTERN.matches(history) ? history : "";

        String rawTab = (String) params.get("tab");
        String tab = rawTab != null ? (FilterLabels.allKeys.contains(rawTab) ? rawTab : null) : null;
        tab = tab != null ? tab : "deals";

        String rawSource = (String) params.get("source");
        String source = rawSource != null ? (SiteRegistry.siteKeysWithAll.contains(rawSource) ? rawSource : null) : null;
        source = source != null ? source : "all";

        String rawSort = (String) params.get("sort");
        String sort = rawSort != null ? (SortOptions.order.contains(rawSort) ? rawSort : null) : null;
        sort = sort != null ? sort : "score";

        String minYear = sanitizeNumber((String) params.get("min_year"), 4);
        String maxYear = sanitizeNumber((String) params.get("max_year"), 4);
        String minPrice = sanitizeNumber((String) params.get("min_price"), 15);
        String maxPrice = sanitizeNumber((String) params.get("max_price"), 15);

        String rawListing = (String) params.get("listing");
        String listingParam = StringsKt.trim((CharSequence) rawListing != null ? rawListing : "").toString();
        String listing = (query.length() > 0 || SearchParams.JOB_PATTERN.matches(history)) && SearchParams.LISTING_PATTERN.matches(listingParam) ? listingParam : "";

        String rawPayment = (String) params.get("body");
        String paymentStr = rawPayment != null ? rawPayment : "";
        char[] delimiters = new char[1];
        delimiters[0] = ',';
        Iterable splitResult = StringsKt.split(paymentStr, delimiters, false, 0);
        ArrayList trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(splitResult, 10));
        for (String part : (Iterable<String>) splitResult) {
            trimmed.add(StringsKt.trim((CharSequence) part).toString().toLowerCase(Locale.ROOT));
        }

        List keys = new ArrayList();
        Iterator iterator = trimmed.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            String item = (String) element;
            if (PaymentLabels.labels.containsKey(item)) {
                keys.add(element);
            }
        }

        List uniqueKeys = CollectionsKt.toList(new LinkedHashSet(keys));
        return new SearchParams(query, code, city, job, historyPhone, tab, source, sort, minYear, maxYear, minPrice, maxPrice, uniqueKeys, listing);
    }

    public static final String sanitizeNumber(String input, int maxLength) {
        String sanitized = StringsKt.trim((CharSequence) PersianFormatKt.toLatinDigits(input != null ? input : "")).toString();
        Pattern p = Pattern.compile("^\\d+$");
        return p.matcher(sanitized).matches() && sanitized.length() <= maxLength ? sanitized : "";
    }
}
