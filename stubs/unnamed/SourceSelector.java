// Stand-in for the merged snapshotFlow read lambdas (kinds 0 and 1): each reads the observed state's
// value, so the flow emits whenever that value changes.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class SourceSelector implements Function0<Object> {
    private final State<?> source;
    private final int kind;

    public SourceSelector(State<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.getValue();
    }
}
