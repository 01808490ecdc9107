/*
 * Ties a value's lifetime to lifecycle events. On ON_START (ordinal 1) the factory builds a value
 * from the state source and stores it in the given holder. On ON_STOP (ordinal 4) that value is
 * disposed and the holder is cleared.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;

/**
 * Creates a value with {@code factory} on the event with ordinal 1 and disposes it on the event
 * with ordinal 4.
 */
public final class StateChangeHandler implements StateListener {
    public final StateProvider stateSource;
    public final ResultHolder holder;
    public final Function1 factory;

    public StateChangeHandler(StateProvider stateSource, ResultHolder holder, Function1 factory) {
        this.stateSource = stateSource;
        this.holder = holder;
        this.factory = factory;
    }

    @Override
    public final void onTransition(final JobHandle2 source, final Lifecycle.Event event) {
        int ordinal = event.ordinal();
        ResultHolder holder = this.holder;
        switch (ordinal) {
            case 1:
                // Each start builds a fresh value, and whatever the holder held before is
                // overwritten.
                holder.value = factory.invoke(stateSource);
                break;
            case 4:
                // The cast relies on the factory returning a Disposable. Null means no value is
                // live, so there is nothing to release.
                Disposable current = (Disposable) holder.value;
                if (current != null) {
                    current.dispose();
                }
                // Clearing the holder means a second stop in a row finds null and does nothing.
                holder.value = null;
                break;
            default:
                break;
        }
    }
}
