/*
 * Action over a MutableStateFlow whose kind byte picks one of two updates. Kind 0 treats the
 * flow's value as a list and toggles whether the string is in it. Any other kind replaces the
 * flow's value with the string itself.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToggleOrSetAction implements Function0 {
    public final byte kind;
    public final String value;
    public final MutableStateFlow state;

    public ToggleOrSetAction(String str, MutableStateFlow mutableStateFlow, byte b) {
        this.kind = b;
        this.value = str;
        this.state = mutableStateFlow;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Each change writes a new list built with plus or minus. minus drops only the first
            // match, so [a, b, a] becomes [b, a].
            case 0:
                // Toggles the value: removed when already present, appended otherwise
                this.state.setValue(((List) this.state.getValue()).contains(this.value)
                        ? CollectionsKt.minus((List) this.state.getValue(), this.value)
                        : CollectionsKt.plus((List) this.state.getValue(), this.value));
                return Unit.INSTANCE;
            // The string itself is stored here, so for this kind the flow holds a String and not a
            // list.
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
