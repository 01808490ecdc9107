// Stand-in for a Compose packed long value class (R8-renamed library code; only the members the code uses).
package unnamed;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
