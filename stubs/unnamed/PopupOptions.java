// Stand-in for androidx.compose.ui.window.PopupProperties: focusable and its flag bits.
package unnamed;

public final class PopupOptions {
    public final boolean focusable;
    public final int flags;

    public PopupOptions(boolean focusable, int flags) {
        this.focusable = focusable;
        this.flags = flags;
    }
}
