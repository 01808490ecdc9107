/*
 * Keeps the enabled flag, modifier and click callback of one AddPhotoButton call so Compose can
 * rerun it with a new Composer when the scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart scope of ListingGalleryUi.AddPhotoButton. */
public final class AddPhotoButtonUpdater implements Function2 {
    public final boolean enabled;
    public final ft1 modifier;
    public final Function0 onClick;
    public final int flags;
    public final byte kind;

    public AddPhotoButtonUpdater(boolean enabled, ft1 modifier, Function0 onClick, int flags, byte kind) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arguments follow AddPhotoButton's own order, flags first and enabled last, as
        // AddPhotoTileContent also calls it. Bit 0 forces the rerun.
        ListingGalleryUi.AddPhotoButton(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.onClick, (Composer) composer, this.modifier, this.enabled);
        return Unit.INSTANCE;
    }
}
