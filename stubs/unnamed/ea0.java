// Stand-in for SuspendLambda kind 27's block over the owner's queue: it takes the queued items off.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ea0 implements Function2<Object, Object, Object> {
    public final y8 owner;
    public final CoroutineScope scope;
    public final int kind;

    public ea0(y8 owner, CoroutineScope scope, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object queue, Object continuation) {
        ((java.util.ArrayDeque<?>) queue).clear();
        return Unit.INSTANCE;
    }
}
