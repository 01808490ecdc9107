/*
 * Composes the usage step: a title, two option rows that set usage to "new" or "used", and, for a
 * used car only, the mileage field. Its error is taken from mileageError first and from the
 * controller's current items second. The kind field is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The usage step's content: new or used, and for a used car the mileage field with its error
 * (the step's own check first, then the server's "mileage_km" field error).
 */
public final class UsageContent implements Function3 {
    public final ListingStateHolder controller;
    public final MutableState usage;
    public final MutableState mileageError;
    public final MutableState mileageText;
    public final byte kind;

    public UsageContent(ListingStateHolder controller, MutableState usage, MutableState mileageError, MutableState mileageText, byte kind) {
        this.controller = controller;
        this.usage = usage;
        this.mileageError = mileageError;
        this.mileageText = mileageText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState usage = this.usage;
        MutableState mileageText = this.mileageText;
        MutableState mileageError = this.mileageError;
        ScreenComponents.titleSection("وضعیت خودرو", false, false, composer, 6, 6);
        // Neither row is marked while usage holds any other value, such as null before the first
        // pick.
        ScreenComponents.optionRow("صفر کیلومتر", "new".equals(usage.getValue()), null, null, null, (Function0) () -> {
            usage.setValue("new");
            return Unit.INSTANCE;
        }, composer, 6, 28);
        ScreenComponents.optionRow("کارکرده", "used".equals(usage.getValue()), null, null, null, (Function0) () -> {
            usage.setValue("used");
            return Unit.INSTANCE;
        }, composer, 6, 28);
        // Switching back to "new" drops the field from the screen but leaves mileageText and
        // mileageError as they were.
        if ("used".equals(usage.getValue())) {
            composer.startReplaceGroup(-1090317414);
            String error = (String) mileageError.getValue();
            if (error == null) {
                // When no local error is set but the controller's items hold a "mileage_km"
                // message, that message is shown instead.
                error = (String) this.controller.getCurrentItems().get("mileage_km");
            }
            ScreenComponents.selectableItem((String) mileageText.getValue(), (Function1) text -> {
                mileageText.setValue(text);
                // Typing clears only the local error, so a server message still present under
                // "mileage_km" shows again on the next composition.
                mileageError.setValue(null);
                return Unit.INSTANCE;
            }, "مثلاً ۸۵٬۰۰۰", "کیلومتر", false, error, null, null, composer, 3456, 144);
        } else {
            composer.startReplaceGroup(-1090290025);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
