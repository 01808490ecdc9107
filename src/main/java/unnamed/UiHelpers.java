// R8-merged holder UiHelpers. The app's member: badge, the small chip composable of the app's UI kit (the deal
// finder's item rows use it). It emits one text node with the chip's label (bit 2 of defaults leaves out the
// modifier); the style picks the chip's colours, which are not drawn here.
package unnamed;

import androidx.compose.runtime.Composer;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void badge(String text, BadgeStyle style, ft1 modifier, Composer composer, int changed, int defaults) {
        cu.e(text, (defaults & 4) != 0 ? null : modifier, null, 0, false, 0, 0, composer, 0, 1018);
    }
}
