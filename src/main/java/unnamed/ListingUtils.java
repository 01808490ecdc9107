/*
 * Turns raw car-listing search data into display text and derived values for a UI that shows
 * Persian digits. Lookup tables are built once at class load. They map valuation status keys,
 * zero-km reasons, payment flags and transmission keys to labels, and map some status keys to a
 * StatusLevel. Item helpers read a HunterItem and its HunterValuation: getStatus and getPriceType
 * feed getDealPercent, and getPriceType feeds isNotCash. Progress helpers build per-site
 * SiteProgressRow values from a progress map in SiteRegistry.siteKeys order and format them. A
 * job-level progress message and HunterPlan scans for a badged plan or for discount savings sit
 * alongside them.
 */
package unnamed;

import com.sybelor.app.api.models.HunterAlsoOn;
import com.sybelor.app.api.models.HunterDiscount;
import com.sybelor.app.api.models.HunterItem;
import com.sybelor.app.api.models.HunterPlan;
import com.sybelor.app.api.models.HunterSiteProgress;
import com.sybelor.app.api.models.HunterValuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ListingUtils {
    /**
     * Keyed by valuation label; getStatus passes a label through only when it is a key here, so
     * any label missing from this map is shown as unknown.
     */
    public static final Map statusLabels;
    /**
     * Only four status keys get a level here; other keys have no entry.
     */
    public static final Map statusLevels;
    /**
     * Text for the two zero-km comparison reasons, keyed by the values HunterValuation.zeroReason
     * can take.
     */
    public static final Map zeroReasonLabels;
    /**
     * Ordered key/label pairs. formatTitle uses the first pair whose key is in the item's flags,
     * so this order decides which label wins when several flags are set.
     */
    public static final List installmentTypes;
    /**
     * getDetailLines looks transmission keys up here; a key not listed gives null.
     */
    public static final Map transmissionLabels;

    static {
        statusLabels = xr1.I(new CachedEntry("great", "\u0645\u0639\u0627\u0645\u0644\u0647\u200c\u06cc \u062e\u0648\u0628"), new CachedEntry("under", "\u0645\u0639\u0627\u0645\u0644\u0647\u200c\u06cc \u062e\u0648\u0628"), new CachedEntry("review", "\u0627\u0631\u0632\u0627\u0646\u200c\u062a\u0631 \u0627\u0632 \u0645\u0634\u0627\u0628\u0647\u200c\u0647\u0627"), new CachedEntry("fair", "\u0642\u06cc\u0645\u062a \u0645\u0646\u0635\u0641\u0627\u0646\u0647"), new CachedEntry("over", "\u0628\u0627\u0644\u0627\u06cc \u0628\u0627\u0632\u0627\u0631"), new CachedEntry("suspicious", "\u0645\u0634\u06a9\u0648\u06a9"), new CachedEntry("quote", "\u0642\u06cc\u0645\u062a \u0627\u0639\u0644\u0627\u0645\u06cc"), new CachedEntry("unknown", "\u0628\u062f\u0648\u0646 \u0628\u0631\u0622\u0648\u0631\u062f"), new CachedEntry("unchecked", "\u0628\u0631\u0631\u0633\u06cc\u200c\u0646\u0634\u062f\u0647"), new CachedEntry("not_cash", "\u0642\u06cc\u0645\u062a \u063a\u06cc\u0631\u0646\u0642\u062f\u06cc"));
        // The same Success level is shared by great and under.
        StatusLevel statusLevel = StatusLevel.Success;
        statusLevels = xr1.I(new CachedEntry("great", statusLevel), new CachedEntry("under", statusLevel), new CachedEntry("suspicious", StatusLevel.Warning), new CachedEntry("quote", StatusLevel.Info));
        zeroReasonLabels = xr1.I(new CachedEntry("zero_cheaper", "\u0627\u0632 \u0635\u0641\u0631\u0647\u0627\u06cc \u0645\u0634\u0627\u0628\u0647 \u0627\u0631\u0632\u0627\u0646\u200c\u062a\u0631"), new CachedEntry("damaged_cheaper", "\u0627\u0632 \u0639\u06cc\u0628\u200c\u062f\u0627\u0631\u0647\u0627\u06cc \u0645\u0634\u0627\u0628\u0647 \u0627\u0631\u0632\u0627\u0646\u200c\u062a\u0631"));
        installmentTypes = ComposeHelpers.asList(new CachedEntry[]{new CachedEntry("installment", "\u0627\u0642\u0633\u0627\u0637\u06cc"), new CachedEntry("voucher", "\u062d\u0648\u0627\u0644\u0647"), new CachedEntry("presale", "\u067e\u06cc\u0634\u200c\u0641\u0631\u0648\u0634"), new CachedEntry("exchange_only", "\u0641\u0642\u0637 \u0645\u0639\u0627\u0648\u0636\u0647"), new CachedEntry("down_payment", "\u0645\u0628\u0644\u063a \u0627\u0639\u0644\u0627\u0645\u200c\u0634\u062f\u0647"), new CachedEntry("price_implausible", "\u0645\u0628\u0644\u063a \u0646\u0627\u0642\u0635")});
        transmissionLabels = xr1.I(new CachedEntry("manual", "\u062f\u0646\u062f\u0647\u200c\u0627\u06cc"), new CachedEntry("automatic", "\u0627\u062a\u0648\u0645\u0627\u062a\u06cc\u06a9"));
    }

    /**
     * Chooses a fixed message, or a prefix/suffix pair wrapped around str. z2 wins over
     * everything. z or a null job gives the preparing message around str. Otherwise the job's
     * status is tested with bc1.P against queued, then its phase against posts, and other jobs
     * choose by whether reply is still null.
     */
    public static String buildProgressMessage(String str, HunterJob hunterJob, boolean z, boolean z2) {
        String str2;
        String str4;
        if (z2) {
            return "\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u0631\u062f. \u0646\u062a\u06cc\u062c\u0647\u0654 \u0646\u0647\u0627\u06cc\u06cc \u062f\u0631 \u0633\u0627\u0628\u0642\u0647\u0654 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u0647\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.";
        }
        if (!z && hunterJob != null) {
            if (bc1.P(hunterJob.status, "queued")) {
                Number number = hunterJob.queuePosition;
                // A missing, zero or negative position gives the plain queued message with no
                // number.
                if (number == null || number.longValue() <= 0) {
                    return "\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0634\u0645\u0627 \u062f\u0631 \u0635\u0641 \u0627\u0633\u062a.";
                }
                // str is overwritten, so with queue position 3 the message carries the formatted 3
                // instead of the caller's text.
                str = ListingFormatter.formatNumber(number.longValue(), 0);
                str4 = "\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0634\u0645\u0627 \u062f\u0631 \u0635\u0641 \u0627\u0633\u062a\u061b \u0646\u0641\u0631 ";
                str2 = ".";
            } else if (bc1.P(hunterJob.phase, "posts")) {
                return "\u0647\u0645\u0647\u200c\u06cc \u0622\u06af\u0647\u06cc\u200c\u0647\u0627 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f\u061b \u0645\u062a\u0646 \u0641\u0631\u0635\u062a\u200c\u0647\u0627 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f\u2026";
            } else if (hunterJob.reply == null) {
                str4 = "\u062f\u0631 \u062d\u0627\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u00ab";
                str2 = "\u00bb \u0627\u0632 \u062f\u06cc\u0648\u0627\u0631\u060c \u0628\u0627\u0645\u0627 \u0648 \u0622\u0631\u06a9\u0627\u0646 \u062e\u0648\u062f\u0631\u0648 \u0648 \u0627\u0631\u0632\u0634\u200c\u06af\u0630\u0627\u0631\u06cc \u0622\u0646\u200c\u0647\u0627\u2026";
            } else {
                str4 = "\u062e\u0648\u0627\u0646\u062f\u0646 \u0628\u0642\u06cc\u0647\u200c\u06cc \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u00ab";
                str2 = "\u00bb \u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u0631\u062f\u061b \u0641\u0647\u0631\u0633\u062a \u0628\u0627 \u0631\u0633\u06cc\u062f\u0646 \u0622\u0646\u200c\u0647\u0627 \u0628\u0647\u200c\u0631\u0648\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f.";
            }
        } else {
            str4 = "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647 \u06a9\u0631\u062f\u0646 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u00ab";
            str2 = "\u00bb\u2026";
        }
        return StringConcat.concat(str4, str, str2);
    }

    /**
     * Position of d3 on the range d..d2 as a percentage. For d=10, d2=20, d3=15 the raw value is
     * (15-10)/(20-10)*100 = 50, which is passed to v00.h with bounds 0 and 100. d equal to d2
     * divides by zero in double arithmetic before that call.
     */
    public static final double percentBetween(double d, double d2, double d3) {
        return v00.h(((d3 - d) / (d2 - d)) * 100.0d, 0.0d, 100.0d);
    }

    /**
     * Returns an empty string when readCount is null. A zero count with no total while reading
     * gives the reading message. With a total it renders the read count, a separator, an optional
     * qualifier and the total. Without a total it renders the count with an in-progress or a
     * finished suffix.
     */
    public static String formatSiteProgress(SiteProgressRow siteProgressRow, boolean z) {
        String str;
        Long l = siteProgressRow.readCount;
        if (l != null) {
            long longValue = l.longValue();
            String str2 = "";
            if (longValue == 0 && siteProgressRow.totalCount == null && siteProgressRow.inProgress) {
                return "\u062f\u0631 \u062d\u0627\u0644 \u062e\u0648\u0627\u0646\u062f\u0646\u2026";
            }
            Long l2 = siteProgressRow.totalCount;
            if (l2 != null) {
                long longValue2 = l2.longValue();
                // The qualifier is added when z forces it, or when the total is neither exact nor
                // still being read. For example exact=false with inProgress=false adds it, while
                // exact=false with inProgress=true does not.
                if (z || (!siteProgressRow.totalExact && !siteProgressRow.inProgress)) {
                    str2 = "\u062f\u0633\u062a\u200c\u06a9\u0645 ";
                }
                str = TextBuilder.concat(ListingFormatter.formatNumber(longValue, 0), " \u0627\u0632 ", str2, ListingFormatter.formatNumber(longValue2, 0));
            } else {
                str = StringConcat.concat(ListingFormatter.formatNumber(longValue, 0), " ", siteProgressRow.inProgress ? "\u062a\u0627 \u0627\u06cc\u0646\u200c\u062c\u0627" : "\u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f");
            }
            return str;
        }
        return "";
    }

    /**
     * Returns the id of the first plan whose badge is non-empty, or null when no plan has one or
     * the list is empty.
     */
    public static Long firstActivePlanId(List list) {
        Object obj;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                // obj is reset when the iterator runs out, so the cast below yields null rather
                // than the last plan checked.
                obj = null;
                break;
            }
            obj = it.next();
            if (((HunterPlan) obj).badge.length() > 0) {
                break;
            }
        }
        HunterPlan hunterPlan = (HunterPlan) obj;
        if (hunterPlan != null) {
            return hunterPlan.id;
        }
        return null;
    }

    /**
     * Zero and positive differences use the abbreviated price alone. A negative value gets a fixed
     * prefix before its absolute value, so -2000000 is formatted like 2000000 after that prefix.
     */
    public static String formatDifference(double d) {
        if (d >= 0.0d) {
            return PersianFormatKt.formatPriceAbbrev(d, true);
        }
        return "\u0632\u06cc\u0627\u0646 " + PersianFormatKt.formatPriceAbbrev(Math.abs(d), true);
    }

    /**
     * Builds up to five detail strings in a fixed order: model year, mileage, body status, payment
     * label, transmission. Each missing or empty source gives null in its slot, and the array is
     * handed to gg.r0 for the returned list.
     */
    public static ArrayList getDetailLines(HunterItem hunterItem) {
        String str;
        String secondsAsMs;
        Number number = hunterItem.yearJalali;
        if (number != null) {
            String digits = String.valueOf(number.longValue());
            int length = digits.length();
            StringBuilder sb = new StringBuilder(length);
            // Replace ASCII digits with Persian digits
            for (int i = 0; i < length; i++) {
                char charAt = digits.charAt(i);
                // ':' follows '9' in ASCII, so this range is '0' to '9'. Adding 1728 moves '0'
                // (48) to U+06F0 (1776), so year 1398 keeps the same digits in Persian form.
                if ('0' <= charAt && charAt < ':') {
                    charAt += 1728;
                }
                sb.append(charAt);
            }
            secondsAsMs = "\u0645\u062f\u0644 ".concat(sb.toString());
        } else {
            secondsAsMs = null;
        }
        Number number2 = hunterItem.mileageKm;
        String formatKilometers = number2 != null ? ListingFormatter.formatKilometers(number2.longValue()) : null;
        String str2 = hunterItem.bodyStatusFa;
        String str3 = null;
        if (str2 == null || str2.length() <= 0) {
            str2 = null;
        }
        String str4 = hunterItem.paymentLabel;
        if (str4 == null || str4.length() <= 0) {
            str4 = null;
        }
        // A non-empty paymentLabel takes priority. Otherwise paymentType is looked up in
        // PaymentLabels.labels, and a type not listed there yields null.
        if (str4 != null) {
            str = str4;
        } else {
            String str5 = hunterItem.paymentType;
            str = str5 != null ? (String) PaymentLabels.labels.get(str5) : null;
        }
        String str6 = hunterItem.transmission;
        if (str6 != null) {
            str3 = (String) transmissionLabels.get(str6);
        }
        return gg.r0(new String[]{secondsAsMs, formatKilometers, str2, str, str3});
    }

    /**
     * True when bc1.P holds for the item's own source and str, or for the source of any alsoOn
     * entry; an empty alsoOn list returns false at once.
     */
    public static boolean matchesSite(HunterItem hunterItem, String str) {
        Iterator it;
        if (bc1.P(hunterItem.source, str)) {
            return true;
        }
        List list = hunterItem.alsoOn;
        if (list != null && list.isEmpty()) {
            return false;
        }
        it = list.iterator();
        while (it.hasNext()) {
            if (bc1.P(((HunterAlsoOn) it.next()).source, str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Relies entirely on getPriceType, so every path there that returns not_cash counts, including
     * the valuation-label fallback.
     */
    public static boolean isNotCash(HunterItem hunterItem) {
        return getPriceType(hunterItem).equals("not_cash");
    }

    /**
     * Collects savingsToman from each plan that has a discount with a non-null saving and skips
     * the rest; the collected values, possibly none, go to bu.M0 for the result.
     */
    public static Long maxDiscount(List list) {
        Long l;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            HunterDiscount hunterDiscount = ((HunterPlan) it.next()).discount;
            if (hunterDiscount != null) {
                l = hunterDiscount.savingsToman;
            } else {
                l = null;
            }
            if (l != null) {
                arrayList.add(l);
            }
        }
        return (Long) bu.M0(arrayList);
    }

    /**
     * The all key returns the caller's list itself, so changes to the result change the input. Any
     * other key builds a new list of the items matchesSite accepts, keeping input order.
     */
    public static List filterBySite(String str, List list) {
        if (str.equals("all")) {
            return list;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (matchesSite((HunterItem) next, str)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Formats d, or d2 when d is null, NaN or infinite, with zero to two decimals. The value is
     * multiplied by 10000, rounded half up and divided by 100. So 0.1234 gives 12.34 with two
     * decimals, 0.125 gives 12.5 with one, and 0.5 gives 50 with none.
     */
    public static String formatPercent(Double d, double d2) {
        if (d != null) {
            // The negated <= test is true for NaN as well as for infinities, so both fall back to
            // d2.
            if (!(Math.abs(d.doubleValue()) <= Double.MAX_VALUE)) {
                d = null;
            }
            if (d != null) {
                d2 = d.doubleValue();
            }
        }
        double d3 = PersianFormatKt.roundHalfUp(d2 * 100.0d * 100.0d) / 100.0d;
        // Show as many decimals (0 to 2) as the rounded value needs
        int decimals;
        if (d3 == Math.floor(d3)) {
            decimals = 0;
        } else {
            double d4 = 10.0d * d3;
            decimals = d4 == PersianFormatKt.roundHalfUp(d4) ? 1 : 2;
        }
        return ListingFormatter.formatNumber(d3, decimals);
    }

    /**
     * A positive priceToman is formatted as a price directly. Otherwise the price text, with null
     * treated as empty, goes through s53.p0, and an empty result returns a fixed fallback label.
     * Non-empty text may get a payment-type prefix and then has its ASCII digits turned into
     * Persian digits.
     */
    public static String formatTitle(HunterItem hunterItem) {
        Object obj;
        Long l = hunterItem.priceToman;
        if (l != null && l.longValue() > 0) {
            return ListingFormatter.formatPriceOrNegotiable(l, null);
        }
        String str2 = hunterItem.priceText;
        if (str2 == null) {
            str2 = "";
        }
        String obj2 = s53.p0(str2).toString();
        if (obj2.length() == 0) {
            return "\u0642\u06cc\u0645\u062a \u062a\u0648\u0627\u0641\u0642\u06cc";
        }
        // Takes the first installmentTypes entry whose key is in the item's flags.
        Iterator it = installmentTypes.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (hunterItem.flags.contains(((CachedEntry) obj).first)) {
                break;
            }
        }
        CachedEntry cachedEntry = (CachedEntry) obj;
        // Prefix a price text holding a number with its payment type label
        if (cachedEntry != null) {
            // The scan stops at the first digit. The prefix is added only if s53.M with ':' is
            // false for the text, and text without any digit is left unprefixed.
            int i = 0;
            while (true) {
                if (i >= obj2.length()) {
                    break;
                }
                if (Character.isDigit(obj2.charAt(i))) {
                    if (!s53.M(obj2, ':')) {
                        obj2 = cachedEntry.second + ": " + obj2;
                    }
                    break;
                } else {
                    i++;
                }
            }
        }
        int length = obj2.length();
        StringBuilder sb = new StringBuilder(length);
        // Replace ASCII digits with Persian digits
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = obj2.charAt(i2);
            if ('0' <= charAt && charAt < ':') {
                charAt += 1728;
            }
            sb.append(charAt);
        }
        return sb.toString();
    }

    /**
     * For a source that bc1.P matches with arkan, a non-empty catalogTitle wins. Otherwise the
     * first non-empty of title and brandModel is used, then a fixed fallback name. Other sources
     * never use catalogTitle.
     */
    public static String getDisplayName(HunterItem hunterItem) {
        String str;
        String str2;
        if (bc1.P(hunterItem.source, "arkan") && (str2 = hunterItem.catalogTitle) != null && str2.length() > 0) {
            str = hunterItem.catalogTitle;
        } else {
            String str3 = hunterItem.title;
            if (str3 == null || str3.length() <= 0) {
                str3 = null;
            }
            if (str3 != null) {
                str = hunterItem.title;
            } else {
                String str4 = hunterItem.brandModel;
                if (str4 == null || str4.length() <= 0) {
                    str4 = null;
                }
                str = str4 != null ? hunterItem.brandModel : "\u062e\u0648\u062f\u0631\u0648";
            }
        }
        return str;
    }

    /**
     * District then city, each set to null when empty, go to gg.r0, and the result is passed to
     * bu.J0 with the separator string.
     */
    public static String getLocation(HunterItem hunterItem) {
        String str = hunterItem.district;
        String str2 = null;
        if (str == null || str.length() <= 0) {
            str = null;
        }
        String str3 = hunterItem.city;
        if (str3 != null && str3.length() > 0) {
            str2 = str3;
        }
        return bu.J0(gg.r0(new String[]{str, str2}), "\u060c ", null, null, null, 62);
    }

    /**
     * Checks run in a set order. A priceType found in FilterLabels.nonDealKeys is returned as is.
     * Next comes bc1.P on the label with not_cash, then zero for zero-km items, and everything
     * else is used. valuation is read without a null check, so the item must carry one.
     */
    public static String getPriceType(HunterItem hunterItem) {
        HunterValuation hunterValuation = hunterItem.valuation;
        String str = hunterValuation.priceType;
        if (str != null && FilterLabels.nonDealKeys.contains(str)) {
            return str;
        }
        if (bc1.P(hunterValuation.label, "not_cash")) {
            return "not_cash";
        }
        if (hunterValuation.isZeroKm) {
            return "zero";
        }
        return "used";
    }

    /**
     * A null label is tested as unknown, which is a key. The label read back is still null,
     * though, so that case also ends as unknown.
     */
    public static String getStatus(HunterItem hunterItem) {
        String str;
        HunterValuation hunterValuation = hunterItem.valuation;
        String str2 = hunterValuation.label;
        if (str2 == null) {
            str2 = "unknown";
        }
        if (statusLabels.containsKey(str2)) {
            str = hunterValuation.label;
        } else {
            str = null;
        }
        return str == null ? "unknown" : str;
    }

    /**
     * Returns a deal percentage or null, and returns null when hideDeal is set or the status is
     * suspicious or quote. Used cars with status great or under take discountPct. Zero-km cars
     * whose zeroReason passes bc1.P against zero_cheaper take pct from zeroStats via
     * JsonUtils.doubleOrNull. Every other case yields null.
     */
    public static Double getDealPercent(HunterItem hunterItem) {
        HunterValuation hunterValuation = hunterItem.valuation;
        String status = getStatus(hunterItem);
        if (!hunterItem.hideDeal && !status.equals("suspicious") && !status.equals("quote")) {
            String priceType = getPriceType(hunterItem);
            Double percent;
            if (priceType.equals("used") && (status.equals("great") || status.equals("under"))) {
                percent = hunterValuation.discountPct;
            } else if (priceType.equals("zero") && bc1.P(hunterValuation.zeroReason, "zero_cheaper")) {
                percent = JsonUtils.doubleOrNull(hunterValuation.zeroStats, "pct");
            } else {
                percent = null;
            }
            if (percent != null) {
                double doubleValue = percent.doubleValue();
                // NaN fails the <= test, so it is rejected along with infinities, zero and
                // negative values.
                if (Math.abs(doubleValue) <= Double.MAX_VALUE && doubleValue > 0.0d) {
                    return percent;
                }
            }
        }
        return null;
    }

    /**
     * suspicious gives Warning, and the five listed statuses give Neutral whatever d is. Otherwise
     * only a non-null d of -0.5 or lower gives Success: -0.5 and -3 qualify, while -0.4, zero and
     * positive values stay Neutral.
     */
    public static StatusLevel getPriceSeverity(Double d, String str) {
        if (str.equals("suspicious")) {
            return StatusLevel.Warning;
        }
        if (ComposeHelpers.asList(new String[]{"quote", "fair", "unchecked", "review", "unknown"}).contains(str)) {
            return StatusLevel.Neutral;
        }
        if (d != null && !(Math.abs(d.doubleValue()) < 0.5d) && d.doubleValue() < 0.0d) {
            return StatusLevel.Success;
        }
        return StatusLevel.Neutral;
    }

    /**
     * A finite discountPct is returned negated, so 12 becomes -12. Otherwise, with positive
     * fairValue and priceToman, the result is the relative price difference: price 90 against fair
     * value 100 gives (90-100)/100*100 = -10. Missing or non-positive inputs give null.
     */
    public static Double getDiscountPercent(HunterItem hunterItem) {
        HunterValuation hunterValuation = hunterItem.valuation;
        Number number = hunterValuation.discountPct;
        if (number != null) {
            if (!(Math.abs(number.doubleValue()) <= Double.MAX_VALUE)) {
                number = null;
            }
            if (number != null) {
                return Double.valueOf(-number.doubleValue());
            }
        }
        Long l = hunterValuation.fairValue;
        long j = 0;
        long longValue = l != null ? l.longValue() : 0L;
        Long l2 = hunterItem.priceToman;
        if (l2 != null) {
            j = l2.longValue();
        }
        if (longValue <= 0 || j <= 0) {
            return null;
        }
        // The long difference is cast to double before dividing, so 95 against 100 gives -5.0;
        // long division would give 0.
        return Double.valueOf(((double) (j - longValue)) / ((double) longValue) * 100.0d);
    }

    /**
     * Makes at most one SiteProgressRow per key in SiteRegistry.siteKeys, in that order. A null
     * map, or a site with no entry, adds no row, and neither does a status that bc1.P matches with
     * skipped. The failed flag comes from the status, and exact, complete and reading are each
     * tested against Boolean.TRUE.
     */
    public static ArrayList buildSiteProgressRows(Map map) {
        Iterator it;
        Iterable iterable = SiteRegistry.siteKeys;
        ArrayList arrayList = new ArrayList();
        it = iterable.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            SiteProgressRow siteProgressRow = null;
            HunterSiteProgress hunterSiteProgress = map != null ? (HunterSiteProgress) map.get(str) : null;
            if (hunterSiteProgress != null) {
                String str2 = hunterSiteProgress.status;
                if (!bc1.P(str2, "skipped")) {
                    Long l = hunterSiteProgress.read;
                    Boolean bool = Boolean.TRUE;
                    siteProgressRow = new SiteProgressRow(str, bc1.P(str2, "failed"), l, hunterSiteProgress.exists, bc1.P(hunterSiteProgress.exact, bool), bc1.P(hunterSiteProgress.complete, bool), bc1.P(hunterSiteProgress.reading, bool));
                }
            }
            if (siteProgressRow != null) {
                arrayList.add(siteProgressRow);
            }
        }
        return arrayList;
    }
}
