package unnamed;

import java.util.Map;

/** Stands in for a holder of a mutable map handed out as a default. */
public final class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }
}
