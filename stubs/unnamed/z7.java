// Stand-in for androidx.compose.ui.graphics.AndroidPath: the android.graphics.Path a vector path is built into.
package unnamed;

import android.graphics.Path;

public final class z7 {
    public final Path a;

    public z7(Path path) {
        this.a = path;
    }
}
