/*
 * Wraps a Compose MutableState so it can also act as a CoroutineScope. Reads, writes and
 * destructuring through component1 and component2 go straight to the wrapped state.
 * getCoroutineContext returns the context passed to the constructor, and the object keeps no other
 * state.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DelegatingMutableState implements MutableState, CoroutineScope {
    public final MutableState state;
    public final CoroutineContext scope;

    public DelegatingMutableState(MutableState state, CoroutineContext scope) {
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

    /**
     * The destructuring pair comes from the wrapped state too, so its setter writes there.
     */
    @Override
    public final Object component1() {
        return this.state.component1();
    }

    @Override
    public final Function1 component2() {
        return this.state.component2();
    }
}
