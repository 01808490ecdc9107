// Stand-in for androidx.compose.ui's clip, offset, border and shadow modifiers and the app's top/bottom
// divider lines: each keeps its arguments on the node; nothing is drawn.
package unnamed;

public final class ModifierShapes {
    private ModifierShapes() {
    }

    public static ft1 clip(ft1 modifier, Object shape) {
        return modifier.then(new ModifierValue("clip", shape));
    }

    public static ft1 offset(ft1 modifier, float x, float y) {
        return modifier.then(new ModifierValue("offset", x, y));
    }

    public static ft1 border(ft1 modifier, float width, long color, Object shape) {
        return modifier.then(new ModifierValue("border", width, color, shape));
    }

    public static ft1 shadow(ft1 modifier, Object shape, Object[] layers) {
        return modifier.then(new ModifierValue("shadow", shape, layers.length));
    }

    public static ft1 topLine(long color, ft1 modifier) {
        return modifier.then(new ModifierValue("topLine", color));
    }

    public static ft1 bottomLine(long color, ft1 modifier) {
        return modifier.then(new ModifierValue("bottomLine", color));
    }
}
