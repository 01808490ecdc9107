package server;

import java.util.List;
import java.util.Map;

/**
 * Test set-up on a running stand-in: published private listings handed to a dealership, so its list runs past one page;
 * a home shortcut that opens in a new tab; a listing plan's new price.
 */
public final class BackendRows {
    private BackendRows() {
    }

    public static void giveListings(BackendServer backend, String dealership, int count) {
        for (Map<String, Object> listing : backend.market.published()) {
            if (count > 0 && listing.get("dealership") == null) {
                listing.put("dealership", dealership);
                count--;
            }
        }
    }

    public static void planPrice(BackendServer backend, String plan, long price) {
        Map<String, Object> row = BackendServer.find(backend.table("plans"), "slug", plan);
        row.put("price", price);
        row.put("pricing", BackendServer.pricing(price));
    }

    @SuppressWarnings("unchecked")
    public static void openInNewTab(BackendServer backend, String shortcut) {
        for (Map<String, Object> group : (List<Map<String, Object>>) ((Map<String, Object>) backend.data.get("shortcuts")).get("grid")) {
            for (Map<String, Object> item : (List<Map<String, Object>>) group.get("items")) {
                if (shortcut.equals(item.get("id"))) {
                    item.put("open_in_new_tab", true);
                }
            }
        }
    }
}
