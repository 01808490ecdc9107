/*
 * Holds two optional Function1 handlers that are compared by identity, not by equals.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/* Two optional handlers; mask bit 0x1 leaves the first unset and mask bit 0x10 the second. */
public final class OpPair {
    public OpPair(Function1 primary, Function1 secondary, int mask) {
        // A set mask bit discards the passed handler. Example: mask 63 has both 0x1 and 0x10 set,
        // so DEFAULT holds two nulls; mask 0 keeps both arguments.
        Function1 first = (mask & 1) != 0 ? null : primary;
        Function1 second = (mask & 0x10) != 0 ? null : secondary;
        this.primary = first;
        this.secondary = second;
    } // OpPair

    public static final OpPair DEFAULT = new OpPair(null, null, 63);

    public final Function1 primary;

    public final Function1 secondary;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OpPair)) {
            return false;
        }

        OpPair other = (OpPair) obj;
        return this.primary == other.primary && this.secondary == other.secondary;
    } // equals

    @Override
    public final int hashCode() {
        // 923521 is 31 to the fourth power; a null handler adds 0, so DEFAULT hashes to 0.
        return (((this.primary != null ? this.primary.hashCode() : 0) * 923521) + (this.secondary != null ? this.secondary.hashCode() : 0)) * 31;
    } // hashCode
} // OpPair
