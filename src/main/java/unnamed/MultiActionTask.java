package unnamed;

import com.sybelor.app.api.models.ListingDetail;
import com.sybelor.app.api.models.ModelTrim;
import com.sybelor.app.api.models.MyListingDetail;
import com.sybelor.app.api.models.MyListingImage;

import java.util.ArrayList;
import java.util.List;

/**
 * Five slots dispatched by kind. Note that fifth is declared before fourth. The typed constructors
 * place each argument in the slot that the matching case casts.
 */
public final class MultiActionTask implements Function0 {

    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;

    public MultiActionTask(
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 5: descriptionState goes to fourth and listingDetail to fifth, as case 5 reads them.
     */
    public MultiActionTask(Long optionId,
                    ListingStateHolder state,
                    ListingTitleState titleState,
                    MyListingDetail listingDetail,
                    String descriptionState) {
        this.kind = 5;
        this.first = optionId;
        this.second = state;
        this.third = titleState;
        this.fifth = listingDetail;
        this.fourth = descriptionState;
    }

    /**
     * Kind 2: query goes to fourth, closeState to third and appliedState to fifth.
     */
    public MultiActionTask(String query,
                    SearchFilters filters,
                    Navigator navigator,
                    MutableValue unusedState,
                    MutableValue closeState,
                    MutableValue appliedState) {
        this.kind = 2;
        this.fourth = query;
        this.first = filters;
        this.second = navigator;
        this.third = closeState;
        this.fifth = appliedState;
    }

    @Override
    public final Object invoke() {
        int type = (int) this.kind;
        Unit U = Unit.INSTANCE;

        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (type) {
            case 0: {
                ApiClient callback = (ApiClient) first;
                Function0 token = (Function0) second;
                callback.request(token, (RequestOptions) third, (String) fourth, (TaskHandle) fifth);
                break;
            }
            case 1: {
                CoroutineScope source = (CoroutineScope) first;
                MutableValue flags = (MutableValue) second;
                ListingCallbacks context = (ListingCallbacks) third;
                ListingDetail details = (ListingDetail) fourth;
                ListingRenderer.showDetail(source, flags, context, details, (ValueCallback) fifth);
                break;
            }
            case 2: {
                String sortOption = (String) fourth;
                SearchFilters filters = (SearchFilters) first;
                Navigator navigation = (Navigator) second;
                MutableValue closeCallback = (MutableValue) third;
                MutableValue appliedCallback = (MutableValue) fifth;

                SearchFilters updated;
                // "newest" removes the sort key instead of storing it; any other value is set.
                boolean isNewest = NullSafeEquals.areEqual(sortOption, "newest");
                if (isNewest) {
                    updated = filters.clear("sort");
                } else {
                    updated = filters.set("sort", sortOption);
                }

                // Both states are reset before navigating, whether or not the filters changed.
                closeCallback.setValue(null);
                appliedCallback.setValue(Boolean.FALSE);
                // Navigates only when the encoded filters differ, so re-picking the current sort
                // does not navigate.
                boolean isUnchanged = updated.encode().equals(filters.encode());

                if (!isUnchanged) {
                    navigation.navigate(updated.encode());
                }

                break;
            }
            case 3: {
                MyListingImage feature = (MyListingImage) first;
                List media = (List) second;
                MyListingsModel model = (MyListingsModel) third;
                MyListingDetail item = (MyListingDetail) fourth;
                CoroutineScope listener = (CoroutineScope) fifth;

                // The chosen image comes first, followed by the others minus any with its id.
                // Example: [A, B, C] with B chosen becomes [B, A, C].
                List headerText = CollectionUtils.listOf(feature);

                ArrayList ids = new ArrayList<>();
                for (Object element : media) {
                    MyListingImage entry = (MyListingImage) element;
                    boolean exists = NullSafeEquals.areEqual(entry.id, feature.id);

                    if (!exists) {
                        ids.add(element);
                    }
                }

                List mapped = FloatArrays.plus(headerText, ids);
                ListingGalleryUi.updateImages(media, model, item, listener, mapped);
                break;
            }
            case 4: {
                MyListingImage image = (MyListingImage) first;
                CoroutineScope scope = (CoroutineScope) second;
                MutableValue sentValue = (MutableValue) third;
                MyListingsModel model = (MyListingsModel) fourth;
                MyListingDetail detail = (MyListingDetail) fifth;
                sentValue.setValue(null);

                // sentValue is cleared even for a null image; the job launches only for a non-null
                // one.
                if (image != null) {
                    SuspendTask coroutine = new SuspendTask(model, detail, image, null, (byte) 23);
                    ListingUtils.launch(scope, null, null, coroutine, 3);
                }
                break;
            }
            case 5: {
                Long optionId = (Long) first;
                ListingStateHolder state = (ListingStateHolder) second;
                ListingTitleState titleState = (ListingTitleState) third;
                MyListingDetail detail = (MyListingDetail) fifth;
                String value = (String) fourth;
                // A null optionId submits nothing.
                if (optionId != null) {
                    long id = optionId.longValue();
                    state.submit(new ListingValueUpdate(titleState, detail, id, value, null),
                            new UpdateCallback(titleState, (byte) 10, false));
                }
                break;
            }
            default: {
                ChangeConfirmer confirmer = (ChangeConfirmer) first;
                ModelTrim option = (ModelTrim) second;
                ListingStateHolder state = (ListingStateHolder) third;
                ListingTitleState titleState = (ListingTitleState) fourth;
                MyListingDetail detail = (MyListingDetail) fifth;
                // Defers the change: the confirmer receives a DeferredTask of kind 5, which
                // submits the trim's id when run.
                confirmer.confirm(option.id, false, new DeferredTask(option, state, titleState, detail, (byte) 5));
                break;
            }
        }

        return U;
    }

}
