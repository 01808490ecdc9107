/*
 * Contract for objects that expose a LayerHandle binding and a LayerCache renderer, and accept a
 * new binding through bind.
 */
package unnamed;

public interface ViewHost {
    LayerHandle getBinding();

    LayerCache getRenderer();

    void bind(LayerHandle binding);
}
