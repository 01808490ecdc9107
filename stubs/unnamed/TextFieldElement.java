// Stand-in for the modifier element androidx.compose.foundation's BasicTextField puts on its node
// (TextFieldCoreModifier and its input session): it keeps the value shown and the change callback,
// so the read-out can type into the field.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldElement implements ft1.Element {
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;

    public TextFieldElement(String value, Function1 onValueChange, boolean enabled) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }
}
