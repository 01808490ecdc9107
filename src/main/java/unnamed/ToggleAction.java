package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dropdown's open state (InfoComponents.SelectableDropdown): kind 3, a tap on the field, opens a closed
 * menu and closes an open one; kind 4, the menu's dismiss request, closes it. Kind 13 (the year step's
 * "my year is not listed" row, YearPickerContent) opens and closes the manual year field. Kinds 1 and 7
 * (the photo step's delete question and photo menu, ListingGalleryUi) clear the chosen photo index; kind 6
 * closes the add-photo sheet.
 */
public final class ToggleAction implements Function0 {
    public final MutableState expanded;
    public final byte kind;

    public ToggleAction(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3 || this.kind == 13) {
            this.expanded.setValue(!((Boolean) this.expanded.getValue()));
        } else if (this.kind == 1 || this.kind == 7) {
            this.expanded.setValue(null);
        } else {
            this.expanded.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
