// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager: the focus targets and focus event
// nodes waiting for invalidation, and whether a pass is scheduled (schedule asks for one).
package unnamed;

import androidx.collection.MutableScatterSet;

public final class FocusInvalidationManager {
    public final FocusOwnerImpl owner;
    public final MutableScatterSet focusTargetNodes = new MutableScatterSet(0);
    public final MutableScatterSet focusEventNodes = new MutableScatterSet(0);
    public boolean scheduled;

    public FocusInvalidationManager(FocusOwnerImpl owner) {
        this.owner = owner;
    }

    public void schedule() {
        this.scheduled = true;
    }
}
