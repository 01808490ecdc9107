/*
 * Draws the home list's header row as a lazy-list item lambda. Each composition reads both scroll
 * positions, picks the bar colour from them, and places a 24 dp menu icon that calls the stored
 * onMenu.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The home list's sticky header (kind 0): the menu button over a bar that lifts onto the surface
 * colour once the page or the list has scrolled.
 */
public final class HeaderContent implements Function4 {
    public final Function0 onMenu;
    public final ScrollState scrollState;
    public final ScrollState listState;
    public final byte kind;

    public HeaderContent(Function0 onMenu, ScrollState scrollState, ScrollState listState, byte kind) {
        this.onMenu = onMenu;
        this.scrollState = scrollState;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the flags have 0x80 set and the lowest (force) bit clear: changed
        // 128 skips to the group end, while 129 or 0 composes.
        if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // Either offset above zero counts as scrolled, e.g. page at 0 and list at 40 gives the
            // surface colour.
            boolean scrolled = this.scrollState.value.getIntValue() > 0 || this.listState.value.getIntValue() > 0;
            Function0 onMenu = this.onMenu;
            cm.box(bc1.R(no3.y(ModifierExtensions.fillWidth(ct1.b, 1.0F), 16.0F, 8.0F), scrolled ? colors.surface : colors.background, x2.p), composer,
                    c -> IconButton.drawIcon(Icon.Menu, lt1.c(ct1.b, null, onMenu), 24.0F, colors.textPrimary, c, 0, 0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
