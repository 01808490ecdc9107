/*
 * Holds a 128-bit identifier as two longs, orders instances as unsigned numbers with the high half
 * first, and prints them as 36 characters split by hyphens.
 */
package unnamed;
import kotlin.text.StringsKt;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public final long mostSignificantBits;
    public final long leastSignificantBits;
    public static final Uuid NIL = new Uuid(0L, 0L);

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    // Compares both halves as unsigned values.
    @Override
    public final int compareTo(Object o) {
        Uuid other = (Uuid) o;
        long thisHigh = this.mostSignificantBits;
        long otherHigh = other.mostSignificantBits;
        if (thisHigh != otherHigh) {
            // Flipping the sign bit makes the signed compare act unsigned: a high half of -1 XOR
            // MIN_VALUE is MAX_VALUE, so it sorts above 1.
            return Long.compare(thisHigh ^ (Long.MIN_VALUE), Long.MIN_VALUE ^ otherHigh);
        }
        long thisLow = this.leastSignificantBits;
        long otherLow = other.leastSignificantBits;
        return Long.compare(thisLow ^ (Long.MIN_VALUE), Long.MIN_VALUE ^ otherLow);
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference check short-circuits to true; otherwise both halves must match.
        if (this != obj) {
            return (obj instanceof Uuid) && this.mostSignificantBits == ((Uuid) obj).mostSignificantBits && this.leastSignificantBits == ((Uuid) obj).leastSignificantBits;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The halves are XORed first, so (5, 5) and (7, 7) share a hash.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    @Override
    public final String toString() {
        // Hyphens at 8, 13, 18 and 23 leave hex groups of 8, 4, 4, 4 and 12 characters, and the
        // last two groups come from the low half.
        byte[] bytes = new byte[36];
        HexCodec.writeHexBytes(this.mostSignificantBits, bytes, 0, 0, 4);
        bytes[8] = 45;
        HexCodec.writeHexBytes(this.mostSignificantBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        HexCodec.writeHexBytes(this.mostSignificantBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        HexCodec.writeHexBytes(this.leastSignificantBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        HexCodec.writeHexBytes(this.leastSignificantBits, bytes, 24, 2, 8);
        return StringsKt.decodeToString(bytes);
    }
}
