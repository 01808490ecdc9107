// Stand-in for androidx.compose.ui.graphics.layer.view.GraphicsViewLayer, the layer drawn by a child
// view of the overlay container.
package unnamed;

public final class FallbackLayerStrategy extends LayerStrategy {
    public final OverlayTarget container;

    public FallbackLayerStrategy(OverlayTarget container) {
        this.container = container;
    }
}
