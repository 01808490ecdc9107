// Stand-in for kotlin's error(message): throws IllegalStateException with the message.
package unnamed;

public final class LambdaGroup {
    private LambdaGroup() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
