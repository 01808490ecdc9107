package unnamed;

import com.sybelor.app.api.models.HunterBestPricedItem;
import com.sybelor.app.api.models.HunterItem;

/** Conversions between the deal finder's models. */
public final class HunterMappers {
    private HunterMappers() {
    }

    /** A best-priced item as the listing item the cards draw (its search id and market are left out). */
    public static HunterItem toHunterItem(HunterBestPricedItem item) {
        return new HunterItem(item.token, item.source, item.sourceFa, item.alsoOn, item.url, item.catalogTitle, item.title, item.imageUrl,
                item.imageCount, item.city, item.district, item.brandModel, item.yearJalali, item.mileageKm, item.color, item.bodyStatus,
                item.bodyStatusFa, item.transmission, item.priceToman, item.priceText, item.promoted, item.flags, item.postRead, item.removed,
                item.ageDays, item.valuation);
    }
}
