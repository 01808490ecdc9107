// Stand-in for androidx.compose.ui.platform.LazyWindowInfo (WindowInfoImpl): whether the window has
// focus, as its owner sets it.
package unnamed;

public final class SelectionSourceImpl implements SelectionSource {
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}
