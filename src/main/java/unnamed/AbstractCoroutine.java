/*
 * Base for a coroutine that is its own Job and its own completion continuation. The constructor
 * attaches it under the Job found in the given context and stores a context that includes itself.
 * startWith launches a two-argument suspend block in one of four start modes, and resumeWith turns
 * the block's result into a job completion. That completion reaches onCompletionInternal, which
 * splits it into the onSuccess or onCancelled hook that subclasses override, while exceptions
 * thrown by completion handlers go to the context's exception handler.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class AbstractCoroutine extends JobSupport implements Continuation, CoroutineScope {
    public final CoroutineContext context;

    public AbstractCoroutine(CoroutineContext context2, boolean z) {
        super(z);
        // The parent is attached before the stored context is built; the lookup yields null when
        // the context holds no Job element.
        initParentJob(context2.get(Job.Key));
        // Adding this job to the context replaces any parent Job element, so code that reads Job
        // from getContext() finds this coroutine.
        this.context = context2.plus(this);
    }

    @Override
    public final String cancellationExceptionMessage() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void onCompletionInternal(Object obj) {
        // A CompletedExceptionally state means failure or cancellation; any other state value,
        // null included, is the successful result.
        if (!(obj instanceof CompletedExceptionally)) {
            onSuccess(obj);
            return;
        }
        CompletedExceptionally exceptionHolder = (CompletedExceptionally) obj;
        // The hook also receives whether the cause is already marked as handled.
        onCancelled(exceptionHolder.cause, exceptionHolder.getHandled());
    }

    public void onCancelled(Throwable th, boolean z) {
    }

    public void onSuccess(Object obj) {
    }

    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable error) {
        CoroutineExceptionHandlerKt.handleCoroutineException(this.context, error);
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        // When the helper finds an exception in the result, it is wrapped as
        // CompletedExceptionally with the handled flag false so JobSupport treats it as an
        // exceptional completion; a success value passes through unchanged.
        Throwable exception = ResultHelper.exceptionOrNull(obj);
        if (exception != null) {
            obj = new CompletedExceptionally(exception, false);
        }
        Object objMakeCompletion = makeCompletingOnce$kotlinx_coroutines_core(obj);
        // COMPLETING_WAITING_CHILDREN means children are still running and the job finishes later,
        // so afterCompletion must not run yet.
        if (objMakeCompletion == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return;
        }
        afterCompletion(objMakeCompletion);
    }

    public final void startWith(CoroutineStart coroutineStart, AbstractCoroutine abstractCoroutine, Function2 function2) {
        // The ordinal picks the mode: 0 dispatches through the interceptor on the cancellable
        // path, 1 starts nothing here, 2 resumes the intercepted continuation directly, and 3 runs
        // the block on the calling thread; any other ordinal goes to the unreachable branch.
        int iOrdinal = coroutineStart.ordinal();
        Unit unit = Unit.INSTANCE;
        if (iOrdinal == 0) {
            try {
                // The block's continuation is created with abstractCoroutine as receiver and this
                // coroutine as completion, then resumed with Unit through the cancellable
                // dispatch.
                DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function2, abstractCoroutine, this)), unit);
                return;
            } catch (Throwable th) {
                ColorArrays.handleCoroutineException(this, th);
                throw null;
            }
        }
        if (iOrdinal == 1) {
            return;
        }
        if (iOrdinal != 2) {
            if (iOrdinal != 3) {
                CornerShape.unreachable();
                return;
            }
            // Runs the block directly in the caller's thread with this coroutine's context installed
            Object objInvoke;
            try {
                CoroutineContext context2 = this.context;
                // The previous thread context is saved so the finally block can restore it even
                // when the block throws.
                Object objUpdateThreadContext = ThreadContextKt.updateThreadContext(context2, null);
                try {
                    // A block that is not a BaseContinuationImpl is wrapped so it can be called
                    // with this continuation; otherwise it is invoked directly as a two-argument
                    // function.
                    if (!(function2 instanceof BaseContinuationImpl)) {
                        objInvoke = IntrinsicsKt.wrapWithContinuationImpl(function2, abstractCoroutine, this);
                    } else {
                        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function2, 2);
                        objInvoke = function2.invoke(abstractCoroutine, this);
                    }
                } finally {
                    ThreadContextKt.restoreThreadContext(context2, objUpdateThreadContext);
                }
            } catch (Throwable th2) {
                // A throw from the block completes this coroutine as failed, with a
                // DispatcherException first unwrapped to its cause.
                resumeWith(ResultKt.createFailure(th2 instanceof DispatcherException ? ((DispatcherException) th2).cause : th2));
                return;
            }
            // COROUTINE_SUSPENDED means the block will later complete through this coroutine as
            // its continuation; any other value is the finished result and completes it now.
            if (objInvoke != CoroutineSingletons.COROUTINE_SUSPENDED) {
                resumeWith(objInvoke);
            }
            return;
        }
        function2.getClass();
        // Ordinal 2 resumes the intercepted continuation directly instead of taking the
        // cancellable dispatch used by ordinal 0.
        IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function2, abstractCoroutine, this)).resumeWith(unit);
    }
}
