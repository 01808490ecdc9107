package unnamed;

/** String joins the compiler outlined: the parts appended in order. */
public final class TextConcat {
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
