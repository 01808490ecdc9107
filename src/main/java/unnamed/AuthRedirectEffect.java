package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of a screen that needs a session (kind 3: my listings, the plan page): without one it sends
 * the user to the sign-in page once; when the same back-stack entry shows again still without one
 * (the user came back from sign-in), it goes back instead. A sign-in clears the marks.
 */
public final class AuthRedirectEffect extends AbstractArityFunction implements Function2<Object, Object, Object> {
    public final DealershipActions navigator;
    public final byte kind;
    /** The ids of the back-stack entries sent to sign-in. */
    static final java.util.Set<String> redirected = new java.util.HashSet<>();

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
        if (entry != null && !redirected.add(entry.id)) {
            this.navigator.callback.invoke();
        } else {
            this.navigator.navigate("/login");
        }
        return Unit.INSTANCE;
    }
}
