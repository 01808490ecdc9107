package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The app's modifier background and its action button. */
public final class UiComponents {
    private UiComponents() {
    }

    /** Modifier.background(color, shape). */
    public static ft1 background(ft1 modifier, long color, Object shape) {
        return modifier.then(new BackgroundModifier(color, shape));
    }

    /**
     * A button showing label; a click runs onClick while it is enabled (bit 6 of defaults: enabled).
     * Bit 2 of defaults leaves out the modifier. Variant, size, icon and width are not drawn.
     */
    public static void actionButton(String label, Function0 onClick, ft1 modifier, ButtonVariant variant, Object size, Object icon,
            boolean enabled, boolean fullWidth, boolean busy, Composer composer, int changed, int defaults) {
        ft1 base = (defaults & 4) != 0 || modifier == null ? ct1.b : modifier;
        composer.startReplaceGroup(-1375810451);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(li1.X);
        } else {
            composer.useNode();
        }
        m03.n(jn2.C, composer, lt1.c(base, null, (defaults & 64) != 0 || enabled, 0, null, onClick, 0));
        cu.e(label, null, null, 0, false, 0, 0, composer, 0, 1018);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
