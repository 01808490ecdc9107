package unnamed;

import android.icu.text.DateFormat;
import android.icu.util.ULocale;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.Date;

/** Date labels of the seller's cards: an ISO timestamp from the API as a Persian-calendar date (e.g. "۱۲ مرداد ۱۴۰۳"). */
public final class DateLabels {
    /** The timestamp forms formatDate reads: ISO-8601 with an offset, as the API sends them. */
    public static final java.util.List patterns = java.util.Collections.singletonList("yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX");

    private DateLabels() {
    }

    /** The date in the Iranian calendar and Persian digits; a value that does not parse is shown as given. */
    public static String formatDate(String iso) {
        if (iso == null) {
            return "";
        }
        try {
            Date date = Date.from(OffsetDateTime.parse(iso).toInstant());
            DateFormat format = DateFormat.getDateInstance(DateFormat.LONG, new ULocale("fa_IR@calendar=persian"));
            format.setTimeZone(android.icu.util.TimeZone.getTimeZone("Asia/Tehran"));
            return format.format(date);
        } catch (DateTimeParseException e) {
            return iso;
        }
    }
}
