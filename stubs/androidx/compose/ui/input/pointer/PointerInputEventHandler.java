// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler, the suspending block
// Modifier.pointerInput runs in its PointerInputScope. No pointer events are dispatched here.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerInputScope;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
