package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Merged no-argument lambdas, by kind. Kind 21: the listing search's retry after a failed search
 * (ComposeLambdaHost kind 14): the results go back to loading and the first page is searched again
 * (ListingSearchCoroutine kind 18), as the search's first start does.
 */
public final class yl1 implements Function0 {
    public final Object target;
    public final byte kind;

    public yl1(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21: {
                ListingSearchViewModel viewModel = (ListingSearchViewModel) this.target;
                viewModel.resultsState.setValue(SearchDefaults.EMPTY);
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ListingSearchCoroutine(viewModel, null, (byte) 18));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("yl1 kind " + this.kind);
        }
    }
}
