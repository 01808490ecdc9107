// Stand-in for R8-outlined data-class toString steps under the merged name StringBuilderSupport:
// newBuilder makes a StringBuilder from five parts, appendFour appends four; appendFourAndFinish and
// appendTwoAndFinish append four or two and return the String.
package unnamed;

import java.util.Objects;

/**
 * Stands in for the R8-outlined helpers of the merged class StringBuilderSupport that the models' hashCode and
 * toString call: hash steps give (hash + value hash) * multiplier, text steps append their
 * arguments in order.
 */
public final class StringBuilderSupport {
    public static StringBuilder appendFour(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        return a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static String appendFourAndFinish(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        return a0.append(a1).append(a2).append(a3).append(a4).toString();
    }

    public static String appendTwoAndFinish(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static StringBuilder newBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
}
