// Stand-in for the R8-merged holder ly2: b is a Text(text, style, modifier) overload, c is
// Spacer(modifier).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ly2 {
    private ly2() {
    }

    public static void b(String text, hc3 style, ft1 modifier, Composer composer, int changed, int defaults) {
        cu.e(text, (defaults & 4) != 0 ? null : modifier, style, 0, false, 0, 0, composer, changed & 0xe, 1018);
    }

    public static void c(Composer composer, ft1 modifier) {
        PainterFactory.paint(modifier, composer, 0);
    }
}
