// Stand-in for the R8-outlined StringBuilder chains of kotlin string templates (also named
// TextBuilder): concat appends its three (or five) parts in order.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
