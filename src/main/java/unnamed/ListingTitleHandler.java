package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The photo step's continue (ListingGalleryUi.ImageManagementScreen): with no saved photo the step
 * shows its "at least one photo" error (showValidation); otherwise the draft moves on to its next
 * step.
 */
public final class ListingTitleHandler implements Function0 {
    public final List images;
    public final ListingTitleState titleState;
    public final MutableState showValidation;
    public final byte kind;

    public ListingTitleHandler(List images, ListingTitleState titleState, MutableState showValidation, byte kind) {
        this.images = images;
        this.titleState = titleState;
        this.showValidation = showValidation;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.images.isEmpty()) {
            this.showValidation.setValue(Boolean.TRUE);
        } else {
            this.titleState.openEditor(null, this.titleState.listing);
        }
        return Unit.INSTANCE;
    }
}
