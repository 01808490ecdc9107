package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A row tapped in a picker list: onSelect gets the row's key; kind 27 (an option sheet) then runs
 * the sheet's after-pick action, kind 4 (a search sheet) has none.
 */
public final class OptionSelectAction implements Function0 {
    public final Function1 onSelect;
    public final String key;
    public final Function0 afterPick;
    public final byte kind;

    public OptionSelectAction(Function1 onSelect, String key, byte kind) {
        this(onSelect, key, null, kind);
    }

    public OptionSelectAction(Function1 onSelect, String key, Function0 afterPick, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.afterPick = afterPick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.key);
        if (this.afterPick != null) {
            this.afterPick.invoke();
        }
        return Unit.INSTANCE;
    }
}
