// Stand-in for the R8-merged static holder lt1 (androidx.compose.foundation clickable): c is
// Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its
// default mask (bit 1 set: enabled defaults to true). The element keeps the callback. b remembers the
// interaction source a clickable shares and its pressed state; a is Color.Black and Modifier.shadow.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class lt1 {
    public static ft1 c(ft1 modifier, Object interactionSource, boolean enabled, int onClickLabel, Object role, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 2) != 0 || enabled, onClick));
    }

    /** The row's interaction source and pressed state, remembered (j72.f, j72.g). */
    public static j72 b(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new j72(new bv1(), m03.i(Boolean.FALSE));
            composer.updateRememberedValue(remembered);
        }
        return (j72) remembered;
    }

    /** Color.Black. */
    public static final long a = 0xFF000000L << 32;

    /** Modifier.shadow with the given shape and layers: the element keeps them. */
    public static ft1 a(ft1 modifier, Object shape, gm[] layers) {
        return modifier.then(new ShadowElement(shape, layers));
    }

    /** The element a keeps. */
    public static final class ShadowElement implements ft1.Element {
        public final Object shape;
        public final gm[] layers;

        ShadowElement(Object shape, gm[] layers) {
            this.shape = shape;
            this.layers = layers;
        }
    }
}
