// Stand-in for androidx.compose.foundation.layout's WindowInsetsHolder.Companion: w is its map of views
// to their insets holders (read before the holder is taken).
package unnamed;

import java.util.WeakHashMap;

public final class ThemeCache {
    public static final WeakHashMap w = new WeakHashMap();

    private ThemeCache() {
    }
}
