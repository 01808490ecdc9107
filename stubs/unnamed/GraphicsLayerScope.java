// Stand-in for androidx.compose.ui.graphics' GraphicsLayerScope: the layer properties a graphicsLayer
// block sets (only the vertical translation is used here).
package unnamed;

public final class GraphicsLayerScope {
    public float translationY;
}
