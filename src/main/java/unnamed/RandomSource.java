package unnamed;

/* Base random source; the shared generator is picked from the API level in BuildInfo when it is
 * known. */
public abstract class RandomSource {
    // Draws until the raw value's block of 1000 does not overflow
    public long nextBounded() {
        while (true) {
            // The shift clears the sign bit. A value in the last, incomplete block of 1000 makes
            // the sum overflow negative and is drawn again, keeping 0 to 999 uniform.
            long nextRaw = nextRaw() >>> 1;
            long j = 1000;
            long j2 = nextRaw % j;
            if (nextRaw - j2 + (j - 1) >= 0) {
                return j2;
            }
        }
    }

    public long nextRaw() {
        return generator.nextRaw();
    }

    public long nextSmall() {
        return nextBounded();
    }

    public RandomSource() {
    }

    public RandomSource(int i) {
    }

    public static final RandomSource2 generator;

    static {
        Integer num = BuildInfo.a;
        // Null, meaning an unknown level, takes the same branch as level 34 and above.
        generator = (num == null || num.intValue() >= 34) ? new SystemClock2() : new MonotonicClock();
    }
}
