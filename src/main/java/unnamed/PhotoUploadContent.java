/*
 * Composes the add-photo sheet: a count line, then two entries whose actions close the sheet and
 * start the matching picker on the captured PickerResult.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The "add photo" sheet's content (ListingGalleryUi): how many photos the listing has of its 10,
 * then take a picture or choose from the gallery; either closes the sheet first.
 */
public final class PhotoUploadContent implements Function3 {
    public final PickerResult pickers;
    public final int count;
    public final MutableState sheetOpen;

    public PhotoUploadContent(PickerResult pickers, int count, MutableState sheetOpen) {
        this.pickers = pickers;
        this.count = count;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the change flags say nothing changed and the composer may skip. The
        // skip branch keeps what was drawn before.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            PickerResult pickers = this.pickers;
            MutableState sheetOpen = this.sheetOpen;
            // The count line is composed before the two buttons, so it heads the sheet.
            cu.e(ListingFormatter.toPersianDigitsInt(this.count) + " \u0627\u0632 \u06f1\u06f0 \u0639\u06a9\u0633", null, null, 0, false, 0, 0, composer, 0, 1018);
            // The sheet is closed before the picker starts, so it is already gone when the
            // picker's result reaches the upload handler.
            Function0 camera = () -> {
                sheetOpen.setValue(Boolean.FALSE);
                pickers.takePhoto();
                return Unit.INSTANCE;
            };
            Function0 gallery = () -> {
                sheetOpen.setValue(Boolean.FALSE);
                pickers.pickFromGallery();
                return Unit.INSTANCE;
            };
            bc1.D("\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633 \u0628\u0627 \u062f\u0648\u0631\u0628\u06cc\u0646", camera, null, ButtonVariant.Secondary, null, null, true, true, false, composer, 0, 0);
            bc1.D("\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc", gallery, null, ButtonVariant.Secondary, null, null, true, true, false, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
