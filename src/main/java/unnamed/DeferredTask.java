/*
 * Packs four arguments and a kind byte into a no-argument callback, so one class serves several
 * deferred actions. On invoke, it casts the four slots to the types that kind expects and runs
 * that action: scheduling a sync task, building a brand filter, restarting a range animation,
 * running a listing card action, launching a listing job, or saving a trim choice. Every kind
 * returns Unit. A kind paired with the wrong argument types fails with a ClassCastException when
 * invoked, not when constructed.
 */
package unnamed;

import com.sybelor.app.api.models.ModelTrim;
import com.sybelor.app.api.models.MyListingCard;
import com.sybelor.app.api.models.MyListingDetail;

import java.util.ArrayList;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredTask implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DeferredTask(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        byte k = this.kind;
        Unit U = Unit.INSTANCE;

        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        // Any kind other than 0 to 5 runs the default branch, which saves the trim id held in a
        // state.
        switch (k) {
            case 0: {
                SyncHolder syncHolder = (SyncHolder) first;
                Function0 f = (Function0) second;
                syncHolder.schedule(f, (SyncConfig) third, (TaskHandle) fourth);
                return U;
            }
            case 1: {
                SearchFilters baseFilter = (SearchFilters) first;
                ArrayList excludedBrands = (ArrayList) second;
                Function1 callback = (Function1) third;
                String brandId = (String) fourth;

                SearchFilters current = baseFilter;
                int i = 0;
                int size = excludedBrands.size();
                while (i < size) {
                    Object el = excludedBrands.get(i);
                    int n = i + 1;
                    String brand = (String) el;
                    // Excluded brands are removed in list order, so a list of a and b yields
                    // baseFilter.without(a).without(b).
                    current = current.without(brand);
                    i = n;
                }

                SearchFilters result = current;
                // toggleValue runs only when brandId is not already among the brand values, so a
                // brand already present is left as it is.
                boolean contains = result.valuesOf("brand").contains(brandId);
                if (!contains) {
                    result = result.toggleValue("brand", brandId);
                }

                // The callback always receives a filter, even when no brands were excluded and
                // brandId was already present.
                callback.invoke(result);
                return U;
            }
            case 2: {
                Float from = (Float) first;
                RangeState state = (RangeState) second;
                Float to = (Float) third;
                AnimationSpec spec = (AnimationSpec) fourth;

                boolean sameStart = from.equals(state.start);
                // Nothing changes when both endpoints equal the stored ones. Otherwise the new
                // endpoints are stored, and a fresh animation from the new start to the new end
                // replaces the old one.
                if (!sameStart || !to.equals(state.end)) {
                    state.start = from;
                    state.end = to;

                    RangeAnimation projected = new RangeAnimation(
                        spec,
                        ColorUtils.floatConverter,
                        from,
                        to,
                        null
                    );

                    state.animation = projected;
                    // Sets the change signal and marks the animation as running and unfinished, so
                    // the state reports the newly started animation.
                    state.signals.changed.setValue(Boolean.TRUE);
                    state.finished = false;
                    state.running = true;
                }
                return U;
            }
            case 3: {
                ActionItem selection = (ActionItem) first;
                MyListingCard card = (MyListingCard) second;
                DealershipActions navigator = (DealershipActions) third;
                MutableState aiState = (MutableState) fourth;

                // The card and aiState are wrapped in a kind 1 ListingCardCallback, which is
                // passed to handleAction with the selection and navigator.
                ListingCardCallback afterSuccess = new ListingCardCallback(card, aiState, (byte) 1);
                MyListingsScreen.handleAction(selection, card, navigator, afterSuccess);
                return U;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) first;
                MutableState result = (MutableState) second;
                ListingRepository repository = (ListingRepository) third;
                MyListingCard card = (MyListingCard) fourth;

                // The result state is set to null before the ListingJob is launched in the given
                // scope.
                result.setValue(null);
                CoroutineBuilders.launch(
                    scope,
                    null,
                    null,
                    new ListingJob(repository, card, null, (byte) 0),
                    3
                );
                return U;
            }
            case 5: {
                ModelTrim trim = (ModelTrim) first;
                ListingStateHolder saver = (ListingStateHolder) second;
                ListingTitleState container = (ListingTitleState) third;
                MyListingDetail listing = (MyListingDetail) fourth;

                String id = trim.key;
                // The trim's key becomes the id in a kind 1 TrimUpdate, which is loaded with a
                // kind 5 SaveCallback on the same title state.
                TrimUpdate draft = new TrimUpdate(container, listing, id, null, (byte) 1);
                saver.load(draft, new SaveCallback(container, (byte) 5));
                return U;
            }
            default: {
                MutableState trimIdState = (MutableState) first;
                ListingStateHolder saver = (ListingStateHolder) second;
                ListingTitleState container = (ListingTitleState) third;
                MyListingDetail listing = (MyListingDetail) fourth;

                String trimId = (String) trimIdState.getValue();
                // A null trim id in the state means nothing is saved. Otherwise the same load runs
                // with a kind 0 update and a kind 9 callback.
                if (trimId != null) {
                    TrimUpdate draft2 = new TrimUpdate(container, listing, trimId, null, (byte) 0);
                    saver.load(draft2, new SaveCallback(container, (byte) 9));
                }
                return U;
            }
        }
    }
}
