// Stand-in for Kotlin's generated toString helpers (R8-renamed library code; only the members part D's files use).
package unnamed;

public final class TextFormat {
    public static String surround(byte value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
