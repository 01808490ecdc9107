package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A grouped list's pick (brands 0, countries 1, price classes 2 alike): closes the menu, then opens
 * the picked entry's route.
 */
public final class SelectionChange implements Function1 {
    public final Function0 onClose;
    public final DealershipActions actions;
    public final byte kind;

    public SelectionChange(Function0 onClose, DealershipActions actions, byte kind) {
        this.onClose = onClose;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object link) {
        MenuScreens.invokeAndSelect(this.onClose, this.actions, ((CatalogLink) link).path);
        return Unit.INSTANCE;
    }
}
