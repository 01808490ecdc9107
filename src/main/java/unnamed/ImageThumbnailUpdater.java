/*
 * Keeps every argument of one ListingGalleryUi.ImageThumbnailItem call: image, index, leading and
 * disabled state, modifier, click handler and flags. This lets a single thumbnail be recomposed on
 * its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sybelor.app.api.models.MyListingImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart scope of ListingGalleryUi.ImageThumbnailItem. */
public final class ImageThumbnailUpdater implements Function2 {
    public final MyListingImage image;
    public final int index;
    public final boolean leading;
    public final boolean disabled;
    public final ft1 modifier;
    public final Function0 onClick;
    public final int flags;

    public ImageThumbnailUpdater(MyListingImage image, int index, boolean leading, boolean disabled, ft1 modifier, Function0 onClick, int flags) {
        this.image = image;
        this.index = index;
        this.leading = leading;
        this.disabled = disabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoker's own changed argument is ignored. The saved flags, with bit 1 set, pass
        // through updateChangedFlags, so the rerun is forced while the stored stability bits are
        // kept.
        ListingGalleryUi.ImageThumbnailItem(this.image, this.index, this.leading, this.disabled, this.modifier, this.onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
