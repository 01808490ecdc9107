/*
 * A decoration block for a text field: Compose invokes it with the field's inner text slot, and
 * the block decides whether the placeholder goes ahead of that slot.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A text field's decoration: the placeholder while the value is empty, then the field's own text.
 */
public final class FieldDecoration implements Function3 {
    public final AppColors colors;
    public final String value;
    public final String placeholder;
    public final byte kind;

    /**
     * Three-argument form with kind fixed at 0; it only reorders the arguments for the main
     * constructor.
     */
    public FieldDecoration(AppColors colors, String value, String placeholder) {
        this(value, placeholder, colors, (byte) 0);
    }

    public FieldDecoration(String value, String placeholder, AppColors colors, byte kind) {
        this.colors = colors;
        this.value = value;
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A null value counts as empty. For example, value "" with placeholder "Phone" sends
        // "Phone" to cu.e, while value "12" or a null placeholder skips that step. The inner field
        // below is invoked on every pass either way.
        if ((this.value == null || this.value.length() == 0) && this.placeholder != null) {
            cu.e(this.placeholder, null, null, 0, false, 0, 0, c, 0, 1022);
        }
        ((Function2) innerTextField).invoke(c, 0);
        return Unit.INSTANCE;
    }
}
