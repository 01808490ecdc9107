/*
 * Serializable holder of three nullable values in final fields, with component-wise equality,
 * hashing and text.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Triple implements Serializable {
    final public Object first;

    final public Object second;

    final public Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    } // Triple

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Triple)) {
            return false;
        }

        Triple other = (Triple) obj;
        // Components are compared in order with Intrinsics.areEqual, so two nulls match and the
        // first mismatch ends the check.
        if (!Intrinsics.areEqual(this.first, other.first)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.second, other.second)) {
            return false;
        }

        return Intrinsics.areEqual(this.third, other.third);
    } // equals

    @Override
    public final int hashCode() {
        Object obj = this.first;
        Object second = this.second;
        // Example: hashes 1, 2 and 3 give ((1*31) + 2)*31 + 3 = 1026; each null component counts
        // as 0.
        int hashCode = (((obj == null ? 0 : obj.hashCode()) * 31) + (second == null ? 0 : second.hashCode())) * 31;
        Object obj2 = this.third;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    } // hashCode

    @Override
    public final String toString() {
        // Null components print as null, for example (a, null, 3).
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    } // toString
} // Triple
