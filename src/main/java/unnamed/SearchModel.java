package unnamed;

import com.sybelor.app.api.models.CatalogBootstrap;
import com.sybelor.app.api.models.HomeShortcutsResponse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sybelor.app.api.models.SearchPreset;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The loaded home feed: the catalog (C1; its search presets are the home's chips), the shortcuts
 * (H3) and the home banners (H1).
 */
public final class SearchModel {
    public final CatalogBootstrap catalog;
    public final HomeShortcutsResponse shortcuts;
    public final List banners;

    public SearchModel(CatalogBootstrap catalog, HomeShortcutsResponse shortcuts, List banners) {
        this.catalog = catalog;
        this.shortcuts = shortcuts;
        this.banners = banners;
    }

    /** A search preset's address: the search page with the preset's filters (a list value gives each of its values). */
    public static String presetAddress(SearchPreset preset) {
        Map<String, List<String>> values = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : preset.filters.entrySet()) {
            List<String> list = new ArrayList<>();
            JsonElement value = entry.getValue();
            for (JsonElement item : value instanceof List ? (List<JsonElement>) value : List.of(value)) {
                list.add(((JsonPrimitive) item).getContent());
            }
            values.put(entry.getKey(), list);
        }
        return new SearchFilters(values).toUrl();
    }
}
