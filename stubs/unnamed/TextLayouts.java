// Stand-in for compose-foundation's getCursorRectInLine (TextFieldScroll): the cursor's rectangle in a
// single-line field. No text is laid out here, so without a layout result it is the empty rectangle at 0.
package unnamed;

public final class TextLayouts {
    private TextLayouts() {
    }

    public static BoundsRect computeBounds(Object density, int cursorOffset, TransformedText transformedText, Object layoutResult,
            boolean rtl, int textFieldWidth) {
        BoundsRect cursor = layoutResult instanceof BoundsRect ? (BoundsRect) layoutResult : new BoundsRect(0f, 0f, 0f, 0f);
        float left = rtl ? textFieldWidth - cursor.left : cursor.left;
        return new BoundsRect(left, cursor.top, left, cursor.bottom);
    }
}
