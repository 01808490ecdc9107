/*
 * Re-runs HunterListingKt.CompsSection with the captured item and loading flag whenever its
 * restart scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sybelor.app.api.models.HunterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes HunterListingKt.CompsSection again with the arguments captured here.
 */
public final class CompsItemLambda implements Function2 {
    public final HunterItem item;
    public final boolean loading;
    public final int changed;

    public CompsItemLambda(HunterItem item, boolean loading, int changed) {
        this.item = item;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // OR-ing in 1 before updateChangedFlags forces the restarted call to recompose rather than
        // skip on unchanged arguments.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        HunterListingKt.CompsSection(this.item, this.loading, c, flags);
        return Unit.INSTANCE;
    }
}
