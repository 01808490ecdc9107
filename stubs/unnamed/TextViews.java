// Stand-in for the material Text overload a chip label uses: label(text, style, modifier) with its
// default mask (bit 4 leaves out the modifier).
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextViews {
    private TextViews() {
    }

    public static void label(String text, hc3 style, ft1 modifier, Composer composer, int changed, int defaults) {
        cu.e(text, (defaults & 4) != 0 ? null : modifier, style, 0, false, 0, 0, composer, 0, 1018);
    }
}
