// Stand-in for the pointer input handler a Compose foundation gesture modifier builds (LambdaDispatcher
// kind 16): the remembered coroutine scope, the state it shares with its dispose effect, and the state
// holding the latest callback. No pointer events reach it here.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState state;
    public final MutableState callback;

    public GestureInputHandler(CoroutineScope scope, androidx.compose.runtime.MutableState state, MutableState callback) {
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }

    /** No pointer events reach the handler here: the block ends at once. */
    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
