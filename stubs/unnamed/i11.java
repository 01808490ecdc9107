// Stand-in for the helper block SuspendLambda kind 25 launches beside its task: it waits until cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class i11 implements Function2<Object, Object, Object> {
    public final int arity;
    public final Object completion;
    public final int kind;

    public i11(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
