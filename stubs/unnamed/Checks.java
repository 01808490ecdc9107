// Stand-in for Compose's throwIllegalArgumentException.
package unnamed;

public final class Checks {
    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
