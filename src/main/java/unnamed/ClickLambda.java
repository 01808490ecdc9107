package unnamed;

import com.sybelor.app.api.models.HunterHistoryEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Clicks on a row of a list; kind 13 is a search-history row (HunterScreens.showSearchHistory): it
 * opens the entry, then closes the history panel.
 */
public final class ClickLambda implements Function0 {
    public final Function1 onOpen;
    public final HunterHistoryEntry entry;
    public final Function0 onClose;
    public final byte kind;

    public ClickLambda(Function1 onOpen, HunterHistoryEntry entry, Function0 onClose, byte kind) {
        this.onOpen = onOpen;
        this.entry = entry;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                this.onOpen.invoke(this.entry);
                this.onClose.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda kind " + this.kind);
        }
    }
}
