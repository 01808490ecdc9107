// Stand-in for okio's check for the Android getsockname() AssertionError (internal in okio): an
// AssertionError with a cause whose message names getsockname.
package unnamed;

public final class SocketErrors {
    private SocketErrors() {
    }

    public static boolean isAndroidGetsocknameError(AssertionError e) {
        return e.getCause() != null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }
}
