/*
 * Fills one section card of the listing page with content that kind picks, all read from the same
 * listing. Any kind other than 1 or 2 shows the vehicle details.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.sybelor.app.api.models.ListingDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The listing page's section cards (ListingDetailContent): kind 3 the vehicle details tiles, kind 1 the
 * features list, kind 2 the description (expandable).
 */
public final class DetailBlock implements Function2 {
    public final ListingDetail listing;
    public final byte kind;

    public DetailBlock(ListingDetail listing, byte kind) {
        this.listing = listing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Composes unless the flags mark the arguments unchanged and the force bit is clear:
        // changed 2 skips, while 3 or 0 composes.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            switch (this.kind) {
                case 1:
                    ListingDetailComposables.ItemList(this.listing.features, composer, 0);
                    break;
                case 2:
                    ListingDetailComposables.ExpandableText(this.listing.description, composer, 0);
                    break;
                // Kind 3 and any unlisted kind land here, so an unexpected kind shows the vehicle
                // tiles instead of throwing.
                default:
                    ListingDetailComposables.VehicleDetailsSection(this.listing, composer, 0);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
