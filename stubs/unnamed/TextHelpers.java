// Stand-in for an R8-outlined data-class toString step under the merged name TextHelpers: builder starts a
// StringBuilder with five parts appended in order.
package unnamed;

import java.util.Objects;

/**
 * Stands in for the R8-outlined helpers of the merged class TextHelpers that the models' hashCode and
 * toString call: hash steps give (hash + value hash) * multiplier, text steps append their
 * arguments in order.
 */
public final class TextHelpers {
    public static StringBuilder builder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
}
