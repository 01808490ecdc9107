/*
 * Adapter implementing yp0.g that unboxes its arguments, merges Compose change bits for ct1.b and
 * for each argument, and then calls g20.c. When nothing changed, it skips the body instead.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PriceTypeContent implements yp0 {
    @Override
    public final Object g(String text, Boolean selected, z10 option, Object content, Object onClick, Composer composer, Integer changed) {
        int i;
        boolean booleanValue = selected;
        Function3 composableContent = (Function3) content;
        Function0 clickHandler = (Function0) onClick;
        int intValue = changed;
        ct1 modifierBase = ct1.b;
        // Each argument owns a 3-bit slot of the flags. A slot the caller left at zero is filled
        // from composer.changed: for example, text sets 32 when it differs and 16 when it matches.
        if ((intValue & 6) == 0) {
            i = (composer.changed(modifierBase) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            i |= composer.changed(text) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            i |= composer.changed(booleanValue) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            i |= composer.changed(option) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            i |= composer.changedInstance(composableContent) ? 16384 : 8192;
        }
        if ((196608 & intValue) == 0) {
            i |= composer.changedInstance(clickHandler) ? 131072 : 65536;
        }
        int i2 = i;
        if (composer.shouldExecute((599187 & i2) != 599186, i2 & 1)) {
            // The mask remaps the slots into g20.c's parameter order. Shifting right by 3 moves
            // text, selected and option down one slot, shifting left by 9 moves the modifier bits
            // from slot 0 to slot 3, and the content and click bits stay in place.
            g20.c(text, booleanValue, option, modifierBase, composableContent, clickHandler, composer, (i2 << 9) & 7168 | (i2 >> 3) & 1022 | (57344 & i2) | (458752 & i2));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
