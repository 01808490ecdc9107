// Stand-in for a text-selection drag-handle node (androidx.compose.foundation.text).
package unnamed;

public abstract class DragHandleNode {
    public long offset;
    public androidx.compose.runtime.MutableState coordinatesState;

    public abstract void refresh();
}
