// Stand-in for androidx.compose.ui.input.pointer's SuspendingPointerInputModifierNode as
// PointerInputElement makes and updates it: the two keys (t, u) and the handler (v); S0 is
// resetPointerInputHandler. No pointer events are dispatched here, so no handler job runs and a
// reset only counts.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputNode extends ModifierNode {
    public Object t;
    public Object u;
    public PointerInputEventHandler v;
    public int resets;

    public PointerInputNode(Object key, Object secondaryKey, PointerInputEventHandler handler) {
        this.t = key;
        this.u = secondaryKey;
        this.v = handler;
    }

    public void S0() {
        this.resets++;
    }
}
