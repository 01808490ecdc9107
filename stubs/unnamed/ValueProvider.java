// Stand-in for androidx.compose.runtime's ComputedValueHolder interface (R8-renamed library code; only the members the code uses).
package unnamed;

public interface ValueProvider {
    default Object compute(androidx.compose.runtime.CompositionLocalMap scope) {
        return null;
    }
}
