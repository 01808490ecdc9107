/*
 * Draws a grouped list header's trailing chevron as a composable lambda. Each call reads
 * isExpanded and draws the 16-size ChevronDown icon in the palette's textMuted colour, turned 180
 * degrees while the list is open and 0 degrees while it is closed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A grouped list header's trailing content: the chevron, turned up while the list is open. */
public final class AnimationRetry implements Function2 {
    public final AppColors colors;
    public final MutableState isExpanded;
    public final byte kind;

    public AnimationRetry(AppColors colors, MutableState isExpanded, byte kind) {
        this.colors = colors;
        this.isExpanded = isExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changedArg are 2, the composer may skip this group and keep the
        // chevron already drawn; otherwise the icon is drawn again from the current isExpanded
        // value.
        if (composer.shouldExecute(((Integer) changedArg & 3) != 2, (Integer) changedArg & 1)) {
            IconButton.drawIcon(Icon.ChevronDown, ky.Z(ct1.b, ((Boolean) this.isExpanded.getValue()) ? 180.0f : 0.0f), 16.0f,
                    this.colors.textMuted, composer, 390, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
