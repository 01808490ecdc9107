package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The photo grid's last tile (ListingPhotoScreen, offered while fewer than 10 photos are there):
 * the add button, which opens the photo picker sheet (showPicker).
 */
public final class AddPhotoTileContent implements Function3 {
    public final int count;
    public final MutableState showValidation;
    public final MutableState showPicker;

    public AddPhotoTileContent(int count, MutableState showValidation, MutableState showPicker) {
        this.count = count;
        this.showValidation = showValidation;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        MutableState showPicker = this.showPicker;
        Function0 onClick = () -> {
            showPicker.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        ListingGalleryUi.AddPhotoButton(0, onClick, (Composer) composerArg, (ft1) modifierArg, this.count < 10);
        return Unit.INSTANCE;
    }
}
