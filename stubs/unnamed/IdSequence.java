// Stand-in for the R8-merged holder of compose-ui's graphics-layer id counter (an AtomicInteger).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdSequence {
    public static final AtomicInteger counter = new AtomicInteger(0);

    private IdSequence() {
    }
}
