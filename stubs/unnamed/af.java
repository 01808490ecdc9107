// Stand-in for the block SuspendLambda kind 5 runs under an 8 s timeout: it waits for kf's value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class af implements Function2<Object, Object, Object> {
    public final kf holder;
    public final Object completion;
    public final int kind;

    public af(kf holder, Object completion, int kind) {
        this.holder = holder;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return holder.a.await((Continuation) continuation);
    }
}
