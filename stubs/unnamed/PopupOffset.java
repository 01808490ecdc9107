// Stand-in for the popup position provider of androidx.compose.ui.window (DropdownMenu's): the offset, in
// pixels, from the anchor. Nothing is positioned in the stand-in tree.
package unnamed;

public final class PopupOffset {
    public final int offsetPx;

    public PopupOffset(int offsetPx) {
        this.offsetPx = offsetPx;
    }
}
