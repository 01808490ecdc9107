package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Form pieces ScreenContentLambda draws: a listing's thumbnail, a filter chip and the bottom sheet's shape. */
public final class FormWidgets {
    /** The sheet's shape: rounded corners (12 dp). */
    public static final gm2 sheetShape = bg2.c;

    private FormWidgets() {
    }

    /** A listing's cover picture in a rounded frame on the muted surface; no picture leaves the frame empty. */
    public static void listingThumbnail(String imageUrl, ft1 modifier, boolean rounded, Composer composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        ft1 frame = bc1.R(modifier == null ? ct1.b : modifier, colors.surfaceMuted, bg2.c);
        cm.box(frame, composer, c -> {
            if (imageUrl != null) {
                ImageRequests.AsyncImage(imageUrl, null, j13.c, null, m10.a, 0.0F, null, c, 1573248, 1976);
            }
        });
    }

    /** A filter chip with a leading icon slot: the label, selected or not; a tap runs onClick. */
    public static void filterChip(String label, boolean selected, ft1 modifier, Function2 icon, Function0 onClick, Composer composer,
            int changed, int defaults) {
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        ft1 base = (defaults & 4) != 0 || modifier == null ? ct1.b : modifier;
        ft1 chip = bc1.R(ComposeHelpers.border(lt1.c(base, null, true, 0, null, onClick, 12), 1.0F,
                selected ? colors.outlineSelected : colors.outline, bg2.d), selected ? colors.surfaceSelected : colors.surface, bg2.d);
        cm.box(chip, composer, c -> {
            if (icon != null) {
                icon.invoke(c, 0);
            }
            cu.e(label, null, null, 0, false, 0, 0, c, 0, 1018);
        });
    }
}
