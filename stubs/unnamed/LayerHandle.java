// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer as the graphics context makes and
// releases it: its strategy, and whether it was released (release discards the strategy).
package unnamed;

public final class LayerHandle {
    public final LayerStrategy strategy;
    public boolean released;

    public LayerHandle(LayerStrategy strategy) {
        this.strategy = strategy;
    }

    public void release() {
        this.strategy.discard();
    }
}
