/*
 * Screen state holder for one listing. It keeps six MutableStateFlows: detail starts at
 * DetailLoading, similar listings start empty, and error, dealer, model and bootstrap start null.
 * onDetailLoaded fans out into coroutines launched in viewModelScope, which end when the ViewModel
 * is cleared. retry resets detail to loading and reloads by listingCode. The launched task objects
 * receive this ViewModel and are handed the data each load needs.
 */
package unnamed;

import com.sybelor.app.api.models.ListingDetail;
import com.sybelor.app.api.models.ListingSellerDealership;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ListingDetailViewModel extends ViewModel {
    /**
     * Public and mutable, and nothing in this class assigns it, so retry stays inert until a
     * caller sets it.
     */
    public String listingCode;
    public final ApiClient api;
    public final CatalogRepository catalog;
    public final MutableStateFlow detailState;
    public final MutableStateFlow detailStateView;
    public final MutableStateFlow similarState;
    public final MutableStateFlow similarStateView;
    public final MutableStateFlow errorState;
    public final MutableStateFlow errorStateView;
    public final MutableStateFlow dealerState;
    public final MutableStateFlow dealerStateView;
    public final MutableStateFlow modelState;
    public final MutableStateFlow modelStateView;
    public final MutableStateFlow bootstrapState;
    public final MutableStateFlow bootstrapStateView;

    public ListingDetailViewModel(ApiClient apiClient, CatalogRepository catalogRepository) {
        this.api = apiClient;
        this.catalog = catalogRepository;
        // Detail starts in the loading state and similar listings start empty. Error, dealer, model and
        // bootstrap states start null.
        this.detailState = StateFlowKt.MutableStateFlow(DetailLoading.INSTANCE);
        // Each View field holds the same MutableStateFlow object as its partner, not a read-only
        // copy, so a value written through either one is seen through both.
        this.detailStateView = this.detailState;
        this.similarState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.similarStateView = this.similarState;
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.errorStateView = this.errorState;
        this.dealerState = StateFlowKt.MutableStateFlow(null);
        this.dealerStateView = this.dealerState;
        this.modelState = StateFlowKt.MutableStateFlow(null);
        this.modelStateView = this.modelState;
        this.bootstrapState = StateFlowKt.MutableStateFlow(null);
        this.bootstrapStateView = this.bootstrapState;
    }

    /**
     * Launches up to three independent coroutines, whose completion order is not fixed. Brand and
     * model go to a kind-11 task, the dealership slug to a kind-0 task, and the listing code to a
     * kind-1 task. listingDetail.seller is dereferenced without a check, so a null seller throws
     * before the last two launches.
     */
    public final void onDetailLoaded(ListingDetail listingDetail) {
        String brand = listingDetail.brand;
        // The model task starts only when brand and model are both non-null.
        if (!(brand == null || listingDetail.model == null)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelLaunchTask(this, brand, listingDetail.model, null, (byte) 11));
        }
        ListingSellerDealership listingSellerDealership = listingDetail.seller.dealership;
        if (listingSellerDealership != null) {
            String slug = listingSellerDealership.slug;
            if (slug != null) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListingDetailTask(this, slug, null, (byte) 0));
            }
        }
        String code = listingDetail.code;
        // This launch is unconditional, so every loaded detail starts the kind-1 task with its
        // code.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListingDetailTask(this, code, null, (byte) 1));
    }

    /**
     * Does nothing until listingCode is set. Otherwise detail is put back to loading before the
     * task loads that listing again.
     */
    public final void retry() {
        String code = this.listingCode;
        if (code == null) {
            return;
        }
        // Loading is set before the launch, so observers see the reset before anything the new
        // task writes.
        this.detailState.setValue(DetailLoading.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelLaunchTask(this, code, null, (byte) 12));
    }
}
