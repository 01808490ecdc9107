// Stand-in for androidx.compose.ui.graphics' Modifier.graphicsLayer(block): the element keeps the layer
// block (not run: nothing is drawn here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerElement implements ft1.Element {
    public final Function1 block;

    public LayerElement(Function1 block) {
        this.block = block;
    }

    /** Modifier.graphicsLayer(block) (the sell editor). */
    public static ft1 graphicsLayer(ft1 modifier, Function1 block) {
        return modifier.then(new LayerElement(block));
    }
}
