// Stand-in for the Compose runtime's precondition failure (requirePrecondition): it throws
// IllegalArgumentException with the message.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
