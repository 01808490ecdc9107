package unnamed;

import java.util.Map;

/**
 * Holds the loading, error, result and items state for a listing load, which runs in the given
 * scope.
 */
public final class ListingStateHolder {
    public final ListingRepository source;
    public final r30 scope;
    public final a82 loadingState;
    public final a82 errorState;
    public final a82 resultState;
    public final a82 itemsState;

    public ListingStateHolder(ListingRepository repo, r30 scope) {
        repo.getClass();
        scope.getClass();
        this.source = repo;
        this.scope = scope;
        this.loadingState = m03.i(Boolean.FALSE);
        this.errorState = m03.i(null);
        this.resultState = m03.i(null);
        this.itemsState = m03.i(of0.f);
    }

    public final Map getCurrentItems() {
        return (Map) this.itemsState.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.loadingState.getValue()).booleanValue();
    }

    public final void load(op0 onSuccess, op0 onError) {
        // While a load is running, a new call returns at once and its callbacks are dropped.
        if (isLoading()) {
            return;
        }
        // The old error, result and items are cleared before the loading flag turns true.
        this.errorState.setValue(null);
        this.resultState.setValue(null);
        of0 map = of0.f;
        this.itemsState.setValue(map);
        this.loadingState.setValue(Boolean.TRUE);
        ListingSearchCoroutine coroutine = new ListingSearchCoroutine(onSuccess, this, onError, null, (byte) 15);
        rl.D(this.scope, null, null, coroutine, 3);
    }
}
