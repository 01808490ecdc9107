/*
 * Composes the two text fields of the custom brand card inside the sheet's scope. Each field reads
 * its text state, writes back through a remembered StateSetter, and shows the error that the
 * shared error map holds under its key.
 */
package unnamed;

import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sell form's brand step, the "my car is not in the list" card (kind 1): the typed brand and
 * model names, each with its field error from the step's error map ("requested_brand",
 * "requested_model"). The step's continue button sends them.
 */
public final class SheetContentLambda implements Function3 {
    public final ListingStateHolder controller;
    public final MutableState brandText;
    public final MutableState errors;
    public final MutableState modelText;
    public final byte kind;

    public SheetContentLambda(ListingStateHolder controller, MutableState brandText, MutableState errors, MutableState modelText, byte kind) {
        this.controller = controller;
        this.brandText = brandText;
        this.errors = errors;
        this.modelText = modelText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless changed & 0x11 is exactly 16, i.e. the caller reports its inputs
        // unchanged and the force bit is clear; e.g. 16 skips, while 17 or 0 run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // A key missing from this map yields null, so a field with no entry gets a null error.
            Map fieldErrors = (Map) this.errors.getValue();
            // Remembered slots are read in call order, so the brand setter must stay before the
            // model setter; each setter is built once and reused on later runs.
            Object onBrand = composer.rememberedValue();
            if (onBrand == Sentinels.sentinel) {
                onBrand = new StateSetter(this.brandText, (byte) 0);
                composer.updateRememberedValue(onBrand);
            }
            ScreenComponents.multiLineItem("\u0628\u0631\u0646\u062f", (String) this.brandText.getValue(), (StateSetter) onBrand, "\u0646\u0627\u0645 \u0628\u0631\u0646\u062f",
                    (String) fieldErrors.get("requested_brand"), 0, null, composer, 3462, 96);
            Object onModel = composer.rememberedValue();
            if (onModel == Sentinels.sentinel) {
                onModel = new StateSetter(this.modelText, (byte) 0);
                composer.updateRememberedValue(onModel);
            }
            ScreenComponents.multiLineItem("\u0645\u062f\u0644", (String) this.modelText.getValue(), (StateSetter) onModel, "\u0646\u0627\u0645 \u0645\u062f\u0644",
                    (String) fieldErrors.get("requested_model"), 0, null, composer, 3462, 96);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
