/*
 * Recomposes the upload status tile with the item, modifier and click handler captured when the
 * scope was made. The kind field is not read, so both kinds make the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart scope of ListingGalleryUi.UploadStatusItem (kind 0 after the error card, 1 after the progress tile). */
public final class UploadStatusUpdater implements Function2 {
    public final PhotoItem item;
    public final ft1 modifier;
    public final Function0 onClick;
    public final int flags;
    public final byte kind;

    public UploadStatusUpdater(PhotoItem item, ft1 modifier, Function0 onClick, int flags, byte kind) {
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument handed in is ignored; the captured flags with bit 0 set force the
        // item to run again rather than skip.
        ListingGalleryUi.UploadStatusItem(this.item, this.modifier, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
