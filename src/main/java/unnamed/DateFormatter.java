package unnamed;

/** Date-and-time labels of API timestamps: the Persian-calendar date, then the Tehran clock time. */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** "<date>، <hh:mm>" in Persian digits; a value that does not parse gives its date part as given. */
    public static String formatDateTime(String iso) {
        String time = PersianFormatKt.formatClockTime(iso);
        String date = DateLabels.formatDate(iso);
        return time.isEmpty() ? date : date + "\u060c " + time;
    }
}
