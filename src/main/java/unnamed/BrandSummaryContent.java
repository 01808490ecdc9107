/*
 * Composes the review step's car rows inside its card unless Compose skips them. The year comes
 * from the listing detail; the other texts come from the captured strings.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.sybelor.app.api.models.MyListingDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The review step's car section (ListingScreenLambda kind 8): brand, model, year, trim and the
 * trim's attributes, one row each; the year, trim and attributes rows only when known.
 */
public final class BrandSummaryContent implements Function3 {
    public final String brandName;
    public final String modelName;
    public final MyListingDetail detail;
    public final String trimName;
    public final String attributes;
    public final byte kind;

    public BrandSummaryContent(String brandName, String modelName, MyListingDetail detail, String trimName, String attributes, byte kind) {
        this.brandName = brandName;
        this.modelName = modelName;
        this.detail = detail;
        this.trimName = trimName;
        this.attributes = attributes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Under the 0x11 mask, 16 means unchanged and skippable. changed = 16 skips to the group
        // end, while 17 (force bit set) or 0 composes the rows.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ListingFormKt.ReviewRow(FieldKind.Brand.label, this.brandName, false, composer, 0, 4);
            ListingFormKt.ReviewRow(FieldKind.Model.label, this.modelName, false, composer, 0, 4);
            // A null production year drops the row; a present year is turned into text by
            // ListingFormatter.toPersianDigitsLong before it is shown.
            Long year = this.detail.productionYear;
            if (year != null) {
                ListingFormKt.ReviewRow(FieldKind.Year.label, ListingFormatter.toPersianDigitsLong(year), false, composer, 0, 4);
            }
            if (this.trimName != null) {
                ListingFormKt.ReviewRow(FieldKind.Trim.label, this.trimName, false, composer, 0, 4);
            }
            // attributes must not be null, since length() is read. An empty string drops the specs
            // row, while a non-null empty trim name would still show a row.
            if (this.attributes.length() > 0) {
                ListingFormKt.ReviewRow(FieldKind.Specs.label, this.attributes, false, composer, 0, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
