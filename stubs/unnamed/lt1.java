// Stand-in for the R8-merged static holder lt1 (androidx.compose.foundation clickable): c is
// Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its
// default mask (bit 1 set: enabled defaults to true). The element keeps the callback. b remembers the
// interaction source a clickable shares (its field f).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class lt1 {
    public static ft1 c(ft1 modifier, Object interactionSource, boolean enabled, int onClickLabel, Object role, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 2) != 0 || enabled, onClick));
    }

    public static lt1 b(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new lt1(new bv1());
            composer.updateRememberedValue(remembered);
        }
        return (lt1) remembered;
    }

    public final Object f;

    private lt1(Object interactionSource) {
        this.f = interactionSource;
    }
}
