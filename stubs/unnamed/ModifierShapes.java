// Stand-in for androidx.compose.foundation.layout's offset modifier, compose-ui's scale(x, y), and the app's top/bottom
// divider lines: each keeps its arguments on the node; nothing is drawn.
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
}
