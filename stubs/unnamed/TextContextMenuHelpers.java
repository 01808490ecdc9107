// Stand-in for androidx.compose.foundation.text.contextmenu's menu area composable: shows the presenter's
// menu with the given data. The JVM build has no popup window, so nothing is drawn.
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextContextMenuHelpers {
    private TextContextMenuHelpers() {
    }

    public static void a(x93 menu, h93 data, Composer composer, int changed) {
    }
}
