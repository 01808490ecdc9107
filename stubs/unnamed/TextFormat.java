// Stand-in for Kotlin's generated toString helpers (R8-renamed library code; only the members the code uses).
package unnamed;

public final class TextFormat {
    public static String surround(byte value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
