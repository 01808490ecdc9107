// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: the pending bringIntoView
// requests, oldest first.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class RequestQueue {
    public final MutableVector<ViewRequest> requests = new MutableVector<>(new ViewRequest[16], 0);
}
