// Stand-in for the library object SerializerFactory kind 25 creates as a default around a fresh
// LinkedHashMap (no caller of that kind is left, so its library class is not identified): map.
package unnamed;

import java.util.Map;

/** Stands in for a holder of a mutable map handed out as a default. */
public final class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }
}
