// Stand-in for the R8-merged holder of kotlin-stdlib's internal helpers (kotlin.collections.MapsKt's
// mapCapacity, @PublishedApi internal and so not callable from Kotlin source); routed to the real one.
package unnamed;

import kotlin.collections.MapsKt;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** The initial capacity of a hash map that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
