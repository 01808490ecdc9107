// Stand-in for androidx.compose.ui.platform.AndroidComposeView (d5) as a layout node's owner: only
// its snapshot observer, which starts observing applied snapshots when the owner is made; its measure and
// layout delegate (positionScheduler), its focus owner, and whether a positioned-callback dispatch was asked for.
package unnamed;

public class d5 {
    private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();

    public final MeasureAndLayoutDelegate positionScheduler = new MeasureAndLayoutDelegate();
    public FocusOwnerImpl focusOwner;
    public boolean dispatchRequested;

    public FocusOwnerImpl getFocusOwner() {
        return focusOwner;
    }

    public void requestDispatch(Object node) {
        dispatchRequested = true;
    }

    public OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
