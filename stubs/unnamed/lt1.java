// Stand-in for the R8-merged static holder lt1 (androidx.compose.foundation clickable): c is
// Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its
// default mask (bit 1 set: enabled defaults to true), and clickable(interactionSource, null, onClick).
// The element keeps the callback. a is Modifier.dropShadow, b an interaction source with its pressed
// state; the field a is Color.Black.
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class lt1 {
    /** Color.Black. */
    public static final long a = 0xFF000000L << 32;

    public static ft1 c(ft1 modifier, Object interactionSource, boolean enabled, int onClickLabel, Object role, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 2) != 0 || enabled, onClick));
    }

    /** Modifier.clickable(interactionSource, indication = null, onClick) (the onboarding). */
    public static ft1 c(ft1 modifier, Object interactionSource, Function0 onClick) {
        return modifier.then(new ClickableElement(true, onClick));
    }

    /** Modifier.dropShadow(shape, shadows): the layers are kept, nothing is drawn. */
    public static ft1 a(ft1 modifier, gm2 shape, gm[] shadows) {
        return modifier.then(new ShadowElement(shape, shadows));
    }

    /** Modifier.dropShadow(shape, shadow) with one layer (the section header). */
    public static ft1 a(ft1 modifier, gm2 shape, gm shadow) {
        return a(modifier, shape, new gm[]{shadow});
    }

    /** The element a adds. */
    public static final class ShadowElement implements ft1.Element {
        public final gm2 shape;
        public final gm[] shadows;

        ShadowElement(gm2 shape, gm[] shadows) {
            this.shape = shape;
            this.shadows = shadows;
        }
    }

    /**
     * remember { MutableInteractionSource() } with its collectIsPressedAsState(): f the source, g the
     * pressed state (no presses are reported here, so it stays false; read as State or g43).
     */
    public static j72 b(androidx.compose.runtime.Composer composer) {
        Object pair = composer.rememberedValue();
        if (pair == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            pair = new j72(new bv1(), new NotPressed());
            composer.updateRememberedValue(pair);
        }
        return (j72) pair;
    }

    /** The pressed state b gives. */
    static final class NotPressed implements State<Object>, g43 {
        @Override
        public Object getValue() {
            return Boolean.FALSE;
        }
    }
}
