package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A status chip: selecting another status sets the filter and clears the loaded list, so the screen
 * shows loading until the filtered page arrives; the chip already selected does nothing.
 */
public final class FilterClick implements Function0<Unit> {
    public final boolean selected;
    public final String status;
    public final MutableState statusFilter;
    public final MutableState listings;

    public FilterClick(boolean selected, String status, MutableState statusFilter, MutableState listings) {
        this.selected = selected;
        this.status = status;
        this.statusFilter = statusFilter;
        this.listings = listings;
    }

    @Override
    public Unit invoke() {
        if (!this.selected) {
            this.statusFilter.setValue(this.status);
            this.listings.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
