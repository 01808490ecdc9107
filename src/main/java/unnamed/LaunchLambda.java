package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Tasks WebViewHolder launches in its scope. Kind 21: load the game page at the holder's start URL
 * (its client ends the loading state when the page finishes).
 */
public final class LaunchLambda extends AbstractArityFunction implements Function2<Object, Object, Object> {
    public final WebViewHolder holder;
    public final byte kind;

    public LaunchLambda(WebViewHolder holder, Continuation continuation, byte kind) {
        super(2, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchLambda(this.holder, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!this.holder.destroyed) {
            this.holder.webView.loadUrl(this.holder.url);
        }
        return Unit.INSTANCE;
    }
}
