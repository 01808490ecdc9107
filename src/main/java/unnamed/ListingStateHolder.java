/*
 * Holds Compose snapshot state for one load at a time: a loading flag, an error, a retry result
 * and a map of items. These start as false, null, null and an empty map. load clears the error,
 * the result and the items, raises the loading flag, and then launches a ListingSearchCoroutine on
 * the given scope with the task, this holder and the success callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ListingStateHolder {
    public final ListingRepository source;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    /** The retry a failed save offers (ListingSearchCoroutine kind 15 sets it); null otherwise. */
    public final MutableState resultState;
    public final MutableState itemsState;

    public ListingStateHolder(ListingRepository repo, CoroutineScope scope) {
        // getClass() on each argument rejects null with NullPointerException before any state is
        // created.
        repo.getClass();
        scope.getClass();
        this.source = repo;
        this.scope = scope;
        this.loadingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.errorState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.resultState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.itemsState = SnapshotStateKt.mutableStateOf(MapsKt.emptyMap(), SnapshotStateKt.structuralEqualityPolicy());
    }

    public final Map getCurrentItems() {
        return (Map) this.itemsState.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.loadingState.getValue()).booleanValue();
    }

    public final void load(Function1 task, Function1 onSuccess) {
        // While loadingState is true, a second load returns without clearing any state or
        // launching another coroutine.
        if (isLoading()) {
            return;
        }
        this.errorState.setValue(null);
        this.resultState.setValue(null);
        Map map = MapsKt.emptyMap();
        this.itemsState.setValue(map);
        // Loading is raised only after the old error, result and items are cleared, so observers
        // never see the new load alongside stale data.
        this.loadingState.setValue(Boolean.TRUE);
        ListingSearchCoroutine coroutine = new ListingSearchCoroutine(task, this, onSuccess, null, (byte) 15);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
    }
}
