/*
 * Value wrapper around a packed long, where equality, hashing and toString all use only
 * packedValue. The static helpers equals_impl0 and toString_impl work on raw longs without
 * creating a wrapper.
 */
package unnamed;

public final class TransformOrigin {
    public static final long CENTER;
    public final long packedValue;

    static {
        CENTER = 4539628425446424576L;
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equals_impl0(long first, long second) {
        return first == second;
    }

    public static String toString_impl(long packedValue) {
        return FloatMath.formatLong("TransformOrigin(packedValue=", packedValue, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a TransformOrigin, including null, is unequal; otherwise only
        // packedValue is compared.
        if (!(obj instanceof TransformOrigin)) {
            return false;
        }
        return this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }
}
