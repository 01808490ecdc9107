/*
 * A single Function0 whose kind byte, fixed by one of six constructors, selects which of six UI
 * actions invoke performs. The six Object fields are shared slots whose contents differ by kind
 * and are cast back in the matching case. Kinds 0 to 2 set Compose state and launch a task in a
 * coroutine scope. Kind 3 refreshes a saveable-value holder and re-registers it when its registry
 * or key changed. Kind 4 closes a dialog and syncs a pending gallery selection. Kind 5 either
 * loads a new listing or validates a mileage entry before saving it.
 */
package unnamed;

import com.sybelor.app.api.models.MyListingDetail;
import com.sybelor.app.api.models.Province;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ListingCoroutine implements Function0 {
    /**
     * Each constructor must place its arguments in the slots its case reads, or the casts in
     * invoke throw ClassCastException.
     */
    public final Object scope;
    public final Object primary;
    public final Object extra;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    /**
     * Values 0 to 4 have their own cases; the default case serves kind 5, the only other value a
     * constructor sets.
     */
    public final byte kind;

    @Override
    public final Object invoke() {
        String errorMessage = null;
        switch (kind) {
            case 0: {
                Province city = (Province) primary;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                MutableState selection = (MutableState) stateA;
                MutableState expanded = (MutableState) stateB;
                Function2 onSelect = (Function2) extra;
                MutableState result = (MutableState) stateC;

                // The province name is stored and the expanded flag cleared synchronously, before
                // SelectionTask is launched.
                selection.setValue(city.name);
                expanded.setValue(Boolean.FALSE);

                // SelectionTask receives onSelect, the province and the result state; invoke
                // returns Unit without waiting for it.
                CoroutineBuilders.launch(coroutineScope, null, null, new SelectionTask(onSelect, city, result, null, (byte) 4), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                MutableState loading = (MutableState) stateA;
                ListingRepository controller = (ListingRepository) primary;
                MutableState resultState = (MutableState) stateB;
                MutableState errorState = (MutableState) stateC;
                MutableState extraState = (MutableState) extra;

                // The loading flag is raised before the launch, and RefreshTask receives this same
                // loading state along with the result, error and extra states.
                loading.setValue(Boolean.TRUE);

                CoroutineBuilders.launch(coroutineScope, null, null, new RefreshTask(controller, resultState, errorState, extraState, loading, null, (byte) 5), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ApiClient client = (ApiClient) primary;
                String query = (String) extra;
                MutableState firstState = (MutableState) stateA;
                MutableState secondState = (MutableState) stateB;
                MutableState thirdState = (MutableState) stateC;

                // Unlike kinds 0 and 1, no state is changed here; FetchTask receives the client,
                // the query and all three states.
                CoroutineBuilders.launch(coroutineScope, null, null, new FetchTask(client, query, firstState, secondState, thirdState, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                SaveableValueHolder holder = (SaveableValueHolder) primary;
                j62 saver = (j62) scope;
                SaveableRegistry registry = (SaveableRegistry) stateA;
                String key = (String) stateB;
                Object[] inputs = (Object[]) extra;

                // changed records only whether the registry or the key differs; saver, value and
                // inputs are overwritten every time and never count as a change.
                boolean changed = false;
                if (holder.registry != registry) {
                    holder.registry = registry;
                    changed = true;
                }
                if (!BackgroundKt.areEqual(holder.key, key)) {
                    holder.key = key;
                    changed = true;
                }

                holder.saver = saver;
                holder.value = stateC;
                holder.inputs = inputs;

                Transaction entry = holder.entry;
                // Re-registration happens only when an entry exists and something changed: the old
                // entry is unregistered and cleared first, so register() starts with no entry.
                // With no entry yet, nothing is registered here.
                if (entry != null && changed) {
                    entry.unregister();
                    holder.entry = null;
                    holder.register();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState pending = (MutableState) stateA;
                MutableState dialog = (MutableState) stateB;
                List values = (List) primary;
                ListingRepository controller = (ListingRepository) stateC;
                MyListingDetail detail = (MyListingDetail) extra;
                r30 coroutineScope = (r30) scope;

                List defaults = ListingGalleryUi.categoryTabs;
                // The pending selection is read before both states are cleared, and the dialog and
                // pending states are nulled even when nothing was selected.
                List selected = (List) pending.getValue();
                dialog.setValue(null);
                pending.setValue(null);

                // A null pending selection means there is nothing to sync.
                if (selected != null) {
                    ListingGalleryUi.syncGalleryIfChanged(values, controller, detail, coroutineScope, selected);
                }
                return Unit.INSTANCE;
            }
            default: {
                ListingStateHolder holder = (ListingStateHolder) primary;
                State modeState = (MutableState) stateA;
                ListingTitleState titleState = (ListingTitleState) scope;
                MyListingDetail listing = (MyListingDetail) extra;
                State mileageInput = (MutableState) stateB;
                MutableState errorOutput = (MutableState) stateC;

                // Mode "new" creates the listing through ListingTask; any other mode saves a
                // mileage value, and only if that value passes validation.
                if (BackgroundKt.areEqual((String) modeState.getValue(), "new")) {
                    holder.load(
                            new ListingTask(titleState, listing, null, (byte) 7),
                            new SaveCallback(titleState, (byte) 11)
                    );
                } else {
                    // Empty or non-numeric input parses to null and counts as 0. Example: "abc"
                    // gives 0 and the first message, "2500000" is above 2000000 and gives the
                    // second, and "150000" leaves the error null.
                    Long parsed = StringsKt.toLongOrNull((String) mileageInput.getValue());
                    long value = parsed != null ? parsed.longValue() : 0L;

                    if (value <= 0L) {
                        errorMessage = "\u06a9\u0627\u0631\u06a9\u0631\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
                    } else if (value > 2000000L) {
                        errorMessage = "\u0639\u062f\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u06f2\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.";
                    }

                    // The error state is written every time, so a valid value clears an earlier
                    // error.
                    errorOutput.setValue(errorMessage);

                    // Saving goes ahead only when the error just written back is null.
                    if ((String) errorOutput.getValue() == null) {
                        holder.load(
                                new MileageUpdateTask(titleState, listing, value, null),
                                new SaveCallback(titleState, (byte) 12)
                        );
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 layout: province in primary, scope, selection in stateA, expanded flag in stateB, the
     * callback in extra and the result in stateC.
     */
    public ListingCoroutine(Province primary, CoroutineScope scope, MutableState stateA, MutableState stateB, Function2 extra, MutableState stateC) {
        this.kind = 0;
        this.primary = primary;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.extra = extra;
        this.stateC = stateC;
    }

    public ListingCoroutine(CoroutineScope scope, MutableState stateA, ListingRepository primary, MutableState stateB, MutableState stateC, MutableState extra) {
        this.kind = 1;
        this.scope = scope;
        this.stateA = stateA;
        this.primary = primary;
        this.stateB = stateB;
        this.stateC = stateC;
        this.extra = extra;
    }

    public ListingCoroutine(CoroutineScope scope, ApiClient primary, String extra, MutableState stateA, MutableState stateB, MutableState stateC) {
        this.kind = 2;
        this.scope = scope;
        this.primary = primary;
        this.extra = extra;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Kind 3 puts the saver in scope, the registry in stateA, the key in stateB, the new value in
     * stateC and the inputs in extra.
     */
    public ListingCoroutine(SaveableValueHolder primary, j62 scope, SaveableRegistry stateA, String stateB, Object stateC, Object[] extra) {
        this.kind = 3;
        this.primary = primary;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.extra = extra;
    }

    public ListingCoroutine(MutableState stateA, MutableState stateB, List primary, ListingRepository stateC, MyListingDetail extra, CoroutineScope scope) {
        this.kind = 4;
        this.stateA = stateA;
        this.stateB = stateB;
        this.primary = primary;
        this.stateC = stateC;
        this.extra = extra;
        this.scope = scope;
    }

    public ListingCoroutine(ListingStateHolder primary, MutableState stateA, ListingTitleState scope, MyListingDetail extra, MutableState stateB, MutableState stateC) {
        this.kind = 5;
        this.primary = primary;
        this.stateA = stateA;
        this.scope = scope;
        this.extra = extra;
        this.stateB = stateB;
        this.stateC = stateC;
    }
}
