/*
 * Restart scope that calls ListingGalleryUi.ImageManagementScreen again with the saved title state
 * and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart scope of ListingGalleryUi.ImageManagementScreen (kind 0: no listing yet, kind 1: the page). */
public final class ImageManagementUpdater implements Function2 {
    public final ListingTitleState titleState;
    public final int flags;
    public final byte kind;

    public ImageManagementUpdater(ListingTitleState titleState, int flags, byte kind) {
        this.titleState = titleState;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // kind is not read here, so both kinds rerun the same screen. The incoming changed
        // argument is ignored in favour of the saved flags with the force bit set.
        ListingGalleryUi.ImageManagementScreen(this.titleState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
