/*
 * Holds every argument of one showSearchHistory call so Compose can rerun that call alone when its
 * restart scope is invalidated. invoke passes the arguments back unchanged and in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart scope: composes HunterScreens.showSearchHistory again with the arguments captured here. */
public final class SearchHistoryUpdate implements Function2 {
    public final List entries;
    public final boolean loading;
    public final boolean hasError;
    public final boolean hasMore;
    public final List cities;
    public final Function0 onRetry;
    public final Function0 onLoadMore;
    public final Function1 onOpen;
    public final Function0 onClose;
    /**
     * These are the change flags of the original call. invoke sets bit 0 on them before
     * updateChangedFlags, which forces the rerun instead of letting it skip.
     */
    public final int changed;

    public SearchHistoryUpdate(List entries, boolean loading, boolean hasError, boolean hasMore, List cities, Function0 onRetry,
            Function0 onLoadMore, Function1 onOpen, Function0 onClose, int changed) {
        this.entries = entries;
        this.loading = loading;
        this.hasError = hasError;
        this.hasMore = hasMore;
        this.cities = cities;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HunterScreens.showSearchHistory(this.entries, this.loading, this.hasError, this.hasMore, this.cities, this.onRetry, this.onLoadMore,
                this.onOpen, this.onClose, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
