package unnamed;

/** Stands in for Kotlin's error(message) as the default providers call it: it throws IllegalStateException. */
public final class DefaultProviderGuard {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
