// Stand-in for an R8-merged runtime flag check: true when every bit of mask is set in flags.
package unnamed;

public final class RuntimeFlags {
    private RuntimeFlags() {
    }

    public static boolean isSet(long flags, long mask) {
        return (flags & mask) == mask;
    }
}
