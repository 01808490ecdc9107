/*
 * Holds the state of one step in a listing's sell flow and turns user actions into routes for
 * DealershipActions. openEditor picks the target step: "review" in review mode, the given field
 * kind if any, or else the next missing field after the current one. It then navigates, replacing
 * the current entry when there is no existing listing code. openStep navigates straight to a
 * chosen field, setting the route's last flag when review mode is on or when leaving the Review
 * step.
 */
package unnamed;

import com.sybelor.app.api.models.CatalogBootstrap;
import com.sybelor.app.api.models.MyListingDetail;

import java.util.ArrayList;
import java.util.List;

public final class ListingTitleState {
    public static final int PREVIEW_LIMIT = 8;
    public static final int STABLE = 8;
    public final MyListingDetail listing;
    public final ArrayList items;
    public final FieldKind period;
    public final String selectedBrandId;
    public final boolean isReviewMode;
    public final List trims;
    public final ListingState listingState;
    public final ListingRepository repository;
    public final DealershipActions actions;

    public ListingTitleState(MyListingDetail myListingDetail, ArrayList arrayList, FieldKind fieldKind, String str, boolean z, List list, ListingState listingState, ListingRepository listingRepository, DealershipActions dealershipActions) {
        // These getClass() calls make the constructor throw NullPointerException for a null
        // repository or null actions. The other arguments are stored unchecked.
        listingRepository.getClass();
        dealershipActions.getClass();
        this.listing = myListingDetail;
        this.items = arrayList;
        this.period = fieldKind;
        this.selectedBrandId = str;
        this.isReviewMode = z;
        this.trims = list;
        this.listingState = listingState;
        this.repository = listingRepository;
        this.actions = dealershipActions;
    }

    public final void openEditor(FieldKind fieldKind, MyListingDetail myListingDetail) {
        String route;
        // A null listing argument throws NullPointerException here, before any route is built.
        myListingDetail.getClass();
        String str = myListingDetail.code;
        boolean z = this.isReviewMode;
        UrlRouter companion = DealershipActions.Companion;
        if (z) {
            route = UrlRouter.buildSellPath$default(companion, str, "review", false, 12);
        } else if (fieldKind != null) {
            route = UrlRouter.buildSellPath$default(companion, str, fieldKind.key, false, 12);
        } else {
            FieldKind current = this.period;
            FieldKind year = FieldKind.Year;
            // While on the Year step, cached galleries are not fetched and getMissingFields
            // receives null. On other steps, the repository's cached galleries for this listing
            // are passed.
            List list = current == year ? null : this.repository.getCachedGalleries(myListingDetail);
            // The route's step is the key of the field that nextMissingField picks from the
            // missing fields, starting from the current step.
            route = UrlRouter.buildSellPath$default(companion, str, ListingFieldRules.nextMissingField(current, ListingFieldRules.getMissingFields(myListingDetail, list)).key, false, 12);
        }
        MyListingDetail existing = this.listing;
        String existingId = existing != null ? existing.code : null;
        DealershipActions dealershipActions = this.actions;
        // navigateReplacing runs when this state has no listing or its code is null. Otherwise the
        // route is pushed with navigate.
        if (existingId == null) {
            dealershipActions.navigateReplacing(route);
        } else {
            dealershipActions.navigate(route);
        }
    }

    public final void openStep(FieldKind fieldKind, String str) {
        boolean z = false;
        // The flag is set only when the current step is Review and the target is not. For example,
        // Review to Year sets it, and Review to Review does not.
        if (this.period == FieldKind.Review && fieldKind != FieldKind.Review) {
            z = true;
        }
        UrlRouter companion = DealershipActions.Companion;
        MyListingDetail myListingDetail = this.listing;
        String id = myListingDetail != null ? myListingDetail.code : null;
        String key = fieldKind.key;
        boolean leavingReview = this.isReviewMode || z;
        companion.getClass();
        // id may be null when there is no listing, and str is passed as the third argument.
        String route = UrlRouter.buildSellPath(id, key, str, leavingReview);
        this.actions.navigate(route);
    }

    static {
        com.sybelor.app.api.models.CatalogBootstrapCompanion catalogCompanion = CatalogBootstrap.Companion;
        com.sybelor.app.api.models.MyListingDetailSerializerProvider detailCompanion = MyListingDetail.Companion;
    }
}
