// Stand-in for the R8-merged static holder uf1 (R8 outlines of data-class hashCode/toString steps, and more):
// c, d, e(hash, multiplier, value) give (hash + value's hashCode) * multiplier for number, String and
// boolean fields, g the same with the value first; o joins five parts into a String, r starts a
// StringBuilder with three parts, u appends three; h makes the IllegalStateException callers throw.
package unnamed;

import java.util.Objects;

/**
 * Stands in for the R8-outlined helpers of the merged class uf1 that the models' hashCode and
 * toString call: hash steps give (hash + value hash) * multiplier, text steps append their
 * arguments in order. On the Compose UI side, h makes the IllegalStateException that callers throw.
 */
public final class uf1 {
    public static String o(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return "" + a0 + a1 + a2 + a3 + a4;
    }

    public static int c(int a0, int a1, Object a2) {
        return (a0 + Objects.hashCode(a2)) * a1;
    }

    public static int d(int a0, int a1, Object a2) {
        return (a0 + Objects.hashCode(a2)) * a1;
    }

    public static int e(int a0, int a1, Object a2) {
        return (a0 + Objects.hashCode(a2)) * a1;
    }

    public static int g(Object a0, int a1, int a2) {
        return (a1 + Objects.hashCode(a0)) * a2;
    }

    public static StringBuilder u(StringBuilder a0, Object a1, Object a2, Object a3) {
        return a0.append(a1).append(a2).append(a3);
    }

    public static IllegalStateException h(String message) {
        return new IllegalStateException(message);
    }

    public static StringBuilder r(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2);
    }
}
