/*
 * Number, duration, money and clock-time formatting for Persian text, plus parsers that accept
 * Persian or Arabic-Indic digits. Parsers run input through toLatinDigits before regex checks;
 * numeric output goes through ListingFormatter.formatNumber, with abbreviateAmount and roundTo
 * choosing a unit from units and a digit count for it. formatClockTime converts its ASCII digits
 * back by the reverse offset. Nothing keeps state beyond the constant unit list.
 */
package unnamed;

import java.net.URI;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.time.DurationUnit;

public final class PersianFormatKt {
    /**
     * Ordered from largest scale to smallest; abbreviateAmount takes the first entry the amount
     * reaches, so this order yields the largest fitting unit.
     */
    public static final List units =
            CollectionsKt.listOf(new MoneyUnit[]{new MoneyUnit(1_000_000_000.0, "\u0645\u06cc\u0644\u06cc\u0627\u0631\u062f"),
                    new MoneyUnit(1_000_000.0, "\u0645\u06cc\u0644\u06cc\u0648\u0646"),
                    new MoneyUnit(1_000.0, "\u0647\u0632\u0627\u0631")});

    /**
     * Example: 125.7 floors to 125, giving 2 minutes and remainder 5, so both parts are joined;
     * 120 gives minutes only and 59.9 gives 59 seconds. Negative input is clamped to 0.
     */
    public static String formatDuration(double seconds) {
        long totalSeconds = (long) Math.floor(seconds);
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }

        if (totalSeconds < 60)
            return ListingFormatter.formatNumber(totalSeconds, 0).concat(" \u062b\u0627\u0646\u06cc\u0647");

        long rem = totalSeconds % 60;
        String min = ListingFormatter.formatNumber(totalSeconds / 60L, 0);

        return rem > 0 ?
                FormatUtils.concat4(min,
                        " \u062f\u0642\u06cc\u0642\u0647 \u0648 ",
                        ListingFormatter.formatNumber(rem, 0),
                        " \u062b\u0627\u0646\u06cc\u0647") :

