/*
 * Composes the trim step of the listing editor from states its caller passes in. A header row
 * comes first. Then, unless the typed-name mode is on or no trims are known, one option row per
 * catalogue trim follows; a tap marks that trim in itemState and saves it through
 * ListingFormKt.saveListing. The switch row flips between the list and the typed-name field, whose
 * text and error live in customTrimText and trimError.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.sybelor.app.api.models.ModelTrim;
import com.sybelor.app.api.models.MyListingDetail;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The trim step's content: the model name and year, the model's trims (a tap marks the trim and
 * saves it at once), and the "not in the list" switch that turns to typing the trim's name.
 */
public final class TrimContent implements Function3 {
    public final String modelName;
    public final String subtitle;
    public final List trims;
    public final ListingStateHolder controller;
    public final String selection;
    public final FormState itemState;
    public final ListingTitleState state;
    public final MyListingDetail detail;
    public final MutableState customTrimMode;
    public final MutableState trimError;
    public final MutableState customTrimText;

    public TrimContent(String modelName, String subtitle, List trims, ListingStateHolder controller, String selection, FormState itemState, ListingTitleState state,
            MyListingDetail detail, MutableState customTrimMode, MutableState trimError, MutableState customTrimText) {
        this.modelName = modelName;
        this.subtitle = subtitle;
        this.trims = trims;
        this.controller = controller;
        this.selection = selection;
        this.itemState = itemState;
        this.state = state;
        this.detail = detail;
        this.customTrimMode = customTrimMode;
        this.trimError = trimError;
        this.customTrimText = customTrimText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low flag bits say whether this call may be skipped; when the composer can reuse its
        // last output, the whole group is skipped and nothing below runs.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenComponents.labelValueRow(this.modelName, this.subtitle, composer, 0, 0);
        MutableState customTrimMode = this.customTrimMode;
        // Read once per composition and used both for the list's visibility and for the switch's
        // mark; the click handlers read the state itself, so a tap sees the current value.
        boolean custom = (Boolean) customTrimMode.getValue();
        if (!custom && this.trims != null) {
            // Each branch opens its own replace group with a distinct key, so the single
            // endReplaceGroup below balances whichever branch ran.
            composer.startReplaceGroup(-408813285);
            for (Object item : this.trims) {
                ModelTrim trim = (ModelTrim) item;
                String key = trim.key;
                // A row is marked only when its key equals the selection captured when this
                // content was built; each handler keeps its own trim's key.
                ScreenComponents.optionRow(trim.name, key.equals(this.selection), null, null, null, (Function0) () -> {
                    // The selection is set before the save, so the mark moves on the tap itself.
                    this.itemState.selection.setValue(key);
                    // A catalogue trim replaces a typed trim name, so "requested_trim" is cleared with it.
                    Map<String, JsonElement> body = MapsKt.mapOf(new Pair("trim", JsonElementKt.JsonPrimitive(key)), new Pair("requested_trim", JsonElementKt.JsonPrimitive("")));
                    // Picking a trim keyed "sport" sends {"trim":"sport","requested_trim":""}; the
                    // result function ignores its argument and returns that same body.
                    ListingFormKt.saveListing(this.state, this.controller, new FieldValues((Map) body), (Function1) saved -> new JsonObject(body));
                    return Unit.INSTANCE;
                }, composer, 0, 28);
            }
        } else {
            composer.startReplaceGroup(-408776066);
        }
        composer.endReplaceGroup();
        ScreenComponents.optionRow("تیپ خودروی من در فهرست نیست", custom, null, null, null, (Function0) () -> {
            // Flipping the mode also clears trimError, so an error raised in one mode does not
            // carry into the other.
            customTrimMode.setValue(!(Boolean) customTrimMode.getValue());
            this.trimError.setValue(null);
            return Unit.INSTANCE;
        }, composer, 6, 28);
        if (custom) {
            composer.startReplaceGroup(-408751930);
            new PriceFormContent(this.controller, this.customTrimText, this.trimError, (byte) 1).invoke(scope, composer, 1);
        } else {
            composer.startReplaceGroup(-408741411);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
