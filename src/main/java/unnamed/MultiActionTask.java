/*
 * Wraps five arguments and a kind byte in a no-argument callback. On invoke, it casts the slots to
 * what that kind needs and runs one of seven actions: a request, a contact reveal, a sort change,
 * a gallery reorder, an image coroutine, a calendar save, or a confirmed trim change. Two extra
 * constructors fill the slots for kinds 5 and 2 directly. The last kind builds a DeferredTask of
 * kind 5, so a confirmed trim change ends in that class's trim save.
 */
package unnamed;

import com.sybelor.app.api.models.ListingDetail;
import com.sybelor.app.api.models.ModelTrim;
import com.sybelor.app.api.models.MyListingDetail;
import com.sybelor.app.api.models.MyListingImage;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class MultiActionTask implements Function0 {

    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * fifth is declared before fourth, but every constructor assigns the fields by name, so the
     * declaration order has no effect.
     */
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
     * Fixes kind 5: the id goes to first, the description string to fourth and the listing to
     * fifth, which is the order case 5 reads them in.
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
     * Fixes kind 2: the query goes to fourth, where case 2 reads it as the sort option, and the
     * close and applied states go to third and fifth.
     */
    public MultiActionTask(String query,
                    SearchFilters filters,
                    DealershipActions navigator,
                    MutableState unusedState,
                    MutableState closeState,
                    MutableState appliedState) {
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

        // Kinds other than 0 to 5 run the default branch.
        switch (type) {
            case 0: {
                RequestHost callback = (RequestHost) first;
                Function0 token = (Function0) second;
                callback.request(token, (RequestOptions) third, (String) fourth, (TaskHandle) fifth);
                break;
            }
            case 1: {
                CoroutineScope source = (CoroutineScope) first;
                MutableState flags = (MutableState) second;
                ApiClient context = (ApiClient) third;
                ListingDetail details = (ListingDetail) fourth;
                ContactRevealsKt.revealContact(source, flags, context, details, (Function1) fifth);
                break;
            }
            case 2: {
                String sortOption = (String) fourth;
                SearchFilters filters = (SearchFilters) first;
                DealershipActions navigation = (DealershipActions) second;
                MutableState closeCallback = (MutableState) third;
                MutableState appliedCallback = (MutableState) fifth;

                SearchFilters updated;
                // Choosing newest removes the sort value entirely instead of storing it. Any other
                // option is set through withValues.
                boolean isNewest = NullSafeEquals.areEqual(sortOption, "newest");
                if (isNewest) {
                    updated = filters.without("sort");
                } else {
                    updated = filters.withValues("sort", sortOption);
                }

                // Both states are reset before the comparison, whether or not the filter changed.
                closeCallback.setValue(null);
                appliedCallback.setValue(Boolean.FALSE);
                // Navigation happens only when the URL differs. For example, with no sort set,
                // choosing newest produces the same URL, so there is no navigation.
                boolean isUnchanged = updated.toUrl().equals(filters.toUrl());

                if (!isUnchanged) {
                    navigation.navigate(updated.toUrl());
                }

                break;
            }
            case 3: {
                MyListingImage feature = (MyListingImage) first;
                List media = (List) second;
                ListingRepository repository = (ListingRepository) third;
                MyListingDetail item = (MyListingDetail) fourth;
                r30 coroutineScope = (r30) fifth;

                // The chosen image goes first and the other images keep their order, with any
                // entry sharing its id dropped: media A, B, C with feature B gives B, A, C.
                List headerText = CollectionsKt.listOf(feature);

                ArrayList ids = new ArrayList<>();
                for (Object element : media) {
                    MyListingImage entry = (MyListingImage) element;
                    boolean exists = NullSafeEquals.areEqual(entry.id, feature.id);

                    if (!exists) {
                        ids.add(element);
                    }
                }

                List mapped = CollectionsKt.plus(headerText, ids);
                // The gallery sync receives both the original media list and the reordered list.
                ListingGalleryUi.syncGalleryIfChanged(media, repository, item, coroutineScope, mapped);
                break;
            }
            case 4: {
                MyListingImage image = (MyListingImage) first;
                CoroutineScope scope = (CoroutineScope) second;
                MutableState sentValue = (MutableState) third;
                ListingRepository repository = (ListingRepository) fourth;
                MyListingDetail detail = (MyListingDetail) fifth;
                // The state is cleared first, even when image is null and no coroutine starts.
                sentValue.setValue(null);

                if (image != null) {
                    ListingSearchCoroutine coroutine = new ListingSearchCoroutine(repository, detail, image, null, (byte) 23);
                    CoroutineBuilders.launch(scope, null, null, coroutine, 3);
                }
                break;
            }
            case 5: {
                Long optionId = (Long) first;
                ListingStateHolder state = (ListingStateHolder) second;
                ListingTitleState titleState = (ListingTitleState) third;
                MyListingDetail detail = (MyListingDetail) fifth;
                String value = (String) fourth;
                // A null id skips the save. Otherwise the id, listing and description are sent in
                // a ListingCalendarRequest with a kind 10 SaveCallback.
                if (optionId != null) {
                    long id = optionId.longValue();
                    state.load(new ListingCalendarRequest(titleState, detail, id, value),
                            new SaveCallback(titleState, (byte) 10));
                }
                break;
            }
            default: {
                ChangeConfirmer confirmer = (ChangeConfirmer) first;
                ModelTrim option = (ModelTrim) second;
                ListingStateHolder state = (ListingStateHolder) third;
                ListingTitleState titleState = (ListingTitleState) fourth;
                MyListingDetail detail = (MyListingDetail) fifth;
                // The trim key is confirmed with false as the second argument. The kind 5
                // DeferredTask carries option, state, title state and listing for the save that
                // follows.
                confirmer.confirm(option.key, false, new DeferredTask(option, state, titleState, detail, (byte) 5));
                break;
            }
        }

        return U;
    }

}
