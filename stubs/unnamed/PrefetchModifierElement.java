// Stand-in for androidx.compose.foundation.lazy.layout's TraversablePrefetchStateModifierElement
// (ScreenContentLambda kind 0): the element keeps the prefetch state.
package unnamed;

public final class PrefetchModifierElement implements ft1.Element {
    public final PrefetchState state;

    public PrefetchModifierElement(PrefetchState state) {
        this.state = state;
    }
}
