/*
 * Captures every argument of one showDetailEditor call, including its back and save callbacks and
 * its content lambda. The editor step can then be composed again with the same values when its
 * scope restarts. Both flag words are stored as they were at capture time and are adjusted only
 * when invoke runs; the flags invoke receives are ignored.
 */
package unnamed;

import com.sybelor.app.api.models.MyListingDetail;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarts ListingStepsKt.showDetailEditor with the arguments (and back handler) of its last pass. */
public final class DetailEditorUpdate implements Function2 {
    public final MyListingDetail listing;
    /**
     * Stored by reference and not copied, so a later change to this list or to the data map is
     * what a restart sees.
     */
    public final ArrayList order;
    public final FieldKind currentField;
    public final LinkedHashMap data;
    public final ListingStateHolder listingState;
    public final Function0 onCloseDraft;
    public final Function1 proceed;
    public final Function0 previous;
    public final String saveLabel;
    public final boolean saveEnabled;
    public final Function0 onSaveChanges;
    public final Function0 previousDefault;
    public final boolean secondaryEnabled;
    public final Function3 content;
    /**
     * Compose spreads a function's flags over several ints when it has many parameters. changed
     * covers the first group of showDetailEditor's parameters and changed1 the rest.
     */
    public final int changed;
    public final int changed1;

    public DetailEditorUpdate(MyListingDetail listing, ArrayList order, FieldKind currentField, LinkedHashMap data, ListingStateHolder listingState,
            Function0 onCloseDraft, Function1 proceed, Function0 previous, String saveLabel, boolean saveEnabled, Function0 onSaveChanges,
            Function0 previousDefault, boolean secondaryEnabled, Function3 content, int changed, int changed1) {
        this.listing = listing;
        this.order = order;
        this.currentField = currentField;
        this.data = data;
        this.listingState = listingState;
        this.onCloseDraft = onCloseDraft;
        this.proceed = proceed;
        this.previous = previous;
        this.saveLabel = saveLabel;
        this.saveEnabled = saveEnabled;
        this.onSaveChanges = onSaveChanges;
        this.previousDefault = previousDefault;
        this.secondaryEnabled = secondaryEnabled;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed gets the force bit, because that bit lives in the first flag word. changed1
        // goes through qu1.T as captured.
        ListingStepsKt.showDetailEditor(this.listing, this.order, this.currentField, this.data, this.listingState, this.onCloseDraft, this.proceed,
                this.previous, this.saveLabel, this.saveEnabled, this.onSaveChanges, this.previousDefault, this.secondaryEnabled, this.content,
                (Composer) composer, qu1.T(this.changed | 1), qu1.T(this.changed1));
        return Unit.INSTANCE;
    }
}
