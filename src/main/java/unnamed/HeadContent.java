package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The deal finder page's head item (SearchScreenBuilder "head", kind 1): the page header, loading while
 * the screen state loads or the first result of a search is awaited.
 */
public final class HeadContent implements Function3 {
    public final byte kind;
    public final ScreenState screenState;
    public final boolean searchPending;

    public HeadContent(byte kind, ScreenState screenState, boolean searchPending) {
        this.kind = kind;
        this.screenState = screenState;
        this.searchPending = searchPending;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            HunterComposables.HunterHeader(this.screenState == ScreenState.Loading || this.searchPending, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
