package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class AbstractCoroutine extends AbstractJob implements Continuation, ConfigSource {
    public final Context2 context;

    public AbstractCoroutine(Context2 context2, boolean z) {
        super(z);
        initParentJob((ErrorHandlerContext) context2.get(Decoder2.JOB_KEY));
        this.context = context2.attach(this);
    }

    @Override
    public final String cancellationName() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void handleState(Object obj) {
        if (!(obj instanceof ExceptionHolder)) {
            onSuccess(obj);
            return;
        }
        ExceptionHolder exceptionHolder = (ExceptionHolder) obj;
        onCancelled(exceptionHolder.cause, UnsafeAccess.INSTANCE.getIntVolatile(exceptionHolder, ExceptionHolder.HANDLED_OFFSET) == 1);
    }

    public void onCancelled(Throwable th, boolean z) {
    }

    public void onSuccess(Object obj) {
    }

    @Override
    public final void launchIn(IllegalStateError error) {
        ContentValuesKt.attachScope(this.context, error);
    }

    @Override
    public String stateString() {
        return super.stateString();
    }

    @Override
    public final Context2 getParentContext() {
        return this.context;
    }

    @Override
    public final Context2 getSource() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        Throwable exception = ResultHelper.exceptionOrNull(obj);
        if (exception != null) {
            obj = new ExceptionHolder(exception, false);
        }
        Object objMakeCompletion = makeCompletion(obj);
        if (objMakeCompletion == TileModes.COMPLETING_RETRY) {
            return;
        }
        afterCompletion(objMakeCompletion);
    }

    public final void startWith(CoroutineStart coroutineStart, AbstractCoroutine abstractCoroutine, Function2 function2) {
        int iOrdinal = coroutineStart.ordinal();
        Unit unit = Unit.INSTANCE;
        if (iOrdinal == 0) {
            try {
                TileModes.startCancellable(ResultKt.intercepted(ResultKt.createCoroutineUnintercepted(abstractCoroutine, this, function2)), unit);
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
                Context2 context2 = this.context;
                Object objUpdateThreadContext = ModifierExtras.updateThreadContext(context2, null);
                try {
                    if (!(function2 instanceof ContinuationMarker)) {
                        objInvoke = ResultKt.startCoroutineUninterceptedOrReturn(function2, abstractCoroutine, this);
                    } else {
                        ComposeHelpers.checkArity(2, function2);
                        objInvoke = function2.invoke(abstractCoroutine, this);
                    }
                } finally {
                    ModifierExtras.restoreThreadContext(context2, objUpdateThreadContext);
                }
            } catch (Throwable th2) {
                resumeWith(ResultKt.createFailure(th2 instanceof DispatcherException ? ((DispatcherException) th2).cause : th2));
                return;
            }
            if (objInvoke != CoroutineSingletons.COROUTINE_SUSPENDED) {
                resumeWith(objInvoke);
            }
            return;
        }
        function2.getClass();
        ResultKt.intercepted(ResultKt.createCoroutineUnintercepted(abstractCoroutine, this, function2)).resumeWith(unit);
    }
}
