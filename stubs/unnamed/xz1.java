// Stand-in for androidx.compose.ui.draw's Modifier.drawBehind (E): the element keeps the draw block,
// which is not run here (nothing is drawn).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xz1 {
    private xz1() {
    }

    public static ft1 E(ft1 modifier, Function1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    /** The element E adds. */
    public static final class DrawBehindElement implements ft1.Element {
        public final Function1 onDraw;

        DrawBehindElement(Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
