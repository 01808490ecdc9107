// Stand-in for the R8-outlined StringBuilder chains (kotlin string templates): the parts appended in order.
package unnamed;

public final class TextBuilder {
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
