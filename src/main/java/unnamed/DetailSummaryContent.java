/*
 * Draws one review row of a listing draft, chosen by kind, with the field's label from FieldKind
 * and a value taken from the draft. Kinds other than 0 and 1 show the photo count.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.sybelor.app.api.models.MyListingDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The review step's listing sections (ListingScreenLambda kind 8): kind 0 the mileage, kind 1 the
 * price, kind 2 the photo count; a value not given yet shows "-".
 */
public final class DetailSummaryContent implements Function3 {
    public final MyListingDetail detail;
    public final byte kind;

    public DetailSummaryContent(MyListingDetail detail, byte kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 0x11 tests the force bit and bit 16: changed 16 skips to the group end, while 17 or
        // 0 draws the row.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            switch (this.kind) {
                case 0:
                    ListingFormKt.ReviewRow(FieldKind.Km.label, number(this.detail.mileageKm), false, composer, 0, 4);
                    break;
                case 1:
                    ListingFormKt.ReviewRow(FieldKind.Price.label, number(this.detail.price), false, composer, 0, 4);
                    break;
                default:
                    // The photo row passes the list size straight to toPersianDigitsInt, so even
                    // zero photos yields a count and not the "-" that number gives.
                    ListingFormKt.ReviewRow(FieldKind.Photos.label, ListingFormatter.toPersianDigitsInt(this.detail.images.size()), false, composer, 0, 4);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Null means the field has no value yet and gives "-". Any other value is widened to double
     * and passed to formatNumber with 0 as its second argument.
     */
    private static String number(Long value) {
        return value == null ? "-" : ListingFormatter.formatNumber(value.doubleValue(), 0);
    }
}
