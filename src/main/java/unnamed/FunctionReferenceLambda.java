package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function references the screens remember as callbacks (kotlin's FunctionReferenceImpl with
 * the receiver, owner, name and signature it reports); kind picks the call. Kinds 10, 12 and 13 are
 * HunterViewModel::showPlans; kind 19 too, 11 HunterViewModel::retry, 6 HunterViewModel::showGuide, 21
 * ListingSearchViewModel's loadMore (the next page for the shown results' cursor, ListingSearchCoroutine kind 19).
 */
public final class FunctionReferenceLambda extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
            case 12:
            case 13:
            case 19:
                ((HunterViewModel) this.receiver).showPlans();
                return Unit.INSTANCE;
            case 11:
                ((HunterViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            case 6:
                ((HunterViewModel) this.receiver).showGuide();
                return Unit.INSTANCE;
            case 21: {
                ListingSearchViewModel model = (ListingSearchViewModel) this.receiver;
                Object state = model.resultsState.getValue();
                // Only a shown result list with a next page loads more, one page at a time.
                if (state instanceof SearchResultsState) {
                    SearchResultsState results = (SearchResultsState) state;
                    if (results.getHasMore() && results.getNextCursor() != null && !results.getLoadingMore()) {
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model),
                                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                new ListingSearchCoroutine(model, results.getNextCursor(), null, (byte) 19));
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("FunctionReferenceLambda kind " + this.kind);
        }
    }
}
