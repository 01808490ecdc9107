// Stand-in for androidx.compose.runtime's OffsetApplier: a layer shifted by a node count.
package unnamed;

public final class BoundedLayer implements Layer {
    public final Layer layer;
    public final int offset;

    public BoundedLayer(Layer layer, int offset) {
        this.layer = layer;
        this.offset = offset;
    }
}
