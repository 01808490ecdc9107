// Stand-in for androidx.compose.foundation's ScrollingLayoutElement: the state it scrolls, its axis
// and whether it is enabled.
package unnamed;

public final class ScrollModifier implements ft1.Element {
    public final Object state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollModifier(Object state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }
}
