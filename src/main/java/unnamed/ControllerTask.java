/*
 * A coroutine body that fetches a play token from the controller and then loads the game with it.
 * create builds a fresh instance carrying the same controller and kind, invoke starts it, and
 * invokeSuspend is the state machine the token request resumes. In both states loadGame receives
 * the token cast to String.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Tasks GameWebController launches in its scope. Kind 5: a tap on the game's own link before the
 * page is ready asks for a fresh play token, then loads the game with it (or without one).
 */
public final class ControllerTask extends AbstractArityFunction implements Function2<Object, Object, Object> {
    public final GameWebController controller;
    public final byte kind;
    /**
     * The state machine's position: 0 before the token request, 1 after suspending in it. Resuming
     * at any other value throws.
     */
    public int label;

    public ControllerTask(GameWebController controller, Continuation continuation, byte kind) {
        super(2, continuation);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ControllerTask(this.controller, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ControllerTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object token;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a suspension resumes into case 1 with the
                // token as the result.
                this.label = 1;
                token = this.controller.requestPlayToken(this);
                if (token == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return token;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // On resumption the token arrives as the result, and throwOnFailure has already
                // rethrown a failed request before it is used.
                token = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.controller.loadGame((String) token);
        return Unit.INSTANCE;
    }
}
