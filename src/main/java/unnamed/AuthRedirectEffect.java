package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of a screen that needs a session (kind 3: my listings, the plan page): without one it sends the user to
 * the sign-in page.
 */
public final class AuthRedirectEffect extends AbstractArityFunction implements Function2<Object, Object, Object> {
    public final DealershipActions navigator;
    public final byte kind;

    public AuthRedirectEffect(DealershipActions navigator, Continuation continuation, byte kind) {
        super(2, continuation);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AuthRedirectEffect(this.navigator, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AuthRedirectEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.navigator.navigate("/login");
        return Unit.INSTANCE;
    }
}
