/*
 * A coroutine state machine: invoke creates a fresh copy bound to the given continuation and runs
 * invokeSuspend. On label 0 that starts the api call and either returns the suspension marker or
 * continues with the result; when a suspended call resumes, label 1 takes the resumed value. Kind
 * picks both the api call and the state that receives the result.
 */
package unnamed;

import com.sybelor.app.api.models.SimilarListingsResponse;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A loaded listing's side loads. Kind 0: the seller's dealership (D2) for the slug in key, into
 * dealerState. Kind 1: the similar listings (L3) for the listing code in key, into similarState.
 * A failure leaves the state as it was (no dealership, no similar listings).
 */
public final class ListingDetailTask extends AbstractArityFunction implements Function2<Object, Object, Object> {
    public final ListingDetailViewModel viewModel;
    public final String key;
    public final byte kind;
    /**
     * Resume point: 0 before the api call, 1 after it; any other value means the task was resumed
     * without being invoked.
     */
    public int label;

    public ListingDetailTask(ListingDetailViewModel viewModel, String key, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ListingDetailTask(this.viewModel, this.key, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListingDetailTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object loaded;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // The label is set before the call, so a call that suspends resumes into case
                    // 1 instead of issuing the request again.
                    this.label = 1;
                    loaded = this.kind == 0
                            ? this.viewModel.api.getDealershipDetail(this.key, this)
                            : this.viewModel.api.getSimilarListings(this.key, this);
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
            throw e;
        } catch (Exception e) {
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            this.viewModel.dealerState.setValue(loaded);
        } else {
            // Kind 1 stores only the response's results list, not the whole
            // SimilarListingsResponse.
            this.viewModel.similarState.setValue(((SimilarListingsResponse) loaded).results);
        }
        return Unit.INSTANCE;
    }
}
