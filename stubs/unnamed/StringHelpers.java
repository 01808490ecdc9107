// Stand-in for R8-outlined data-class toString steps under the merged name StringHelpers: start makes a
// StringBuilder from five parts, appendPair appends four, finish and finishPair append two or four and
// return the String; l is an outlined string template (text + long + text).
package unnamed;

import java.util.Objects;

/**
 * Stands in for the R8-outlined helpers of the merged class StringHelpers that the models' hashCode and
 * toString call: hash steps give (hash + value hash) * multiplier, text steps append their
 * arguments in order.
 */
public final class StringHelpers {
    public static StringBuilder appendPair(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        return a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static String finish(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String finishPair(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        return a0.append(a1).append(a2).append(a3).append(a4).toString();
    }

    public static StringBuilder start(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    /** Kotlin string template outline: a + number + b. */
    public static String l(Object a, long value, Object b) {
        return new StringBuilder().append(a).append(value).append(b).toString();
    }
}
