/*
 * Listener node that forwards packed long values to its handler only when they differ from the
 * last one it delivered.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Passes each new packed value to the handler, skipping repeats. */
public final class ObservableLong extends NodeBase implements PackedValueListener {

    public Function1 handler;
    public long lastValue;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void onValueChanged(long value) {
        if (!PackedValue.sameValue(this.lastValue, value)) {
            this.handler.invoke(new PackedValue(value));
            // The value is stored only after the handler returns, so if the handler throws, the
            // same value is delivered again next time.
            this.lastValue = value;
        }
    }
}
