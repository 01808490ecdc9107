package unnamed;

import java.util.List;

/**
 * Restart lambda that calls CarSelectionField again with the captured arguments.
 */
public final class PlanFormLambda implements TwoArgCallback {
    public final String label;
    public final String value;
    public final String hint;
    public final List options;
    public final boolean enabled;
    public final TwoArgCallback onOptionSelected;
    public final boolean readOnly;
    public final ComposableContent trailingContent;

    /**
     * changed is not stored. invoke always derives its flags from 1.
     */
    public PlanFormLambda(String label, String value, String hint, List options, boolean enabled, TwoArgCallback onOptionSelected, boolean readOnly, ComposableContent trailingContent, int changed) {
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.options = options;
        this.enabled = enabled;
        this.onOptionSelected = onOptionSelected;
        this.readOnly = readOnly;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int flags = CompletionLambda.updateChangedFlags(1);
        HunterComposables.CarSelectionField(this.label, this.value, this.hint, this.options, this.enabled, this.onOptionSelected, this.readOnly, this.trailingContent, composer, flags);
        return UnitValue.INSTANCE;
    }
}
