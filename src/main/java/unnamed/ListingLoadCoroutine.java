/*
 * Runs one catalog load as a suspending state machine: invoke creates a fresh instance for the
 * continuation and starts invokeSuspend. Label 0 calls loadBootstrap or loadBrands depending on
 * kind and returns the suspension marker if the call suspends; label 1 picks up the resumed value.
 * Only kind 0 writes its result to the view model.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The catalog loads the listing screen starts with (HomeStoryCollector stage 6). Kind 0: the
 * catalog bootstrap (C1, the labels of body types, colors, countries ...) into bootstrapState, left
 * null when it can't be loaded. Kind 1: the brands (C2), which the catalog repository keeps for
 * the breadcrumb's brand name.
 */
public final class ListingLoadCoroutine extends AbstractArityFunction implements Function2<Object, Object, Object> {
    public final ListingDetailViewModel viewModel;
    public final byte kind;
    /**
     * 0 before the load starts, 1 once it has been issued and may be resumed.
     */
    public int label;

    public ListingLoadCoroutine(ListingDetailViewModel viewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ListingLoadCoroutine(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListingLoadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object loaded;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Set before the call, so a resumption lands in case 1 rather than starting
                    // the load again.
                    this.label = 1;
                    loaded = this.kind == 0
                            ? this.viewModel.catalog.loadBootstrap(this)
                            : this.viewModel.catalog.loadBrands(this);
                    if (loaded == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    loaded = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            // Cancellation propagates; any other failure returns Unit and leaves bootstrapState as
            // it was.
            throw e;
        } catch (Exception e) {
            return Unit.INSTANCE;
        }
        // Kind 1 drops the returned brands; for that kind only the call on the catalog has an
        // effect.
        if (this.kind == 0) {
            this.viewModel.bootstrapState.setValue(loaded);
        }
        return Unit.INSTANCE;
    }
}
