// Stand-in for Compose foundation's scrollable drag state (ScrollDraggableState, not on the class
// path): the scroll scope of the running scroll, and the drag scope it gives drag blocks.
package unnamed;

public class ScrollDelegate {
    public ScrollReceiver activeReceiver;
    public DragReceiver dragReceiver;
}
