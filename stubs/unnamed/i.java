// Stand-in for R8-merged effect blocks of Compose (suspend (CoroutineScope) -> Unit, by kind); kind
// 21 moves an animatable to its target state's value. Nothing is animated here: it is set at once,
// without suspending.
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i implements Function2<Object, Object, Object> {
    public final State target;
    public final ab animatable;
    public final Object continuation;
    public final byte kind;

    public i(State target, ab animatable, Object continuation, byte kind) {
        this.target = target;
        this.animatable = animatable;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 21) {
            throw new IllegalStateException("i kind " + this.kind);
        }
        this.animatable.value.setValue(this.target.getValue());
        return Unit.INSTANCE;
    }
}
