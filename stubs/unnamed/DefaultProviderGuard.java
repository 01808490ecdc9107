// Stand-in for the R8-outlined throw of kotlin's error(message) (inline in kotlin-stdlib, so no library
// function to call): fail throws IllegalStateException(message), as ProviderSwitch and ScreenContentLambda
// call it.
package unnamed;

/** Stands in for Kotlin's error(message) as the default providers call it: it throws IllegalStateException. */
public final class DefaultProviderGuard {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
