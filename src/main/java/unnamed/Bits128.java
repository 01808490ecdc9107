/*
 * A 128-bit set stored in two longs, with membership tests and union.
 */
package unnamed;

public final class Bits128 {
   public final long low;
   public final long high;

   public Bits128(long low, long high) {
      this.low = low;
      this.high = high;
   }

   public final boolean contains(int index) {
      // Rejects any index outside 0..127, negatives included, by checking for bits above the low
      // seven.
      if(index >>> 7 != 0) {
         return false;
      }

      // Java uses only the low six bits of a long shift count, so index 70 tests bit 6 of high.
      return ((index < 64 ? this.low : this.high) >>> index & 1L) == 1L;
   }

   public final Bits128 union(Bits128 other) {
      return new Bits128(this.low | other.low, this.high | other.high);
   }

   public Bits128(int marker, long low, long high) {
      this.low = low;
      this.high = high;
   }
}
