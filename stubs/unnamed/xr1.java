// Stand-in for the R8-merged static holder xr1: I is kotlin.collections' mapOf(vararg pairs), over the
// CachedEntry pair stand-in; g is LayoutCoordinates' local bounding box (0, 0, width, height).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class xr1 {
    private xr1() {
    }

    public static Map I(CachedEntry... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (CachedEntry pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    // LayoutCoordinates' local bounding box (0, 0, width, height); clipBounds has no effect on it here.
    public static BoundsRect g(wh1 node, boolean clipBounds) {
        long size = node.a();
        return new BoundsRect(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
