// Stand-in for androidx.compose.ui.graphics.layer.view.ViewLayerContainer, the DrawChildContainer
// the graphics context adds to its owner view for the fallback layers.
package unnamed;

import android.content.Context;

public class OverlayView extends OverlayTarget {
    public OverlayView(Context context) {
        super(context);
    }
}
