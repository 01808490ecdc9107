// Stand-in for androidx.compose.ui.graphics' Modifier.graphicsLayer(block): the element keeps the layer
// block (not run: nothing is drawn here).
package unnamed;

public final class LayerElement implements ft1.Element {
    public final ValueChangeHandler block;

    public LayerElement(ValueChangeHandler block) {
        this.block = block;
    }

    /** Modifier.graphicsLayer(block) (part E2's sell editor). */
    public static ft1 graphicsLayer(ft1 modifier, ValueChangeHandler block) {
        return modifier.then(new LayerElement(block));
    }
}
