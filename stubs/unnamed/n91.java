// Stand-in for Compose UI's precondition helpers (requirePrecondition) (R8-renamed library code; only the members part D's files use).
package unnamed;

public final class n91 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
