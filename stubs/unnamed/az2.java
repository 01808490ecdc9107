// Stand-in for the R8-merged holder az2. Member here: a, TextRange(start, end) packed
// as a long (start in the high 32 bits, end in the low 32 bits).
package unnamed;

public final class az2 {
    private az2() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
