/*
 * Applies each wrapped Modifier2 to the same target in array order, so later modifiers act after
 * earlier ones.
 */
package unnamed;

public final class CompositeModifier implements Modifier2 {
    public final Modifier2[] modifiers;

    public CompositeModifier(Modifier2[] modifier2Arr) {
        this.modifiers = modifier2Arr;
    }

    @Override
    public final void apply(ModifierTarget target) {
        for (Modifier2 modifier : this.modifiers) {
            modifier.apply(target);
        }
    }
}
