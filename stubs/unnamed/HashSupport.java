// Stand-in for R8-outlined data-class hashCode steps under the merged name HashSupport: hashString and
// combine (boolean) give (hash + value's hashCode) * multiplier.
package unnamed;

import java.util.Objects;

/**
 * Stands in for the R8-outlined helpers of the merged class HashSupport that the models' hashCode and
 * toString call: hash steps give (hash + value hash) * multiplier, text steps append their
 * arguments in order.
 */
public final class HashSupport {
    public static int hashString(int a0, int a1, Object a2) {
        return (a0 + Objects.hashCode(a2)) * a1;
    }

    public static int combine(int a0, int a1, boolean a2) {
        return (a0 + Boolean.hashCode(a2)) * a1;
    }
}
