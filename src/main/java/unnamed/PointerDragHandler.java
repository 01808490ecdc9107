/*
 * Starts a PointerDragBlock inside coroutineScope for each pointer input session and passes it the
 * pointer scope, the target and the selector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final GestureTarget target;
    public final Selector selector;

    public PointerDragHandler(GestureTarget target, Selector selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        Object t = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new PointerDragBlock(pointerScope, this.target, this.selector, null), continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any other result
        // means the block has finished, and it is reported as Unit.
        return t == CoroutineSingletons.COROUTINE_SUSPENDED ? t : Unit.INSTANCE;
    }
}
