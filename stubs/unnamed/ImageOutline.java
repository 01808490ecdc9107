// Stand-in for androidx.compose.ui.graphics.Outline.Generic: its path.
package unnamed;

import android.graphics.Path;

public final class ImageOutline extends Outline {
    public final Path path;

    public ImageOutline(Path path) {
        this.path = path;
    }
}
