package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A grouped list's header click: opens or closes the list; closing it also folds the "all brands" extension. */
public final class SelectionHandler implements Function0 {
    public final MutableState isExpanded;
    public final MutableState isExtended;
    public final byte kind;

    public SelectionHandler(MutableState isExpanded, MutableState isExtended, byte kind) {
        this.isExpanded = isExpanded;
        this.isExtended = isExtended;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean expanded = !((Boolean) this.isExpanded.getValue());
        this.isExpanded.setValue(expanded);
        if (!expanded) {
            this.isExtended.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
