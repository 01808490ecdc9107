/*
 * Composes a saved photo's tile from its captured list position. It passes
 * ListingGalleryUi.ImageThumbnailItem the image, its index, whether it is first and whether it is
 * being dragged, together with a callback that opens this photo's menu.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.sybelor.app.api.models.MyListingDetail;
import com.sybelor.app.api.models.MyListingImage;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One saved photo's tile in the photo step's grid (ListingPhotoScreen): the thumbnail with its
 * number, the cover badge on the first photo, drawn faded while it is the one being dragged; its
 * menu button opens that photo's menu (menuIndex).
 */
public final class PhotoTileContent implements Function3 {
    public final MyListingImage image;
    public final int index;
    public final Map imageStates;
    public final List imageActions;
    public final ListingRepository repository;
    public final MyListingDetail listing;
    public final r30 scope;
    public final MutableState dragIndex;
    public final MutableState dragOffset;
    public final MutableState menuIndex;

    public PhotoTileContent(MyListingImage image, int index, Map imageStates, List imageActions, ListingRepository repository,
            MyListingDetail listing, r30 scope, MutableState dragIndex, MutableState dragOffset, MutableState menuIndex) {
        this.image = image;
        this.index = index;
        this.imageStates = imageStates;
        this.imageActions = imageActions;
        this.repository = repository;
        this.listing = listing;
        this.scope = scope;
        this.dragIndex = dragIndex;
        this.dragOffset = dragOffset;
        this.menuIndex = menuIndex;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        ft1 modifier = (ft1) modifierArg;
        Composer composer = (Composer) composerArg;
        int index = this.index;
        // Boxing the index and comparing with equals makes a null dragIndex, meaning no drag is
        // running, read as not dragged instead of failing on unboxing.
        boolean dragged = Integer.valueOf(index).equals(this.dragIndex.getValue());
        MutableState menuIndex = this.menuIndex;
        // Setting menuIndex to this tile's index is all the menu button does. PhotoIndexAction's
        // entries set it back to null.
        Function0 openMenu = () -> {
            menuIndex.setValue(index);
            return Unit.INSTANCE;
        };
        // index == 0 marks the cover, since the first photo is the cover. A reorder that brings
        // another photo to the front moves the badge to that tile on the next composition.
        ListingGalleryUi.ImageThumbnailItem(this.image, index, index == 0, dragged, modifier, openMenu, composer, 0);
        return Unit.INSTANCE;
    }
}
