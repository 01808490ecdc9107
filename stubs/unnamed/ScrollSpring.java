// Stand-in for compose-foundation's scroller position (R8-renamed): orientation and offset.
package unnamed;

public final class ScrollSpring {
    public final ScrollDirection direction;
    public float offset;

    public ScrollSpring(ScrollDirection direction, float offset) {
        this.direction = direction;
        this.offset = offset;
    }

    public float maximum;
    private BoundsRect previousCursorRect = new BoundsRect(0f, 0f, 0f, 0f);

    /**
     * TextFieldScrollerPosition.update: the scroll range is what the text is wider than the field; a moved
     * cursor is scrolled into view, and the offset kept in range.
     */
    public void update(ScrollDirection orientation, BoundsRect cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum = difference;
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            boolean vertical = orientation == ScrollDirection.Vertical;
            float start = vertical ? cursorRect.top : cursorRect.left;
            float end = vertical ? cursorRect.bottom : cursorRect.right;
            float endVisible = offset + containerSize;
            if (end > endVisible) {
                offset += end - endVisible;
            } else if (start < offset && end - start <= containerSize) {
                offset += start - offset;
            }
            previousCursorRect = cursorRect;
        }
        offset = Math.max(0f, Math.min(offset, Math.max(0f, difference)));
    }
}
