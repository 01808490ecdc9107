// Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerInput(key, block): the element keeps
// its key and handler; no pointer events are dispatched here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ft1 pointerInput(ft1 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputModifier(key, handler));
    }

    /** The element pointerInput adds. */
    public static final class PointerInputModifier implements ft1.Element {
        public final Object key;
        public final PointerInputEventHandler handler;

        PointerInputModifier(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
