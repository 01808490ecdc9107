// Stand-in for androidx.compose.foundation.layout's size modifiers (also named Sizing): size, height,
// fillMaxWidth(fraction) and fillMaxSize(); nothing is measured.
package unnamed;

public final class SizeModifiers {
    public static final ft1 FILL_MAX_SIZE = new ModifierValue("fillMaxSize", 1.0F);

    private SizeModifiers() {
    }

    public static ft1 size(ft1 modifier, float size) {
        return modifier.then(new ModifierValue("size", size));
    }

    public static ft1 height(ft1 modifier, float height) {
        return modifier.then(new ModifierValue("height", height));
    }

    public static ft1 fillMaxWidth(ft1 modifier, float fraction) {
        return modifier.then(new ModifierValue("fillMaxWidth", fraction));
    }

    public static ft1 fillMaxWidth(ft1 modifier) {
        return fillMaxWidth(modifier, 1.0F);
    }

    /** widthIn(min, max) with its default mask: bit 1 leaves min unset, bit 2 max. */
    public static ft1 widthIn(ft1 modifier, float min, float max, int mask) {
        return modifier.then(new ModifierValue("widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** heightIn(min, max) with its default mask: bit 1 leaves min unset, bit 2 max. */
    public static ft1 heightIn(ft1 modifier, float min, float max, int mask) {
        return modifier.then(new ModifierValue("heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
