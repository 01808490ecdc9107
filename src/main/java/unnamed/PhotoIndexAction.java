/*
 * Builds one photo's menu entries and their actions. The three move entries share moveTo, which
 * copies the list, lifts the photo out, reinserts it at a target, and hands both the old and new
 * lists to ListingGalleryUi.syncGalleryIfChanged. The delete entry only records which photo is
 * pending deletion. Every entry clears menuIndex before doing its work.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.sybelor.app.api.models.MyListingDetail;
import com.sybelor.app.api.models.MyListingImage;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One photo's menu sheet (ListingGalleryUi; the hint under the grid names its entries): make it the
 * cover (the first photo is the cover), move it one earlier or one later (each saves the new order),
 * or delete it (asks first). Each entry closes the sheet.
 */
public final class PhotoIndexAction implements Function3 {
    public final int index;
    public final List images;
    public final ListingRepository repository;
    public final MyListingDetail listing;
    public final r30 scope;
    public final MyListingImage image;
    public final MutableState menuIndex;
    public final MutableState deleteIndex;

    public PhotoIndexAction(int index, List images, ListingRepository repository, MyListingDetail listing, r30 scope, MyListingImage image,
            MutableState menuIndex, MutableState deleteIndex) {
        this.index = index;
        this.images = images;
        this.repository = repository;
        this.listing = listing;
        this.scope = scope;
        this.image = image;
        this.menuIndex = menuIndex;
        this.deleteIndex = deleteIndex;
    }

    /**
     * Example: for images [A,B,C,D] with this photo at index 2, target 0 gives [C,A,B,D], target 1
     * gives [A,C,B,D] and target 3 gives [A,B,D,C]. The photo is removed first, so the target
     * indexes the shortened list and may equal the last index.
     */
    private Function0 moveTo(int target) {
        return () -> {
            this.menuIndex.setValue(null);
            ArrayList reordered = new ArrayList(this.images);
            reordered.remove(this.index);
            reordered.add(target, this.image);
            ListingGalleryUi.syncGalleryIfChanged(this.images, this.repository, this.listing, this.scope, reordered);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int index = this.index;
            int last = this.images.size() - 1;
            bc1.D("\u06a9\u0627\u0648\u0631 \u0634\u0648\u062f", moveTo(0), null, ButtonVariant.Secondary, null, null, index > 0, true, false, composer, 0, 0);
            // The clamps keep the target inside the list even for the first or last photo. The
            // flag passed is index > 0 here and in the cover entry, and index < last in the next
            // entry, so it is false exactly when the move would change nothing.
            bc1.D("\u06cc\u06a9\u06cc \u062c\u0644\u0648\u062a\u0631", moveTo(Math.max(index - 1, 0)), null, ButtonVariant.Secondary, null, null, index > 0, true, false, composer, 0, 0);
            bc1.D("\u06cc\u06a9\u06cc \u0639\u0642\u0628\u200c\u062a\u0631", moveTo(Math.min(index + 1, last)), null, ButtonVariant.Secondary, null, null, index < last, true, false, composer, 0, 0);
            MutableState menuIndex = this.menuIndex;
            MutableState deleteIndex = this.deleteIndex;
            // Deletion is deferred: setting deleteIndex lets the screen ask before anything is
            // removed.
            Function0 delete = () -> {
                menuIndex.setValue(null);
                deleteIndex.setValue(index);
                return Unit.INSTANCE;
            };
            bc1.D("\u062d\u0630\u0641", delete, null, ButtonVariant.Ghost, null, null, true, true, false, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
