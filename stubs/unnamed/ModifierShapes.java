// Stand-in for androidx.compose.foundation.layout's offset modifier, compose-ui's scale(x, y), and the app's top/bottom
// divider lines: each keeps its arguments on the node; nothing is drawn.
// Also: clipToBounds and graphicsLayer(block).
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
