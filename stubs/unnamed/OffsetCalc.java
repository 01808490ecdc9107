// Stand-in for Compose's IntOffset plus on packed offsets (x in the high 32 bits, y in the low).
package unnamed;

public final class OffsetCalc {
    public static long toOffset(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
