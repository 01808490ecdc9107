// R8-merged holder ModifierShapes. The app's members: topLine and bottomLine, its divider line along the
// top or bottom of a box in a colour. Also merged here: foundation's offset(x, y), compose-ui's scale(x, y),
// clipToBounds() and graphicsLayer(block). Each keeps its arguments on the node; nothing is drawn.
package unnamed;

public final class ModifierShapes {
    private ModifierShapes() {
    }

    public static ft1 offset(ft1 modifier, float x, float y) {
        return modifier.then(new ModifierValue("offset", x, y));
    }

    public static ft1 scale(ft1 modifier, float scaleX, float scaleY) {
        return modifier.then(new ModifierValue("scale", scaleX, scaleY));
    }

    public static ft1 topLine(long color, ft1 modifier) {
        return modifier.then(new ModifierValue("topLine", color));
    }

    public static ft1 bottomLine(long color, ft1 modifier) {
        return modifier.then(new ModifierValue("bottomLine", color));
    }

    /** Modifier.clipToBounds(): content drawn outside the bounds is clipped (kept on the node). */
    public static ft1 clipToBounds(ft1 modifier) {
        return modifier.then(new ModifierValue("clipToBounds"));
    }

    /** Modifier.graphicsLayer(block): the block is kept on the node (not run: nothing is drawn). */
    public static ft1 graphicsLayer(ft1 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new ModifierValue("graphicsLayer", block));
    }
}
