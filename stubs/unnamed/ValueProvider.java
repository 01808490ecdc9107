// Stand-in for androidx.compose.runtime's ComputedValueHolder interface (R8-renamed library code; only the members part D's files use).
package unnamed;

public interface ValueProvider {
    default Object compute(androidx.compose.runtime.CompositionLocalMap scope) {
        return null;
    }
}
