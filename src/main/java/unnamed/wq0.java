package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 8: the filter toggle of TypedNode.FilterTabs, opening the filter panel when it is closed and closing it
 * when it is open.
 */
public final class wq0 implements Function0 {
    public final MutableState open;
    public final byte kind;

    public wq0(MutableState open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.open.setValue(!((Boolean) this.open.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
