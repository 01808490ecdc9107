/*
 * Wraps an autofill type as a byte, so ints that differ only above the low eight bits make equal
 * values. Equality, hashing and the text form all use just that byte.
 */
package unnamed;

public final class AndroidContentDataType {
    public final byte autofillType;

    public AndroidContentDataType(int i) {
        this.autofillType = (byte) i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AndroidContentDataType) && this.autofillType == ((AndroidContentDataType) obj).autofillType;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(autofillType);
    }

    @Override
    public final String toString() {
        return TextFormat.surround(autofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
