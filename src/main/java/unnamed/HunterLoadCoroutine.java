package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The hunter page's opening load (HomeStoryCollector stage 4, kind 1), started once the link's search
 * is in place: the finder's profile, which decides what the page shows (status), then the link's search.
 */
public final class HunterLoadCoroutine extends AbstractArityFunction implements Function2<Object, Object, Object> {
    public final HunterViewModel viewModel;
    public final byte kind;

    public HunterLoadCoroutine(HunterViewModel viewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HunterLoadCoroutine(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HunterLoadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.openLink();
        return Unit.INSTANCE;
    }
}
