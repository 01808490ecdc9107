// Stand-in for androidx.compose.ui.graphics.painter.Painter of a compose resource: the drawable it loads.
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class PainterRef {
    public final DrawableResource resource;

    public PainterRef(DrawableResource resource) {
        this.resource = resource;
    }
}
