// Stand-in for the Compose modifier elements the toolkit stand-in does not model one by one (size,
// offset, clip, border, shadow, align): the modifier's name and its arguments, kept on the node.
package unnamed;

import java.util.Arrays;

public final class ModifierValue implements ft1.Element {
    public final String kind;
    public final Object[] values;

    public ModifierValue(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return this.kind + Arrays.toString(this.values);
    }
}
