package unnamed;

import java.util.Objects;

/**
 * Stands in for the R8-outlined helpers of the merged class SlotHelpers that the models' hashCode and
 * toString call: hash steps give (hash + value hash) * multiplier, text steps append their
 * arguments in order.
 */
public final class SlotHelpers {
    public static String appendAndBuild(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String appendAndFinish(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        return a0.append(a1).append(a2).append(a3).append(a4).toString();
    }

    public static String appendFields(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        return a0.append(a1).append(a2).append(a3).append(a4).toString();
    }

    public static StringBuilder appendFields(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static String appendLast(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static StringBuilder appendPair(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        return a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder appendPairs(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        return a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static String appendWithSuffix(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static StringBuilder beginFields(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder beginStringBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder builderOf(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static String finishLong(Object a0, Object a1, StringBuilder a2) {
        return a2.append(a0).append(a1).toString();
    }

    public static String finishString(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        return a0.append(a1).append(a2).append(a3).append(a4).toString();
    }

    public static String j(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    public static StringBuilder newBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder startBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
}
