// Stand-in for material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
// strokeCap, gapSize): one node keeping its modifier (nothing spins here).
package unnamed;

import androidx.compose.runtime.Composer;

public final class kf2 {
    private kf2() {
    }

    public static void a(ft1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        cm.a(modifier, composer, 0);
    }
}
