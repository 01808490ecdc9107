package unnamed;

import androidx.compose.runtime.Composer;
import com.sybelor.app.api.models.ListingImage;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The listing page's photo gallery: each image of the listing (id names it) as a tile that loads its
 * medium-size picture, as the listing card's cover does; a tap hands onOpen the image's index.
 */
public final class UiFactories {
    private UiFactories() {
    }

    public static void gallery(int changed, Function1 onOpen, Composer composer, String id, List images) {
        for (int i = 0; i < images.size(); i++) {
            int index = i;
            ImageRequests.AsyncImage(((ListingImage) images.get(i)).medium, id, lt1.c(ct1.b, null, () -> {
                onOpen.invoke(index);
                return Unit.INSTANCE;
            }), null, m10.a, 0.0F, null, composer, 1573248, 1976);
        }
    }
}
