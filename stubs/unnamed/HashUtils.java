// Stand-in for Kotlin's generated hashCode mixing (R8-renamed library code; only the members the code uses).
package unnamed;

public final class HashUtils {
    public static int mix(int value, int hash, int factor) {
        return hash * factor + value;
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
