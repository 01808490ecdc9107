// Stand-in for compose-ui's SuspendingPointerInputModifierNodeImpl as the pointer input scope its
// handler runs in: its layout node (null until attached), and runBlock, awaitPointerEventScope (no
// pointer events reach it in the stand-in toolkit, so the block is not entered and it ends at once).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ScopeImpl implements PointerInputScope {
    public UiLayoutNode node;

    public Object runBlock(Function2 block, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
