package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The brands list's "all brands" / "fewer" toggle: flips whether every brand is shown. */
public final class ChevronToggle implements Function0 {
    public final MutableState showAll;
    public final byte kind;

    public ChevronToggle(MutableState showAll, byte kind) {
        this.showAll = showAll;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showAll.setValue(!((Boolean) this.showAll.getValue()));
        return Unit.INSTANCE;
    }
}
