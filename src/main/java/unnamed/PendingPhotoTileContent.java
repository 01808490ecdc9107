package unnamed;

import androidx.compose.runtime.Composer;
import com.sybelor.app.api.models.MyListingDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A photo tile of the grid (ListingPhotoScreen) for a photo on its way up: its upload state; the
 * failed one's "try again" takes it off the grid with its reason under the grid, to be picked again.
 */
public final class PendingPhotoTileContent implements Function3 {
    public final PhotoItem item;
    public final ListingRepository repository;
    public final MyListingDetail listing;

    public PendingPhotoTileContent(PhotoItem item, ListingRepository repository, MyListingDetail listing) {
        this.item = item;
        this.repository = repository;
        this.listing = listing;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        PhotoItem item = this.item;
        ListingRepository repository = this.repository;
        String code = this.listing.code;
        Function0 onClick = () -> {
            repository.dropFailedPhoto(code, item, String.valueOf(item.getError()));
            return Unit.INSTANCE;
        };
        ListingGalleryUi.UploadStatusItem(item, (ft1) modifierArg, onClick, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
