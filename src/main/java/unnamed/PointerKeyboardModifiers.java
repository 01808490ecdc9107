/*
 * Value wrapper around a packed int; equality and hashing use only packedValue, and toString
 * formats it via FloatMath.formatInt.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances with the same packedValue are equal whatever their identity; null or other
        // types are unequal.
        return (obj instanceof PointerKeyboardModifiers) && packedValue == ((PointerKeyboardModifiers) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return FloatMath.formatInt(packedValue, "PointerKeyboardModifiers(packedValue=", ")");
    }
}
