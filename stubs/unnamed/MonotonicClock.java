// Stand-in for kotlin.random's fallback thread-local random: one java.util.Random per thread.
package unnamed;

import java.util.Random;

public final class MonotonicClock extends RandomSource2 {
    private final ThreadLocal<Random> perThread = ThreadLocal.withInitial(Random::new);

    @Override
    public Random currentRandom() {
        return this.perThread.get();
    }
}
