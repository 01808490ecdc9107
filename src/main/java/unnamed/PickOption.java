/*
 * Value type for a selectable option with a value, a label, an optional hex string and a flag. It
 * is built from a bit mask and is compared, hashed and printed field by field.
 */
package unnamed;

public final class PickOption {
    public final boolean none;
    public final String label;
    public final String value;
    public final String hex;

    public PickOption(int mask, String value, String label, String hex) {
        // Calling getClass makes a null value or label fail here, before any field is set.
        value.getClass();
        label.getClass();
        // A mask containing 4 drops the hex argument and stores null, and a mask without 8 sets
        // none to true. For example, mask 12 gives hex null and none false, while mask 0 keeps hex
        // and gives none true.
        String hexValue = (mask & 4) != 0 ? null : hex;
        boolean noneValue = (mask & 8) == 0;
        this.value = value;
        this.label = label;
        this.hex = hexValue;
        this.none = noneValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickOption)) {
            return false;
        }
        PickOption option = (PickOption) obj;
        return NullSafeEquals.areEqual(this.value, option.value) && NullSafeEquals.areEqual(this.label, option.label) && NullSafeEquals.areEqual(this.hex, option.hex) && this.none == option.none;
    }

    public final int hashCode() {
        // The value and label hashes are mixed first, then the hex hash (0 when null), then the
        // flag, each step scaled by 31.
        int hash = FloatMath.mixHash(this.value.hashCode() * 31, 31, this.label);
        String hexValue = this.hex;
        return Boolean.hashCode(this.none) + ((hash + (hexValue == null ? 0 : hexValue.hashCode())) * 31);
    }

    public final String toString() {
        return SlotHelpers.startBuilder("PickOption(value=", this.value, ", label=", this.label, ", hex=") + this.hex + ", none=" + this.none + ")";
    }
}
