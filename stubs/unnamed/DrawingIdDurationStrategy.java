// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerV29 (the RenderNode layer of API 29+).
package unnamed;

public final class DrawingIdDurationStrategy extends LayerStrategy {
}
