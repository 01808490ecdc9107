package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/**
 * Dismissal of a sheet; kind 8 closes the brand step's "not in the list" card (the sell form's
 * custom-brand mode) and clears its field errors.
 */
public final class SheetDismissHandler implements Function0, Callback {
    public final MutableState shown;
    public final MutableState retryRequested;
    public final byte kind;

    public SheetDismissHandler(MutableState shown, MutableState retryRequested, byte kind) {
        this.shown = shown;
        this.retryRequested = retryRequested;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                this.shown.setValue(Boolean.FALSE);
                this.retryRequested.setValue(MapsKt.emptyMap());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SheetDismissHandler kind " + this.kind);
        }
    }
}
