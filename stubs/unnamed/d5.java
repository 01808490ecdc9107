// Stand-in for androidx.compose.ui.platform.AndroidComposeView (d5) as a layout node's owner: only
// its snapshot observer, which starts observing applied snapshots when the owner is made.
package unnamed;

public class d5 {
    private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();

    public OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
