package unnamed;

import androidx.compose.runtime.Composer;

import com.sybelor.app.api.models.HunterItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A deal card's header (ItemRowRenderer kind 1, above the price): the listing's title and, under it,
 * what is known of its year, mileage and city, joined by " · " (empty when none is known).
 */
public final class ItemHeader {
    private ItemHeader() {
    }

    public static void render(HunterItem item, Composer composer, int changed) {
        ThemeTokens type = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        cu.e(item.title, ct1.b, type.subtitle, 0, false, 0, 0, composer, 0, 1020);
        List<String> facts = new ArrayList<>();
        if (item.yearJalali != null) {
            facts.add(ListingFormatter.toPersianDigitsLong(item.yearJalali.longValue()));
        }
        if (item.mileageKm != null) {
            facts.add(ListingFormatter.formatKilometers(item.mileageKm.longValue()));
        }
        if (item.city != null) {
            facts.add(item.city);
        }
        cu.e(String.join(" \u00b7 ", facts), ct1.b, hc3.a(type.caption, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
                0, false, 0, 0, composer, 0, 1016);
    }
}
