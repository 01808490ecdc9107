// Stand-in for kotlin's map builder (buildMap / createMapBuilder): put entries, then build() gives the map.
package unnamed;

import java.util.LinkedHashMap;

public final class HeaderMapBuilder extends LinkedHashMap<String, String> {
    public HeaderMapBuilder build() {
        return this;
    }
}
