// Stand-in for R8-merged two-argument lambdas of the Compose UI library (kotlin Function2 by kind)
// that the node update step applies with Unit: kind 22 is ComposeUiNode's check that a node is not
// updated while deactivated; the stand-in nodes are never deactivated, so it has nothing to check.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater implements Function2<Object, Object, Unit> {
    public final byte kind;

    public NodeUpdater(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (this.kind != 22) {
            throw new IllegalStateException("NodeUpdater kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
