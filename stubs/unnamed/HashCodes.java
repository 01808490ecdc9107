// Stand-in for R8-outlined data-class hashCode steps under the merged name HashCodes: addString and
// addBoolean(hash, multiplier, value) give (hash + value's hashCode) * multiplier for a String or a
// boolean field.
package unnamed;

import java.util.Objects;

/**
 * Stands in for the R8-outlined helpers of the merged class HashCodes that the models' hashCode and
 * toString call: hash steps give (hash + value hash) * multiplier, text steps append their
 * arguments in order.
 */
public final class HashCodes {
    public static int addBoolean(int a0, int a1, Object a2) {
        return (a0 + Objects.hashCode(a2)) * a1;
    }

    public static int addString(int a0, int a1, Object a2) {
        return (a0 + Objects.hashCode(a2)) * a1;
    }
}
