// Stand-in for the session coroutine Compose's session mutex launches (HomeStoryCollector stage 2):
// the previous session's job, taken out of the holder, is cancelled before the new one runs.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class ErrorHandlerCoroutine extends AbstractArityFunction implements Function2<Object, Object, Object> {
    public final Job previous;
    public final ReferenceHolder holder;
    public final byte kind;

    public ErrorHandlerCoroutine(Job previous, ReferenceHolder holder, Continuation continuation, byte kind) {
        super(2, continuation);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorHandlerCoroutine(this.previous, this.holder, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ErrorHandlerCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.previous != null) {
            this.previous.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
