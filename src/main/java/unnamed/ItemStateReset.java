package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect rememberItemState keys on a controller's save error and field errors: once a save
 * has failed, the tapped but unsaved item is no longer marked.
 */
public final class ItemStateReset implements Function2 {
    public final ListingStateHolder controller;
    public final ItemStateHolder itemState;

    public ItemStateReset(ListingStateHolder controller, ItemStateHolder itemState) {
        this.controller = controller;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if ((String) this.controller.errorState.getValue() != null || !this.controller.getCurrentItems().isEmpty()) {
            this.itemState.selection.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
