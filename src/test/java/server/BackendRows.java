package server;

import java.util.Map;

/** Test set-up on a running stand-in: published private listings handed to a dealership, so its list runs past one page. */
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
}
