/*
 * A Continuation that only records the result passed to resumeWith in value and drops delegate. It
 * reports an empty coroutine context, so no dispatcher or Job is attached.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DeferredValue implements Continuation {
    public DeferredState state;
    public Continuation delegate;
    public Object value;

    @Override
    public final void resumeWith(Object obj) {
        this.delegate = null;
        this.value = obj;
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
