package unnamed;

/**
 * Small text and hash helpers the generated toString and hashCode bodies call.
 */
public final class FormatUtils {
    private FormatUtils() {
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /**
     * One step of a field-by-field hash: adds the value's hash to the running hash, then
     * multiplies.
     */
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
