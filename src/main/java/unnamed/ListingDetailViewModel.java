package unnamed;

import com.sybelor.app.api.models.ListingDetail;
import com.sybelor.app.api.models.ListingSellerDealership;

/**
 * Each state is exposed twice, and the view field refers to the same object. Writes through either
 * field are seen through both.
 */
public final class ListingDetailViewModel extends BaseViewModel {
    public String pendingSearch;
    public final ApiClient repository;
    public final CatalogRepository savedState;
    public final MutableState2 detailState;
    public final MutableState2 detailStateView;
    public final MutableState2 reviewsState;
    public final MutableState2 reviewsStateView;
    public final MutableState2 errorState;
    public final MutableState2 errorStateView;
    public final MutableState2 dealerState;
    public final MutableState2 dealerStateView;
    public final MutableState2 photoState;
    public final MutableState2 photoStateView;
    public final MutableState2 loadingState;
    public final MutableState2 loadingStateView;

    public ListingDetailViewModel(ApiClient apiClient, CatalogRepository catalogRepository) {
        this.repository = apiClient;
        this.savedState = catalogRepository;
        // Detail starts in the loading state and reviews start empty. Error, dealer, photo and
        // loading states start null.
        this.detailState = ComposeHelpers2.wrapNullable(DetailLoading.INSTANCE);
        this.detailStateView = this.detailState;
        this.reviewsState = ComposeHelpers2.wrapNullable(EmptyIterables.f);
        this.reviewsStateView = this.reviewsState;
        this.errorState = ComposeHelpers2.wrapNullable(null);
        this.errorStateView = this.errorState;
        this.dealerState = ComposeHelpers2.wrapNullable(null);
        this.dealerStateView = this.dealerState;
        this.photoState = ComposeHelpers2.wrapNullable(null);
        this.photoStateView = this.photoState;
        this.loadingState = ComposeHelpers2.wrapNullable(null);
        this.loadingStateView = this.loadingState;
    }

    /**
     * Starts up to three background tasks for one loaded listing. The brand and model task runs
     * only when both are non-null. The dealership task runs only when the seller's dealership and
     * its slug exist. The code task always runs. seller must be non-null.
     */
    public final void onDetailLoaded(ListingDetail listingDetail) {
        ListingDetail listingDetail2 = listingDetail;
        String str = listingDetail2.brand;
        if (!(str == null || listingDetail2.model == null)) {
            ColorArrays.D(BooleanUtils.M(this), null, null, new ViewModelLaunchTask(this, str, listingDetail2.model, null, (byte) 11), 3);
        }
        ListingSellerDealership listingSellerDealership = listingDetail2.seller.dealership;
        if (listingSellerDealership != null) {
            String str2 = listingSellerDealership.slug;
            if (str2 != null) {
                ColorArrays.D(BooleanUtils.M(this), null, null, new ListingDetailTask(this, str2, null, (byte) 0), 3);
            }
        }
        String str3 = listingDetail2.code;
        ColorArrays.D(BooleanUtils.M(this), null, null, new ListingDetailTask(this, str3, null, (byte) 1), 3);
    }

    /**
     * Does nothing until pendingSearch is set. Otherwise detail is put back to loading before the
     * task relaunches with that search.
     */
    public final void retry() {
        String str = this.pendingSearch;
        if (str == null) {
            return;
        }
        this.detailState.j(null, DetailLoading.INSTANCE);
        ColorArrays.D(BooleanUtils.M(this), null, null, new ViewModelLaunchTask(this, str, null, (byte) 12), 3);
    }
}
