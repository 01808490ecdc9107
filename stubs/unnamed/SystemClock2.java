// Stand-in for kotlin.random's platform thread-local random (RandomSource over the JDK's
// ThreadLocalRandom, which RandomSource2 already uses).
package unnamed;

public final class SystemClock2 extends RandomSource2 {
}
