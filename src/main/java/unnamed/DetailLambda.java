/*
 * Replays one ListingDetails call for a hunter item and its reply when its scope restarts. The
 * flags come from the capture and not from the caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sybelor.app.api.models.HunterItem;
import com.sybelor.app.api.models.HunterListingReply;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes HunterListingKt.ListingDetails again with the arguments captured here.
 */
public final class DetailLambda implements Function2 {
    public final HunterItem item;
    public final HunterListingReply reply;
    public final int changed;

    public DetailLambda(HunterItem item, HunterListingReply reply, int changed, byte kind) {
        this.item = item;
        this.reply = reply;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // With the force bit set, ListingDetails composes again even when item and reply compare
        // equal to the last pass.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        HunterListingKt.ListingDetails(this.item, this.reply, c, flags);
        return Unit.INSTANCE;
    }
}
