package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reads and writes pass straight to state. scope is used only as the source that getSource
 * reports.
 */
public final class DelegatingMutableState implements ValueHolder, CoroutineScope {
    public final ValueHolder state;
    public final CoroutineContext scope;

    public DelegatingMutableState(ValueHolder state, CoroutineContext scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.scope;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.state.setValue(obj);
    }
}
