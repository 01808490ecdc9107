// Stand-in for Compose UI's precondition helpers (requirePrecondition) (R8-renamed library code; only the members callers use).
package unnamed;

public final class n91 {
    /** requirePrecondition's failure with its message (FontVariation.Settings' unique-key check). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
