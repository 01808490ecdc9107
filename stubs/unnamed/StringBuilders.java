// Stand-in for R8-outlined data-class toString steps under the merged name StringBuilders: start makes a
// StringBuilder from five parts, appendAll and appendPairs append four, finish(a, b, builder) appends two
// and returns the String.
package unnamed;

import java.util.Objects;

/**
 * Stands in for the R8-outlined helpers of the merged class StringBuilders that the models' hashCode and
 * toString call: hash steps give (hash + value hash) * multiplier, text steps append their
 * arguments in order.
 */
public final class StringBuilders {
    public static StringBuilder appendAll(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        return a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder appendPairs(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        return a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static String finish(Object a0, Object a1, StringBuilder a2) {
        return a2.append(a0).append(a1).toString();
    }

    public static StringBuilder start(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
}
