// Stand-in for androidx.compose.ui.graphics.Outline.Rounded: its rounded rectangle, and the path it
// needs when the corners differ (null when one radius serves all corners).
package unnamed;

import android.graphics.Path;

public final class PathOutline extends Outline {
    public final RectOutline roundRect;
    public final Path path;

    public PathOutline(RectOutline roundRect, Path path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
