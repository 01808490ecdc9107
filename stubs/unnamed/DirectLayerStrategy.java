// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerV23 (the hidden RenderNode API reached
// by reflection): it keeps its owner view and the reflection holders.
package unnamed;

import android.view.View;

public final class DirectLayerStrategy extends LayerStrategy {
    public final View ownerView;
    public final ReflectionCache cache;
    public final ReflectionMethods methods;

    public DirectLayerStrategy(View ownerView, ReflectionCache cache, ReflectionMethods methods) {
        this.ownerView = ownerView;
        this.cache = cache;
        this.methods = methods;
    }
}
