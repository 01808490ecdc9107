// Stand-in for kotlin's outlined require()/check() failures with a built message: fail(message) and
// fail(prefix, value, suffix) throw IllegalArgumentException.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void fail(Object prefix, Object value, Object suffix) {
        throw new IllegalArgumentException(SlotHelpers.build(prefix, value, suffix).toString());
    }
}
