/*
 * Composes the specs step's choice lists: when needsTransmission holds, one option row per entry
 * of CarListingLabels.transmissionTypes, and when needsFuel holds, one per pair of
 * ListingFormKt.fuelTypes. A row shows as selected when its key equals the matching state's value,
 * and tapping it writes that key into the state, which redraws the list with the new selection.
 * Under each list appears the error that the controller's current items map holds for that field,
 * if there is one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.sybelor.app.api.models.MyListingDetail;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The specs step's content: the transmission choices (CarListingLabels.transmissionTypes) and the
 * fuel choices (ListingFormKt.fuelTypes), each only when the trim asks for it, with the server's
 * field error under each.
 */
public final class SpecsContent implements Function3 {
    public final MyListingDetail detail;
    public final boolean needsTransmission;
    public final ListingStateHolder controller;
    public final boolean needsFuel;
    public final MutableState transmission;
    public final MutableState fuel;

    public SpecsContent(MyListingDetail detail, boolean needsTransmission, ListingStateHolder controller, boolean needsFuel, MutableState transmission, MutableState fuel) {
        this.detail = detail;
        this.needsTransmission = needsTransmission;
        this.controller = controller;
        this.needsFuel = needsFuel;
        this.transmission = transmission;
        this.fuel = fuel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The errors are read once and looked up by the same keys that SpecsSubmitAction puts in
        // its body, "transmission" and "fuel_type".
        Map fieldErrors = this.controller.getCurrentItems();
        if (this.needsTransmission) {
            // Both branches open a replace group with its own key, and the single endReplaceGroup
            // after the if closes whichever was opened, so the group structure stays balanced when
            // needsTransmission changes.
            composer.startReplaceGroup(-1365281042);
            MutableState transmission = this.transmission;
            ScreenComponents.titleSection("گیربکس", false, false, composer, 6, 6);
            // Rows follow the map's iteration order; the entry's key is what gets stored and its
            // value is the label shown.
            for (Object item : CarListingLabels.transmissionTypes.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String key = (String) entry.getKey();
                // The key is compared with String.equals against the state, so a null state leaves
                // every row unselected.
                ScreenComponents.optionRow((String) entry.getValue(), key.equals(transmission.getValue()), null, null, null, (Function0) () -> {
                    transmission.setValue(key);
                    return Unit.INSTANCE;
                }, composer, 0, 28);
            }
            String error = (String) fieldErrors.get("transmission");
            // A field with no entry in the map gives null here, and then no warning is drawn.
            if (error != null) {
                ScreenComponents.warningText(error, null, composer, 0, 2);
            }
        } else {
            composer.startReplaceGroup(-1365242385);
        }
        composer.endReplaceGroup();
        if (this.needsFuel) {
            composer.startReplaceGroup(-1365231826);
            MutableState fuel = this.fuel;
            ScreenComponents.titleSection("نوع سوخت", true, false, composer, 54, 4);
            for (Pair pair : ListingFormKt.fuelTypes) {
                String key = (String) pair.getFirst();
                ScreenComponents.optionRow((String) pair.getSecond(), key.equals(fuel.getValue()), null, null, null, (Function0) () -> {
                    fuel.setValue(key);
                    return Unit.INSTANCE;
                }, composer, 0, 28);
            }
            // The fuel error is looked up under "fuel_type", not "fuel", matching the key the save
            // body uses.
            String error = (String) fieldErrors.get("fuel_type");
            if (error != null) {
                ScreenComponents.warningText(error, null, composer, 0, 2);
            }
        } else {
            composer.startReplaceGroup(-1365190213);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