                min.concat(" \u062f\u0642\u06cc\u0642\u0647");
    }

    /**
     * Halves round toward positive infinity: 2.5 gives 3.0 and -2.5 gives -2.0.
     */
    public static double roundHalfUp(double d) {
        return Math.floor(d + 0.5d);
    }

    /**
     * Input is read as millions: after spaces are stripped, "2.5" parses to 2.5 and times
     * 1,000,000 rounds to 2500000. Unparsable input, zero and negatives all give an empty string.
     */
    public static String toRialString(String str) {
        Double parsed = parseLocalizedNumber(StringsKt.replace(str, " ", "", false));
        if (parsed != null) {
            long amount = (long) roundHalfUp(parsed * 1_000_000.0d);
            if (amount > 0) {
                return String.valueOf(amount);
            }
        }
        return "";
    }

    // Maps Persian and Arabic-Indic digits to ASCII digits
    public static String toLatinDigits(String str) {
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            // 1776 to 1785 minus 1728 and 1632 to 1641 minus 1584 both land on 48 to 57; e.g. 1777
            // becomes 49, the character '1'.
            if (1776 <= ch && ch < 1786) {
                ch = (char) (ch - 1728);
            } else if (1632 <= ch && ch < 1642) {
                ch = (char) (ch - 1584);
            }
            sb.append(ch);
        }
        return sb.toString();
    }

    public static Double parseLocalizedNumber(String str) {
        String trimmed = StringsKt.trim((CharSequence) toLatinDigits(str)).toString();
        Pattern separatorPattern = Pattern.compile("[\\s,_\u066c\u060c]");
        String cleaned = separatorPattern.matcher(trimmed).replaceAll("");
        Pattern decimalPattern = Pattern.compile("[\u066b/]");
        String normalized = decimalPattern.matcher(cleaned).replaceAll(".");
        // Accepts digits with an optional point and fraction ("12", "12.", "12.5") or a leading
        // point (".5"); signs, exponents or a second point give null.
        Pattern numberPattern = Pattern.compile("^(\\d+\\.?\\d*|\\.\\d+)$");
        if (numberPattern.matcher(normalized).matches()) {
            return StringsKt.toDoubleOrNull(normalized);
        }
        return null;
    }

    public static String formatExpiry(Long l) {
        if (l == null) {
            return "\u0628\u06cc\u200c\u0627\u0646\u0642\u0636\u0627";
        }
        // Months are checked before weeks, so 210 becomes 7 months rather than 30 weeks, and 0
        // lands here as 0 months; 14 later becomes 2 weeks and 10 becomes days. One and three
        // months use fixed wording.
        if (l.longValue() % 30 == 0) {
            long months = l.longValue() / 30;
            if (months == 1) {
                return "\u06cc\u06a9 \u0645\u0627\u0647";
            }
            if (months != 3) {
                return ListingFormatter.formatNumber(months, 0).concat(" \u0645\u0627\u0647");
            }
            return "\u0633\u0647 \u0645\u0627\u0647";
        }

        if (l.longValue() % 7 != 0) {
            return ListingFormatter.formatNumber(l.longValue(), 0).concat(" \u0631\u0648\u0632");
        }

        long weeks = l.longValue() / 7;
        if (weeks == 1) {
            return "\u06cc\u06a9 \u0647\u0641\u062a\u0647";
        }

        return ListingFormatter.formatNumber(weeks, 0).concat(" \u0647\u0641\u062a\u0647");
    }

    public static String formatLongNumber(long j) {
        return ListingFormatter.formatPriceOrNegotiable(j, null);
    }

    public static String formatPriceAbbrev(double number, boolean isPrice) {
        CachedEntry parts = abbreviateAmount(number);
        String numberPart = (String) parts.first;
        String unitName = (String) parts.second;
        String prefix;
        if (number < 0.0) {
            int i = 0;
            while (true) {
                if (i >= numberPart.length()) {
                    prefix = "";
                    break;
                }
                char ch = numberPart.charAt(i);
                if ('\u06f1' <= ch && ch < '\u06fa') {
                    prefix = "\u2212";
                    break;
                }
                i++;
            }
        } else {
            prefix = "";
        }

        // A non-empty unit label is separated by a space; amounts under 1,000 have an empty label
        // and no trailing space.
        String result = SlotHelpers.concat(prefix, numberPart, unitName.length() > 0 ? " ".concat(unitName) : "");
        return isPrice ? result.concat(" \u062a\u0648\u0645\u0627\u0646") : result;
    }

    public static CachedEntry abbreviateAmount(double number) {
        double absAmount = Math.abs(number);
        List list = units;
        int unitIndex = -1;
        int i = 0;
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            if (absAmount >= ((MoneyUnit) it.next()).scale) {
                unitIndex = i;
                break;
            }
            i++;
        }

        if (unitIndex == -1) {
            return new CachedEntry(ListingFormatter.formatNumber(roundHalfUp(absAmount), 0), "");
        }

        double scaled = absAmount / ((MoneyUnit) list.get(unitIndex)).scale;
        double scaledAmount = absAmount / ((MoneyUnit) list.get(unitIndex)).scale;
        // Digits after the point: for the largest unit, 2 below 100 and 1 otherwise; for smaller
        // units, 2 below 10, 1 below 100 and 0 from 100. E.g. 2,345,678 matches index 1 and scales
        // to 2.345678, which roundTo turns into 2.35 with factor 100.
        int decimalPlaces = (unitIndex != 0 ? !(scaledAmount < 10.0d) ? scaledAmount < 100.0d ? 1 : 0 : 2 : !(scaledAmount < 100.0d) ? 1 : 2);
        CachedEntry roundedValue = roundTo(scaled, decimalPlaces);

        // 999,999,999 scales to 999.999999 at index 1, rounds with 0 digits to 1000, so it moves
        // to index 0, scales to 0.999999999 and rounds with 2 digits to 1.0.
        if (((Number) roundedValue.first).doubleValue() >= 1000.0d && unitIndex > 0) {
            // Adjust to higher unit
            unitIndex--;

            double value = absAmount / ((MoneyUnit) list.get(unitIndex)).scale;
            double amountCheck = absAmount / ((MoneyUnit) list.get(unitIndex)).scale;
            int precision = (unitIndex != 0 ? !(amountCheck < 10.0d) ? amountCheck < 100.0d ? 1 : 0 : 2 : !(amountCheck < 100.0d) ? 1 : 2);
            roundedValue = roundTo(value, precision);
        }

        String formattedNumber = ListingFormatter.formatNumber(
                ((Number) roundedValue.first).doubleValue(),
                ((Number) roundedValue.second).intValue()
        );

        return new CachedEntry(formattedNumber, ((MoneyUnit) list.get(unitIndex)).label);
    }

    // Returns the trimmed input if it is an HTTP/HTTPS URL with a host, else null
    public static String validateHttpUrl(String input) {
        if (input == null) return null;
        String trimmed = StringsKt.trim((CharSequence) input).toString();
        if (trimmed == null) return null;
        if (trimmed.length() <= 0) trimmed = null;
        if (trimmed == null) return null;

        if (!StringsKt.startsWith(trimmed, "https://", true)
                && !StringsKt.startsWith(trimmed, "http://", true)) {
            trimmed = null;
        }
        if (trimmed == null) return null;

        boolean isValid;

        try {
            isValid = URI.create(trimmed).getHost().length() > 0;
        } catch (Throwable t) {
            isValid = false;
        }

        return isValid ? trimmed : null;
    }

    public static CachedEntry roundTo(double value, int decimals) {
        double factor = 1.0;
        for (int i = 0; i < decimals; i++) factor *= 10.0;

        double rounded = roundHalfUp(value * factor) / factor;
        String formatted = StringsKt.substringAfter(ListingFormatter.formatNumber(rounded, decimals), '\u066b', "");

        return new CachedEntry(
                rounded,
                StringsKt.trimEnd(formatted, new char[]{'\u06f0'}).length()
        );
    }

    public static String formatClockTime(String str) {
        if (str != null) {
            na1 instant;
            try {
                instant = InstantParser.parse(str);
            } catch (Throwable t) {
                instant = null;
            }

            if (instant != null) {
                // Shift by 210 minutes (UTC+03:30)
                na1 iranTime = instant.c(DurationUtils.toDuration(210, DurationUnit.MINUTES));

                // Floor modulo: keeps the second of day non-negative
                long epochSeconds = iranTime.f % 86400;
                // The mask is negative only when the remainder is negative and nonzero, so 86400
                // is added just then: a remainder of -3600 becomes 82800, printed as 23:00.
                long mask = (epochSeconds ^ 86400) & (-epochSeconds | epochSeconds);
                long adjustedSeconds = epochSeconds + ((mask >> 63) & 86400);

                long hours = adjustedSeconds / 3600;
                long minutes = (adjustedSeconds % 3600) / 60L;

                String hourStr = StringsKt.padStart(String.valueOf(hours), 2, '0');
                String minuteStr = StringsKt.padStart(String.valueOf(minutes), 2, '0');

                String timestamp = hourStr + ":" + minuteStr;

                // ASCII digits to Persian digits
                StringBuilder sb = new StringBuilder(timestamp.length());
                for (int i = 0; i < timestamp.length(); i++) {
                    char c = timestamp.charAt(i);
                    // Covers '0' to '9' only, since ':' follows '9'; adding 1728 reverses
                    // toLatinDigits's first range, so '0' (48) becomes 1776 and the colon is kept.
                    if ('0' <= c && c < ':') {
                        sb.append((char) (c + 1728));
                    } else {
                        sb.append(c);
                    }
                }
                return sb.toString();
            }
        }

        return "";
    }

    public static String toMillionString(String rawInput) {
        // Parsed directly, without toLatinDigits; "2500000" gives 2.5 with one digit and "3000000"
        // gives 3 with none, while empty or unparsable input gives "".
        if (rawInput.length() == 0) return "";
        Double number = StringsKt.toDoubleOrNull(rawInput);
        if (number == null) return "";

        double millions = number / 1_000_000.0;
        boolean hasDecimals = millions != Math.floor(millions);
        return ListingFormatter.formatNumber(millions, hasDecimals ? 1 : 0);
    }

    public static String normalizeNumericCode(String input) {
        String latinized = toLatinDigits(input);
        String trimmed = StringsKt.trim((CharSequence) latinized).toString();
        // Java's \d matches only ASCII digits, so after conversion the input must be two to four
        // digits: " 123 " gives "123" and "12345" gives "".
        Pattern pattern = Pattern.compile("^\\d{2,4}$");
        String regex = pattern.matcher(trimmed).matches() ? trimmed : null;
        return regex == null ? "" : regex;
    }
}
