package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sybelor.app.api.models.HunterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes HunterListingKt.ProfitCard (kind 0) or ListingSummary (kind 1) again with the arguments captured here.
 */
public final class ItemLambda implements Function2 {
    public final HunterItem item;
    public final int changed;
    /** The kind the caller passes; it picks the function. */
    public final byte kind;

    public ItemLambda(HunterItem item, int changed, byte kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            HunterListingKt.ProfitCard(this.item, c, flags);
        } else {
            HunterListingKt.ListingSummary(this.item, c, flags);
        }
        return Unit.INSTANCE;
    }
}
