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
}
