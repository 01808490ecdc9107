// Stand-in for compose-ui's report of a CompositionLocal read where none was provided
// (noLocalProvidedFor in androidx.compose.ui.platform.CompositionLocalsKt): it throws.
package unnamed;

public final class MissingProvider {
    private MissingProvider() {
    }

    public static void report(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
