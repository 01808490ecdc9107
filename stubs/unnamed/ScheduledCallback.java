// Stand-in for the R8-merged end-of-apply listener lambdas; kind 3 is ModifierLocalManager's
// { triggerUpdates() } as NodeChainTree schedules it: the update is taken (the tree may schedule again)
// and the queued inserted/removed nodes and locals are cleared (no modifier local is read in the stand-in
// toolkit, so there are no consumers to notify).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScheduledCallback implements Function0<Unit> {
    public final Object owner;
    public final byte kind;

    public ScheduledCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        NodeChainTree tree = (NodeChainTree) this.owner;
        tree.isScheduled = false;
        for (androidx.compose.runtime.collection.MutableVector queue : new androidx.compose.runtime.collection.MutableVector[] {tree.drawQueue, tree.layoutQueue, tree.lookaheadQueue, tree.positionsQueue}) {
            if (queue != null) {
                queue.clear();
            }
        }
        return Unit.INSTANCE;
    }
}
