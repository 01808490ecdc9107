/*
 * Shows as a composable body either the review rows for the listing's body colour and body
 * condition, or its city row. Stored keys are turned into display names by scanning the
 * catalogue's lists and looking up a label map, and every value passes through orDash before
 * ReviewRow draws it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.sybelor.app.api.models.City;
import com.sybelor.app.api.models.Color;
import com.sybelor.app.api.models.MyListingDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The review step's sections named from the catalogue (ListingScreenLambda kind 8): kind 0 the body
 * colour and body condition, kind 1 the city; an unknown key shows as it is, a missing one as "-".
 */
public final class CatalogSummaryContent implements Function3 {
    /**
     * Supplies the bootstrap colour list and the city list that turn stored keys into display
     * names.
     */
    public final ListingState catalog;
    public final MyListingDetail detail;
    public final byte kind;

    public CatalogSummaryContent(ListingState catalog, MyListingDetail detail, byte kind) {
        this.catalog = catalog;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Composes only when the changed flags or the composer call for it; otherwise the group is
        // skipped and the rows from the last composition stay.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (this.kind == 0) {
                String colorName = this.detail.bodyColor;
                if (this.catalog.bootstrap != null && this.catalog.bootstrap.colors != null) {
                    // The loop has no break, so if several colours share the key the last one's
                    // name wins; a null bodyColor equals no key and ends as "-".
                    for (Object item : this.catalog.bootstrap.colors) {
                        if (((Color) item).key.equals(colorName)) {
                            colorName = ((Color) item).name;
                        }
                    }
                }
                // A null result from the label map falls back to the raw bodyCondition string.
                Object condition = CarListingLabels.bodyConditions.get(this.detail.bodyCondition);
                ListingFormKt.ReviewRow(FieldKind.Look.label, orDash(colorName), false, composer, 0, 4);
                ListingFormKt.ReviewRow(FieldKind.Look.label, orDash(condition != null ? (String) condition : this.detail.bodyCondition), false, composer, 0, 4);
            } else {
                String cityName = this.detail.city;
                // A null city list leaves the raw city key in place.
                if (this.catalog.cities != null) {
                    for (Object item : this.catalog.cities) {
                        if (((City) item).key.equals(cityName)) {
                            cityName = ((City) item).name;
                        }
                    }
                }
                ListingFormKt.ReviewRow(FieldKind.Place.label, orDash(cityName), false, composer, 0, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Null and empty map alike to "-"; for example "" gives "-" and "red" gives "red".
     */
    private static String orDash(String value) {
        return value == null || value.length() == 0 ? "-" : value;
    }
}
