package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of a screen that needs a session (kind 3: my listings, the plan page): without one it sends
 * the user to the sign-in page once; when the same back-stack entry shows again still without one
 * (the user came back from sign-in), it goes back instead.
 */
public final class AuthRedirectEffect extends AbstractArityFunction implements Function2<Object, Object, Object> {
    public final DealershipActions navigator;
    public final byte kind;
    /** The back-stack entry last sent to sign-in. */
    static BackStackEntry redirected;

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
        BackStackEntry entry = this.navigator.navController != null ? this.navigator.navController.currentEntry() : null;
        if (entry != null && entry == redirected) {
            this.navigator.callback.invoke();
        } else {
            redirected = entry;
            this.navigator.navigate("/login");
        }
        return Unit.INSTANCE;
    }
}
