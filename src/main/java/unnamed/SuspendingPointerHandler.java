/*
 * Runs one of several pointer-input gesture routines, chosen by the kind byte fixed at
 * construction, against the target object stored with it. Each branch casts target to the type its
 * kind expects, wraps it in a block and hands the block to a suspending runner:
 * ComposeHelpers.runScoped, coroutineScope, or the scope's runBlock. A COROUTINE_SUSPENDED result
 * is returned as is so the caller suspends; any other result is reported as Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
    /**
     * Values 0 to 5 have their own branches; every other value is treated as a scroll target.
     */
    public final byte kind;
    /**
     * Its runtime type must match kind; otherwise the cast in invoke throws ClassCastException.
     */
    public final Object target;

    public SuspendingPointerHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        byte k = this.kind;
        Object val = this.target;

        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;

        switch (k) {
            case 0: {
                PointerHandler h = (PointerHandler) val;
                HandlerBlock block = new HandlerBlock(h, null, (byte) 0);
                Object result = ComposeHelpers.runScoped(scope, block, continuation);
                // Passing COROUTINE_SUSPENDED back unchanged lets the continuation resume later;
                // the same test follows every runner below.
                if (result != cs) {
                    result = unit;
                } else {
                    return result;
                }
                break;
            }
            case 1: {
                LazyItemSize src = (LazyItemSize) val;
                // Unlike case 0, this block receives the scope itself and runs inside a fresh
                // coroutineScope, which completes only when all its children finish.
                PointerScopeLambda lambda = new PointerScopeLambda(scope, src, null, (byte) 20);
                Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(lambda, continuation);
                if (result != cs) {
                    result = unit;
                } else {
                    return result;
                }
                break;
            }
            case 2: {
                ActionDispatcher dispatcher = (ActionDispatcher) val;
                DispatchBlock dispatchBlock = new DispatchBlock(dispatcher, null);
                Object result = ((ScopeImpl) scope).runBlock(dispatchBlock, continuation);
                if (result != cs) {
                    result = unit;
                } else {
                    return result;
                }
                break;
            }
            case 3: {
                GestureTarget g = (GestureTarget) val;
                GestureBlock gb = new GestureBlock(g, null, (byte) 2);
                Object result = ComposeHelpers.runScoped(scope, gb, continuation);
                if (result != cs) {
                    result = unit;
                } else {
                    return result;
                }
                break;
            }
            case 4: {
                ContextMenuHost host = (ContextMenuHost) val;
                // A bound reference to tryShowContextMenu is wrapped as the handler, so the block
                // calls back into the host.
                FunctionRef ref = new FunctionRef(1, host, ContextMenuHost.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte) 10);
                HandlerBlock block = new HandlerBlock(ref, null, (byte) 1);
                Object result = ComposeHelpers.runScoped(scope, block, continuation);
                if (result != cs) {
                    result = unit;
                } else {
                    return result;
                }
                break;
            }
            case 5: {
                SelectionTarget sel = (SelectionTarget) val;
                SelectionPoint p = sel.point;
                SelectionRect r = sel.rect;
                ScopeImpl svContext = (ScopeImpl) scope;
                // getClass() throws NullPointerException on a null scope before the layout node is
                // looked up.
                svContext.getClass();
                // The tap handler is built on the owner of the layout node behind this scope and
                // is paired with the target's point and rect.
                NodeOwner owner = LayoutNodes.nodeOf(svContext).owner;
                TapHandler handler = new TapHandler(owner);
                GestureBlock gb = new GestureBlock(handler, p, r, null);
                Object result = ComposeHelpers.runScoped(scope, gb, continuation);
                if (result != cs) {
                    result = unit;
                    break;
                } else {
                    return result;
                }
            }
            default: {
                ScrollTarget scroller = (ScrollTarget) val;
                ScrollBlock sb = new ScrollBlock(scope, scroller, null, (byte) 2);
                Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(sb, continuation);
                if (result != cs) {
                    result = unit;
                    break;
                } else {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
