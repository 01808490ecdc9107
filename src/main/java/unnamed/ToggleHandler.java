package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clicks that flip a boolean state; kind 21 opens the brand picker's "brand not listed" sheet. */
public final class ToggleHandler implements Function0, Callback {
    public final MutableState state;
    public final byte kind;

    public ToggleHandler(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
            // 19 expands and collapses the seller's long description (HunterCompListContent kind 1).
            case 19:
            // 5 shows the best-priced list in full or as one row (HunterScreens.showBestPriced).
            case 5:
            // 23 opens and closes the province dropdown, 24 expands and collapses the city chips
            // (CarSearchFilters).
            case 23:
            case 24:
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleHandler kind " + this.kind);
        }
    }
}
