// Stand-in for Compose's AndroidPath: the android Path it wraps.
package unnamed;

import android.graphics.Path;

public final class PathHandle {
    public final Path path;

    public PathHandle(Path path) {
        this.path = path;
    }
}
