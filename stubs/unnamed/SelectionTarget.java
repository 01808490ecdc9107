// Stand-in for the selectable text's gesture state (SuspendingPointerHandler kind 5): the selection's
// point and rectangle its tap handler works with.
package unnamed;

public class SelectionTarget {
    public SelectionPoint point;
    public SelectionRect rect;
}
