/*
 * Stores the arguments of one HunterListingKt.ItemDetailScreen call (view model, platform slug,
 * fallback item, listing id and back callback) so the Compose runtime can repeat the call when its
 * scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sybelor.app.api.models.HunterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes HunterListingKt.ItemDetailScreen again with the arguments captured here.
 */
public final class ItemDetailLambda implements Function2 {
    public final HunterViewModel vm;
    public final String platformSlug;
    public final HunterItem fallbackItem;
    public final String listingId;
    public final Function0 onBack;
    public final int changed;

    public ItemDetailLambda(HunterViewModel vm, String platformSlug, HunterItem fallbackItem, String listingId, Function0 onBack, int changed) {
        this.vm = vm;
        this.platformSlug = platformSlug;
        this.fallbackItem = fallbackItem;
        this.listingId = listingId;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Bit 0 is the force flag; setting it makes the repeated call run its body even if nothing
        // it received has changed.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        HunterListingKt.ItemDetailScreen(this.vm, this.platformSlug, this.fallbackItem, this.listingId, this.onBack, c, flags);
        return Unit.INSTANCE;
    }
}
