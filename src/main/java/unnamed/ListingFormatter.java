/*
 * Combines two roles: a byte kind picks behaviour for the interface methods it implements, and
 * static methods render listing data as Persian text. The formatters chain together: formatNumber
 * rounds and groups digits and finishes with convertDigitsToPersian, and the price, mileage and
 * phone formatters build on those two. Window bounds come either from display sizes or from a
 * reflective read of the configuration's window bounds, with a fallback strategy on reflection
 * failure. Static constants hold shared alignments, biases and kind instances, and two composables
 * draw an icon and a hint line.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Display;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Function;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SlidingWindowKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.time.DurationUnit;

public final class ListingFormatter implements ft, WindowBoundsProvider, DensityProvider, EqualityPolicy, Effect, p63, t23, tl {
    public static final ListingFormatter DEFAULT_TYPE = new ListingFormatter((byte) 1);
    /**
     * Chooses behaviour in getWindowBounds, applyEffect and toString; the constructor sets nothing
     * else, so shared instances differ only here.
     */
    public final byte kind;
    /**
     * Nine alignments on a grid of -1, 0 and 1 for two axes; the names read the first value as
     * horizontal and the second as vertical.
     */
    public static final dk TOP_START = new dk(-1.0f, -1.0f);
    public static final dk TOP_CENTER = new dk(0.0f, -1.0f);
    public static final dk TOP_END = new dk(1.0f, -1.0f);
    public static final dk CENTER_START = new dk(-1.0f, 0.0f);
    public static final dk CENTER = new dk(0.0f, 0.0f);
    public static final dk CENTER_END = new dk(1.0f, 0.0f);
    public static final dk BOTTOM_START = new dk(-1.0f, 1.0f);
    public static final dk BOTTOM_CENTER = new dk(0.0f, 1.0f);
    public static final dk BOTTOM_END = new dk(1.0f, 1.0f);
    public static final HorizontalBias START_IN = new HorizontalBias(-1.0f);
    public static final HorizontalBias CENTER_IN = new HorizontalBias(0.0f);
    public static final HorizontalBias END_IN = new HorizontalBias(1.0f);
    public static final VerticalBias TOP_IN = new VerticalBias(-1.0f);
    public static final VerticalBias MIDDLE_IN = new VerticalBias(0.0f);
    public static final VerticalBias BOTTOM_IN = new VerticalBias(1.0f);
    public static final ListingFormatter KIND_3 = new ListingFormatter((byte) 3);
    public static final ListingFormatter KIND_4 = new ListingFormatter((byte) 4);
    public static final ListingFormatter KIND_5 = new ListingFormatter((byte) 5);
    public static final NullMarker NULL_MARKER = new NullMarker(null);
    public static final ListingFormatter KIND_6 = new ListingFormatter((byte) 6);
    public static final LocalDefaultProvider LOCAL_DEFAULT_6 = new LocalDefaultProvider((byte) 6);
    public static final ProviderKey PROVIDER_KEY_1 = new ProviderKey((byte) 1);
    public static final ProviderKey PROVIDER_KEY_2 = new ProviderKey((byte) 2);
    public static final ProviderKey PROVIDER_KEY_3 = new ProviderKey((byte) 3);
    public static final ProviderKey PROVIDER_KEY_4 = new ProviderKey((byte) 4);
    public static final ComparableKey KEY_12 = new ComparableKey((byte) 12);
    public static final a6 DATA_TYPE_0 = new a6(0);
    public static final a6 DATA_TYPE_1 = new a6(1);
    public static final a6 DATA_TYPE_2 = new a6(2);
    public static final ListingFormatter KIND_8 = new ListingFormatter((byte) 8);
    public static final ListingFormatter KIND_9 = new ListingFormatter((byte) 9);
    public static final ListingFormatter KIND_10 = new ListingFormatter((byte) 10);
    public static final LayoutDirection LAYOUT_DIRECTION = LayoutDirection.Ltr;
    public static final y70 ZERO_CONSTRAINTS = new y70(1.0f, 1.0f);
    public static final ListingFormatter KIND_11 = new ListingFormatter((byte) 11);
    /**
     * Static and mutable with no initializer, so it stays null until some caller assigns it.
     */
    public static Store sharedState;
    /**
     * All four sides NaN marks bounds as not set; NaN never equals itself, so test with isNaN
     * rather than ==.
     */
    public static final BoundsRect UNSPECIFIED_BOUNDS = new BoundsRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final ListingFormatter KIND_14 = new ListingFormatter((byte) 14);
    public static final ListingFormatter KIND_15 = new ListingFormatter((byte) 15);
    public static final ListingFormatter KIND_16 = new ListingFormatter((byte) 16);
    public static final ListingFormatter KIND_17 = new ListingFormatter((byte) 17);
    public static final ListingFormatter KIND_18 = new ListingFormatter((byte) 18);
    public static final ListingFormatter KIND_19 = new ListingFormatter((byte) 19);
    public static final ListingFormatter KIND_21 = new ListingFormatter((byte) 21);
    public static final ListingFormatter KIND_22 = new ListingFormatter((byte) 22);
    public static final ListingFormatter KIND_23 = new ListingFormatter((byte) 23);
    public static final ListingFormatter KIND_24 = new ListingFormatter((byte) 24);
    public static final ShapeSpec STRATEGY_19 = new ShapeSpec((byte) 19);
    public static final ShapeSpec STRATEGY_20 = new ShapeSpec((byte) 20);
    public static final ShapeSpec STRATEGY_21 = new ShapeSpec((byte) 21);
    public static final ShapeSpec STRATEGY_22 = new ShapeSpec((byte) 22);
    public static final ListingFormatter KIND_26 = new ListingFormatter((byte) 26);
    public static final ListingFormatter KIND_27 = new ListingFormatter((byte) 27);
    public static final ListingFormatter KIND_28 = new ListingFormatter((byte) 28);
    public static final ShapeSpec STRATEGY_25 = new ShapeSpec((byte) 25);
    public static final ShapeSpec STRATEGY_26 = new ShapeSpec((byte) 26);

    @Override
    public final float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public final y70 getZeroConstraints() {
        return ZERO_CONSTRAINTS;
    }

    @Override
    public final boolean isEqualUnsupported(Object obj, Object obj2) {
        return false;
    }

    @Override
    public final boolean isSameReference(Object obj, Object obj2) {
        // Sameness is reference identity, so two equal but distinct objects count as different
        // under this policy.
        return obj == obj2;
    }

    @Override
    public final long getUnspecifiedSize() {
        return 9205357640488583168L;
    }

    @Override
    public final void clearState(ClearableState clearableState) {
        clearableState.clear();
    }

    @Override
    public final long measureTextWidth(vr0 measureScope, int i) {
        // Casts the scope's owner to Flag and reads its node text, then packs the start and end
        // that PackedMath computes around offset i.
        String str = ((Flag) measureScope.owner).node.inner.text;
        return SpecItemFactory.pack(PackedMath.startOf(str, i), PackedMath.endOf(str, i));
    }

    public ListingFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Rect getWindowBounds(Activity activity) {
        switch (this.kind) {
            // Kind 3 builds bounds from the display: getRectSize gives the area without system
            // decorations, and outside multi-window mode the navigation bar height may be added
            // back on one edge.
            case 3: {
                Rect rect = new Rect();
                Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                defaultDisplay.getRectSize(rect);
                if (!activity.isInMultiWindowMode()) {
                    Point point = new Point();
                    defaultDisplay.getRealSize(point);
                    Resources resources = activity.getResources();
                    // Looks the navigation bar height up by resource name in the platform package;
                    // a missing resource gives 0, so neither edge is extended.
                    int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                    int navigationBarHeight;
                    if (identifier > 0) {
                        navigationBarHeight = resources.getDimensionPixelSize(identifier);
                    } else {
                        navigationBarHeight = 0;
                    }
                    // Extend the bounds over the navigation bar when it sits at the bottom or right edge
                    int bottom = rect.bottom + navigationBarHeight;
                    // The bottom edge is tried first and the right edge only if the bottom sum
                    // misses the real height. For example a 1080x2200 rect, a 140 px bar and a
                    // 1080x2340 screen give 1080x2340; if neither sum matches, the rect is kept.
                    if (bottom == point.y) {
                        rect.bottom = bottom;
                    } else {
                        int right = rect.right + navigationBarHeight;
                        if (right == point.x) {
                            rect.right = right;
                        }
                    }
                }
                return rect;
            }
            default: {
                // Other kinds read the windowConfiguration field of Configuration by reflection
                // and copy the Rect its getBounds returns, so the caller owns the result.
                Configuration configuration = activity.getResources().getConfiguration();
                Rect rect;
                try {
                    Field windowConfigurationField = Configuration.class.getDeclaredField("windowConfiguration");
                    windowConfigurationField.setAccessible(true);
                    Object windowConfiguration = windowConfigurationField.get(configuration);
                    Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", null).invoke(windowConfiguration, null);
                    bounds.getClass();
                    rect = new Rect((Rect) bounds);
                } catch (Exception e) {
                    // Only the four reflection failures fall back to BoundsStrategies.fallback,
                    // after a warning log; any other exception is rethrown.
                    if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                            && !(e instanceof IllegalAccessException)
                            && !(e instanceof InvocationTargetException)) {
                        throw (RuntimeException) e;
                    }
                    WindowBoundsProvider.COMPANION.getClass();
                    Log.w(WindowBoundsLogging.TAG, e);
                    rect = BoundsStrategies.fallback.getWindowBounds(activity);
                }
                return rect;
            }
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return LAYOUT_DIRECTION;
    }

    /**
     * Shifts now by 210 minutes, divides the shifted instant's field f by 86400 rounding toward
     * negative infinity, and asks DayCounter for that day. The sign test fixes Java's truncation:
     * f = -1 gives 0 by plain division but day -1 here.
     */
    public static int currentDayIndex() {
        na1 now = oa1.a.n();
        now.getClass();
        de3 durationCompanion = pd0.g;
        na1 shifted = now.c(DurationUtils.toDuration(210, DurationUnit.MINUTES));
        List days = DayCounter.days;
        long epochValue2 = shifted.f;
        long j = epochValue2 / 86400;
        if ((epochValue2 ^ 86400) < 0 && j * 86400 != epochValue2) {
            j--;
        }
        return ((Number) DayCounter.dayOf(j).value).intValue();
    }

    public static String toPersianDigitsInt(int i) {
        return convertDigitsToPersian(String.valueOf(i));
    }

    /**
     * Same digit mapping as convertDigitsToPersian over the decimal form of j; a leading minus
     * sign is kept as is.
     */
    public static String toPersianDigitsLong(long j) {
        char cCharAt;
        String string = String.valueOf(j);
        string.getClass();
        StringBuilder sb = new StringBuilder(string.length());
        String string2 = String.valueOf(j);
        string2.getClass();
        int length = string2.length();
        for (int i = 0; i < length; i++) {
            char cCharAt2 = string2.charAt(i);
            // The range '0' up to ':' covers exactly the ten ASCII digits; each is shifted by 1728
            // into U+06F0..U+06F9, and other characters pass through.
            if ('0' <= cCharAt2 && cCharAt2 < ':') {
                cCharAt = (char) (cCharAt2 + 1728);
            } else {
                cCharAt = cCharAt2;
            }
            sb.append(cCharAt);
        }
        return sb.toString();
    }

    /**
     * Zero returns a fixed phrase; any other value, negatives included, goes through formatNumber
     * with no decimals before the unit suffix is added.
     */
    public static String formatKilometers(long j) {
        if (j == 0) {
            return "\u0635\u0641\u0631 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631";
        }
        return formatNumber(j, 0) + " \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631";
    }

    /**
     * Normalises text for matching: swaps code point 1610 for 1740 and 1603 for 1705, drops char
     * 8204 and every FORMAT-category character, then lowercases with the root locale so the device
     * language does not change the result.
     */
    public static String normalizePersianText(String str) {
        str.getClass();
        String strReplace = str.replace((char) 1610, (char) 1740);
        strReplace.getClass();
        String strReplace2 = strReplace.replace((char) 1603, (char) 1705);
        strReplace2.getClass();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < strReplace2.length()) {
            char cCharAt = strReplace2.charAt(i);
            if (cCharAt != 8204 && Character.getType(cCharAt) != Character.FORMAT) {
                sb.append(cCharAt);
            }
            i++;
        }
        String lowerCase = sb.toString().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return lowerCase;
    }

    /**
     * Rounds half up with floor(x + 0.5), so 2.5 gives 3 and -2.5 gives -2. With decimals above
     * zero the value is scaled by 10^decimals and split into integer and zero-padded fraction:
     * 3.14159 with 2 gives 314, then 3 and 14, then 3.14.
     */
    public static String formatNumber(double number, int decimals) {
        String str;
        if (decimals == 0) {
            str = String.valueOf((long) Math.floor(0.5d + number));
        } else {
            double d = 1.0d;
            for (int i = 0; i < decimals; i++) {
                d *= 10;
            }
            long jFloor = (long) Math.floor((number * d) + 0.5d);
            // The sign comes off before dividing so the remainder is never negative; -1.25 with 1
            // decimal gives floor(-12.5 + 0.5) = -12, then -1.2.
            boolean z = jFloor < 0;
            if (z) {
                jFloor = -jFloor;
            }
            long j = jFloor / ((long) d);
            String string = String.valueOf(jFloor % ((long) d));
            StringBuilder sb = new StringBuilder();
            sb.append(z ? "-" : "");
            sb.append(j);
            sb.append(".");
            sb.append(StringsKt.padStart(string, decimals, '0'));
            str = sb.toString();
        }
        // Splits back into integer and fraction and sets the sign aside, so only the unsigned
        // integer digits are grouped.
        String strSubstringBefore = StringsKt.substringBefore(str, '.', str);
        String strSubstringAfter = StringsKt.substringAfter(str, '.', "");
        boolean zStartsWith2 = StringsKt.startsWith(strSubstringBefore, '-', false);
        String unsigned = StringsKt.removePrefix(strSubstringBefore, "-");
        // Group the integer digits in threes from the right with the Arabic thousands separator
        String reversed = new StringBuilder((CharSequence) unsigned).reverse().toString();
        SlidingWindowKt.checkWindowSizeStep(3, 3);
        int length = reversed.length();
        ArrayList groups = new ArrayList(length / 3 + (length % 3 == 0 ? 0 : 1));
        int end;
        // Walks the reversed digits in steps of 3, the last chunk possibly shorter: 1234567
        // reversed is 7654321, chunks 765, 432 and 1, joined and reversed again to 1, 234, 567
        // with the separator.
        for (int start = 0; start >= 0 && start < length; start = end) {
            end = start + 3;
            CharSequence chunk = reversed.subSequence(start, end >= 0 && end <= length ? end : length);
            chunk.getClass();
            groups.add(chunk.toString());
        }
        String joined = CollectionsKt.joinToString(groups, "\u066c", "", "", -1, "...", null);
        String grouped = new StringBuilder((CharSequence) joined).reverse().toString();
        // A non-empty fraction gets the decimal separator U+066B; digits are converted last, so
        // the sign and separators are untouched.
        if (strSubstringAfter.length() <= 0) {
            strSubstringAfter = "";
        } else {
            strSubstringAfter = "\u066b".concat(strSubstringAfter);
        }
        return convertDigitsToPersian((zStartsWith2 ? "-" : "") + grouped + strSubstringAfter);
    }

    public static String formatPhoneNumber(String number) {
        number.getClass();
        // A leading 98 or +98 becomes 0 only when followed by 9 and nine more digits to the end,
        // so +989000000000 becomes 09000000000.
        Pattern patternCompile = Pattern.compile("^\\+?98(?=9\\d{9}$)");
        patternCompile.getClass();
        Matcher matcher = patternCompile.matcher(number);
        String strReplaceAll = matcher.replaceAll("0");
        strReplaceAll.getClass();
        // The mobile pattern of 4, 3 and 4 digits is tried before the landline pattern of 3, 4 and
        // 4. The first match's groups after the first entry are joined with spaces, so 09001234567
        // gives 0900 123 4567; a number matching neither stays unspaced.
        Pattern patternCompile2 = Pattern.compile("^(09\\d{2})(\\d{3})(\\d{4})$");
        patternCompile2.getClass();
        Matcher matcher2 = patternCompile2.matcher(strReplaceAll);
        matcher2.getClass();
        EmailMessage emailMessageFindMatchAt = Matchers.findMatchAt(matcher2, 0, strReplaceAll);
        Pattern patternCompile3 = Pattern.compile("^(0\\d{2})(\\d{4})(\\d{4})$");
        patternCompile3.getClass();
        Matcher matcher3 = patternCompile3.matcher(strReplaceAll);
        matcher3.getClass();
        EmailMessage emailMessageFindMatchAt2 = Matchers.findMatchAt(matcher3, 0, strReplaceAll);
        if (emailMessageFindMatchAt == null) {
            emailMessageFindMatchAt = emailMessageFindMatchAt2;
        }
        List listChunked = emailMessageFindMatchAt != null ? CollectionsKt.drop(emailMessageFindMatchAt.groups(), 1) : null;
        // Wrap in left-to-right isolate marks so the number keeps its order in RTL text
        return SlotHelpers.join("\u2066",
                convertDigitsToPersian(listChunked != null ? CollectionsKt.joinToString(listChunked, " ", "", "", -1, "...", null) : strReplaceAll),
                "\u2069");
    }

    /**
     * A null price, or a priceType the check matches against "negotiable", returns a fixed word.
     * Otherwise the price splits into whole billions and leftover millions, dropping anything
     * below a million: 2,500,000,000 gives 2 and 500 with both units; 750,000 has neither and
     * falls through to the grouped amount.
     */
    public static String formatPriceOrNegotiable(Long priceInToman, String priceType) {
        if (!bc1.P(priceType, "negotiable") && priceInToman != null) {
            long jLongValue = priceInToman.longValue() / 1000000000;
            long jLongValue2 = (priceInToman.longValue() % 1000000000) / 1000000;
            if (jLongValue > 0) {
                if (jLongValue2 > 0) {
                    return FormatUtils.concat4(toPersianDigitsLong(jLongValue), " \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f \u0648 ",
                            toPersianDigitsLong(jLongValue2), " \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646");
                }
                return toPersianDigitsLong(jLongValue) + " \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f \u062a\u0648\u0645\u0627\u0646";
            }
            if (jLongValue2 > 0) {
                return toPersianDigitsLong(jLongValue2) + " \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646";
            }
            return formatNumber(priceInToman.longValue(), 0) + " \u062a\u0648\u0645\u0627\u0646";
        }
        return "\u062a\u0648\u0627\u0641\u0642\u06cc";
    }

    public static String formatToman(Long priceInToman) {
        // At or above a billion, rounds to one decimal in billions and drops a .0: 1,250,000,000
        // gives floor(12.5 + 0.5) / 10 = 1.3 and 2,000,000,000 gives 2. From a million it rounds
        // to whole millions without grouping, so 999,600,000 gives 1000; below that it prints the
        // grouped amount. A null argument throws.
        if (priceInToman.longValue() >= 1000000000) {
            double dFloor = Math.floor(0.5d + ((((double) priceInToman.longValue()) / 1.0E9d) * 10.0d)) / 10.0d;
            return formatNumber(dFloor, dFloor == Math.floor(dFloor) ? 0 : 1)
                    + " \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f \u062a\u0648\u0645\u0627\u0646";
        }
        if (priceInToman.longValue() >= 1000000) {
            return toPersianDigitsLong((long) Math.floor(0.5d + (((double) priceInToman.longValue()) / 1000000.0d)))
                    + " \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646";
        }
        return formatNumber(priceInToman.longValue(), 0) + " \u062a\u0648\u0645\u0627\u0646";
    }

    /**
     * Breaks a non-negative amount into billions, millions and thousands, each non-zero part
     * grouped with its unit and all joined by the same conjunction. The remainder under a thousand
     * is added when non-zero, and zero or negative input gives just 0. For example 2,003,500 gives
     * 2 million, 3 thousand and 500.
     */
    public static String formatCompactPrice(long price) {
        ArrayList arrayList = new ArrayList();
        long j = 0;
        long jMax = Math.max(0L, price);
        for (CachedEntry cachedEntry : CollectionsKt.listOf(
                new CachedEntry(1000000000L, "\u0645\u06cc\u0644\u06cc\u0627\u0631\u062f"),
                new CachedEntry(1000000L, "\u0645\u06cc\u0644\u06cc\u0648\u0646"),
                new CachedEntry(1000L, "\u0647\u0632\u0627\u0631"))) {
            long jLongValue = ((Number) cachedEntry.first).longValue();
            String str = (String) cachedEntry.second;
            long j2 = jMax / jLongValue;
            // j is always 0 here, so a part is added exactly when it is non-zero.
            if (j2 > j) {
                StringBuilder sb = new StringBuilder();
                sb.append(formatNumber(j2, 0));
                sb.append(" ");
                sb.append(str);
                arrayList.add(sb.toString());
            }
            jMax -= j2 * jLongValue;
            j = 0;
        }
        if (jMax > 0 || arrayList.isEmpty()) {
            arrayList.add(formatNumber(jMax, 0));
        }
        return CollectionsKt.joinToString(arrayList, " \u0648 ", "", "", -1, "...", null);
    }

    /**
     * A null or unparseable date returns an empty string instead of throwing, since parse failures
     * are caught as a Result.Failure.
     */
    public static String formatRelativeTime(String dateIso, na1 now) {
        Object parsedResult;
        now.getClass();
        if (dateIso == null) {
            return "";
        }
        try {
            na1 epoch = na1.h;
            parsedResult = InstantParser.parse(dateIso);
        } catch (Throwable th) {
            parsedResult = new Result.Failure(th);
        }
        na1 parsed = (na1) (parsedResult instanceof Result.Failure ? null : parsedResult);
        if (parsed == null) {
            return "";
        }
        pd0 elapsed = new pd0(now.b(parsed));
        pd0 zero = new pd0(0L);
        // The duration from now.b(parsed) is clamped at zero, so a negative one falls in the first
        // band.
        pd0 clamped = elapsed.compareTo(zero) < 0 ? zero : elapsed;
        DurationUnit timeUnit = DurationUnit.MINUTES;
        long fiveMinutes = DurationUtils.toDuration(5, timeUnit);
        long elapsedRaw = clamped.f;
        // Bands are checked in order: under 5 minutes a fixed phrase, under 60 minutes the minute
        // count, under 24 hours the hour count, under 48 hours a fixed word, else the day count.
        // For example 90 minutes is past the minute band and shows the hour count.
        if (pd0.c(elapsedRaw, fiveMinutes) < 0) {
            return "\u0644\u062d\u0638\u0627\u062a\u06cc \u067e\u06cc\u0634";
        }
        if (pd0.c(elapsedRaw, DurationUtils.toDuration(60, timeUnit)) < 0) {
            return toPersianDigitsLong(pd0.h(elapsedRaw, timeUnit)) + " \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634";
        }
        DurationUnit timeUnit2 = DurationUnit.HOURS;
        if (pd0.c(elapsedRaw, DurationUtils.toDuration(24, timeUnit2)) < 0) {
            return toPersianDigitsLong(pd0.h(elapsedRaw, timeUnit2)) + " \u0633\u0627\u0639\u062a \u067e\u06cc\u0634";
        }
        if (pd0.c(elapsedRaw, DurationUtils.toDuration(48, timeUnit2)) < 0) {
            return "\u062f\u06cc\u0631\u0648\u0632";
        }
        return toPersianDigitsLong(pd0.h(elapsedRaw, DurationUnit.DAYS)) + " \u0631\u0648\u0632 \u067e\u06cc\u0634";
    }

    /**
     * Only the exact string gregorian gets a suffix; any other calendar value shows the bare
     * converted year.
     */
    public static String formatYearWithCalendar(String yearCalendar, int year) {
        yearCalendar.getClass();
        String str = toPersianDigitsInt(year);
        if (yearCalendar.equals("gregorian")) {
            return str.concat(" \u0645\u06cc\u0644\u0627\u062f\u06cc");
        }
        return str;
    }

    /**
     * Word tables indexed by digit; WORD_TENS at 1 is empty because 10 to 19 use WORD_TEENS[rest -
     * 10]. WORD_SCALES is indexed by the three-digit group counted from the right, and its seven
     * entries cover every long value.
     */
    private static final String[] WORD_ONES = {"", "\u06cc\u06a9", "\u062f\u0648", "\u0633\u0647", "\u0686\u0647\u0627\u0631", "\u067e\u0646\u062c", "\u0634\u0634", "\u0647\u0641\u062a", "\u0647\u0634\u062a", "\u0646\u0647"};
    private static final String[] WORD_TEENS = {"\u062f\u0647", "\u06cc\u0627\u0632\u062f\u0647", "\u062f\u0648\u0627\u0632\u062f\u0647", "\u0633\u06cc\u0632\u062f\u0647", "\u0686\u0647\u0627\u0631\u062f\u0647", "\u067e\u0627\u0646\u0632\u062f\u0647", "\u0634\u0627\u0646\u0632\u062f\u0647", "\u0647\u0641\u062f\u0647", "\u0647\u062c\u062f\u0647", "\u0646\u0648\u0632\u062f\u0647"};
    private static final String[] WORD_TENS = {"", "", "\u0628\u06cc\u0633\u062a", "\u0633\u06cc", "\u0686\u0647\u0644", "\u067e\u0646\u062c\u0627\u0647", "\u0634\u0635\u062a", "\u0647\u0641\u062a\u0627\u062f", "\u0647\u0634\u062a\u0627\u062f", "\u0646\u0648\u062f"};
    private static final String[] WORD_HUNDREDS = {"", "\u0635\u062f", "\u062f\u0648\u06cc\u0633\u062a", "\u0633\u06cc\u0635\u062f", "\u0686\u0647\u0627\u0631\u0635\u062f", "\u067e\u0627\u0646\u0635\u062f", "\u0634\u0634\u0635\u062f", "\u0647\u0641\u062a\u0635\u062f", "\u0647\u0634\u062a\u0635\u062f", "\u0646\u0647\u0635\u062f"};
    private static final String[] WORD_SCALES = {"", "\u0647\u0632\u0627\u0631", "\u0645\u06cc\u0644\u06cc\u0648\u0646", "\u0645\u06cc\u0644\u06cc\u0627\u0631\u062f", "\u062a\u0631\u06cc\u0644\u06cc\u0648\u0646", "\u06a9\u0648\u0627\u062f\u0631\u06cc\u0644\u06cc\u0648\u0646", "\u06a9\u0648\u06cc\u0646\u062a\u06cc\u0644\u06cc\u0648\u0646"};

    // Spells an amount in Persian words, groups of three digits joined by " و " with their scale
    // (thousand, million, billion, ...). For example, 2,500,000 gives "دو میلیون و پانصد هزار".
    public static String toWords(Long value) {
        long number = value.longValue();
        if (number == 0) {
            return "\u0635\u0641\u0631";
        }
        // The sign is spelled in front; the magnitude is taken digit by digit so Long.MIN_VALUE works.
        String sign = number < 0 ? "\u0645\u0646\u0641\u06cc " : "";
        ArrayList<String> groups = new ArrayList<>();
        int scale = 0;
        while (number != 0) {
            int group = (int) Math.abs(number % 1000);
            number /= 1000;
            if (group != 0) {
                // A lone thousand is said without "one" (hezar, not yek hezar).
                String words = group == 1 && scale == 1 ? "" : groupToWords(group) + " ";
                // Groups are inserted at the front, so they end up most significant first; the
                // units group has no scale word and is trimmed.
                groups.add(0, scale == 0 ? words.trim() : words + WORD_SCALES[scale]);
            }
            scale++;
        }
        return sign + CollectionsKt.joinToString(groups, " \u0648 ", "", "", -1, "...", null);
    }

    /**
     * Spells 1 to 999: a hundreds word, then a teen word for 10 to 19 or a tens word plus a ones
     * word, joined by the conjunction. For example 215 gives the 200 word and the 15 word; 305
     * gives the 300 word and the 5 word.
     */
    private static String groupToWords(int group) {
        ArrayList<String> parts = new ArrayList<>();
        if (group >= 100) {
            parts.add(WORD_HUNDREDS[group / 100]);
        }
        int rest = group % 100;
        if (rest >= 10 && rest < 20) {
            parts.add(WORD_TEENS[rest - 10]);
        } else {
            if (rest >= 20) {
                parts.add(WORD_TENS[rest / 10]);
            }
            if (rest % 10 != 0) {
                parts.add(WORD_ONES[rest % 10]);
            }
        }
        return CollectionsKt.joinToString(parts, " \u0648 ", "", "", -1, "...", null);
    }

    // A year as the year filter lists it: the Jalali year with its Gregorian year (+621) in parentheses.
    public static String formatYear(long year) {
        return toPersianDigitsLong(year) + " (" + toPersianDigitsLong(year + 621) + ")";
    }

    // The current Jalali (Solar Hijri) year, from today's Gregorian date.
    public static int currentYear() {
        java.time.LocalDate today = java.time.LocalDate.now();
        int gy = today.getYear();
        int gm = today.getMonthValue();
        // Days before each month in a common year; the leap day comes through gy2, which moves to
        // the next year after February so this year's Feb 29 is counted.
        int[] daysBeforeMonth = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + (365L * gy) + ((gy2 + 3) / 4) - ((gy2 + 99) / 100) + ((gy2 + 399) / 400)
                + today.getDayOfMonth() + daysBeforeMonth[gm - 1];
        // Counts years from the day total in 33-year cycles of 12053 days, then 4-year blocks of
        // 1461 days, then 365-day years; a remainder over 365 adds (days - 1) / 365 years.
        long jy = -1595 + (33 * (days / 12053));
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
        }
        return (int) jy;
    }

    /**
     * Last step of formatNumber and formatPhoneNumber; a null str throws at getClass before any
     * work.
     */
    public static String convertDigitsToPersian(String str) {
        char cCharAt;
        str.getClass();
        StringBuilder sb = new StringBuilder(str.length());
        String string = str.toString();
        int length = string.length();
        for (int i = 0; i < length; i++) {
            char cCharAt2 = string.charAt(i);
            if ('0' <= cCharAt2 && cCharAt2 < ':') {
                cCharAt = (char) (cCharAt2 + 1728);
            } else {
                cCharAt = cCharAt2;
            }
            sb.append(cCharAt);
        }
        return sb.toString();
    }

    @Override
    public final void applyEffect(ey0 effectHost, Function block) {
        // Kind 1 launches a CoroutineBlock on effectHost.scope, kind 23 a RenderBlock on
        // effectHost.dispatcher, and every other kind a FunctionBlock on the dispatcher. The block
        // must have the type its branch casts to, or a ClassCastException is thrown.
        switch (this.kind) {
            case 1: {
                Function2 function2 = (Function2) block;
                effectHost.scope.launch(oz0.primary, new CoroutineBlock(function2, null, (byte) 0));
                break;
            }
            case 23: {
                RenderFunction function3 = (RenderFunction) block;
                effectHost.dispatcher.launch(oz0.secondary, new RenderBlock(function3, null, (byte) 1));
                break;
            }
            default: {
                Function2 function2 = (Function2) block;
                effectHost.dispatcher.launch(oz0.secondary, new FunctionBlock(function2, null, (byte) 3));
                break;
            }
        }
    }

    @Override
    public final String toString() {
        // Kinds 22 and 27 return fixed names; every other kind uses Object's class-and-hash form.
        switch (this.kind) {
            case 22:
                return "ReferentialEqualityPolicy";
            case 27:
                return "Start";
            default:
                return super.toString();
        }
    }

    /**
     * Marks the changed flags with 4 when the drawable instance changed, else 2, so the composer
     * can skip. The DrawableCallback is rebuilt only when the drawable changes or none is stored,
     * then painted over a padded modifier; on restart MultiCaseComposeLambda re-invokes with the
     * same drawable and flags.
     */
    public final void drawIcon(final Drawable drawable, Composer composer, final int i) {
        composer.startRestartGroup(257732500);
        int i2 = i | (composer.changedInstance(drawable) ? 4 : 2);
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            ft1 localValuePaddingAll = ModifierExtensions.paddingAll(ct1.b, b20.e);
            boolean zChanged = composer.changedInstance(drawable);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Sentinels.sentinel) {
                objRememberedValue = new DrawableCallback(drawable, (byte) 20);
                composer.updateRememberedValue(objRememberedValue);
            }
            PainterFactory.paint(xz1.E(localValuePaddingAll, (Function1) objRememberedValue), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new MultiCaseComposeLambda(this, drawable, i, (byte) 15));
        }
    }

    /**
     * A hint line under a section or a field: the text in the caption style, in the muted colour unless a
     * colour is given (defaults bit 4 or the unspecified colour), bold when asked. Restarts by TextLambda.
     */
    public static final void hint(String text, ft1 modifier, long color, boolean centered, boolean bold, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1302641557);
        ft1 used = (defaults & 2) != 0 || modifier == null ? ct1.b : modifier;
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        // Colours 0 and 16 are both treated as not given, as is defaults bit 4; any other value is
        // used as given.
        long shown = (defaults & 4) != 0 || color == 0L || color == 16L ? colors.textMuted : color;
        hc3 style = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
        // Bold passes a bold weight with its own mask to hc3.a; otherwise the weight argument is
        // null.
        cu.e(text, used, hc3.a(style, shown, 0L, bold ? TextWeight.BOLD : null, null, 0L, null, 0, 0L, null, bold ? 16777210 : 16777214), 0, false, 0, 0, composer, 0, 1016);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original color, not the resolved one, so each
            // recomposition resolves the default again.
            scope.updateScope(new TextLambda(text, used, color, centered, bold, changed, defaults));
        }
    }
}
