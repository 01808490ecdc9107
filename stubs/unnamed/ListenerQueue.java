// Stand-in for compose-ui's OnPositionedDispatcher: the layout nodes waiting for their positioned callbacks.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class ListenerQueue {
    public final MutableVector<UiLayoutNode> pending = new MutableVector<>(new UiLayoutNode[16], 0);
}
