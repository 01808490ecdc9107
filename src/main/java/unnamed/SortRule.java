package unnamed;

import com.sybelor.app.api.models.CarModel;
import java.util.Comparator;

/**
 * The order ListingSearchCoroutine kind 20 gives a brand's models: kind 24, most listings first,
 * then by Persian name.
 */
public final class SortRule implements Comparator<Object> {
    public final int kind;

    public SortRule(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        CarModel first = (CarModel) a;
        CarModel second = (CarModel) b;
        int byCount = Long.compare(second.listingCount, first.listingCount);
        return byCount != 0 ? byCount : first.nameFa.compareTo(second.nameFa);
    }
}
