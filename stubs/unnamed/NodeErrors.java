// Stand-in for compose-ui's outlined check failure (throwIllegalStateException): it throws.
package unnamed;

public final class NodeErrors {
    private NodeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
