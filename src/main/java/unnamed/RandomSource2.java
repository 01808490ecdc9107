/*
 * Backs the inherited raw 64-bit draw with ThreadLocalRandom for the calling thread; subclasses
 * can override currentRandom to supply another Random.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomSource2 extends RandomSource {
    @Override
    public final long nextRaw() {
        return currentRandom().nextLong();
    }

    public Random currentRandom() {
        ThreadLocalRandom threadLocalRandom = ThreadLocalRandom.current();
        return threadLocalRandom;
    }

    public RandomSource2() {
        super(0);
    }
}
