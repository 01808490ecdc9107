// Stand-in for compose-foundation's TextFieldSelectionManager.isSelectionHandleInVisibleBound as a
// static helper: whether the start (or end) handle lies inside the field's visible bounds.
package unnamed;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean isHandleVisible(Selector selector, boolean isStartHandle) {
        return selector.isSelectionHandleInVisibleBound(isStartHandle);
    }
}
