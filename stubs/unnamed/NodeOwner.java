// Stand-in for androidx.compose.ui.node.Owner as a modifier-local manager (NodeChainTree) uses it: the
// listeners run when the composition ends applying changes (registerOnEndApplyChangesListener).
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public class NodeOwner {
    public final MutableVector<Object> pendingUpdates = new MutableVector<>(new Object[16], 0);
}
