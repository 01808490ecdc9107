// Stand-in for the R8-merged holder gg (kotlin.collections arrays part): r0 is listOfNotNull(vararg
// elements), the non-null elements in order (kotlin builds it as an ArrayList).
package unnamed;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class gg {
    private gg() {
    }

    public static ArrayList r0(Object[] elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList());
    }
}
