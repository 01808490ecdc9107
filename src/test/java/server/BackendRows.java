package server;

import java.util.List;
import java.util.Map;

/**
 * Test set-up on a running stand-in: published private listings handed to a dealership, so its list runs past one page;
 * a home shortcut that opens in a new tab.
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
