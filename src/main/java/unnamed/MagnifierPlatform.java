/*
 * Passes magnifier updates to the Android Magnifier widget. Positions arrive as two floats packed
 * in one long, with x in the high 32 bits and y in the low 32.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierPlatform extends MagnifierBase {
   public MagnifierPlatform(Magnifier magnifier) {
      super(magnifier);
   }

   @Override
   public final void update(long sourceCenter, long magnifierCenter, float zoom) {
      // A NaN zoom leaves the current zoom unchanged.
      if(!Float.isNaN(zoom)) {
         this.magnifier.setZoom(zoom);
      }

      Magnifier magnifier = this.magnifier;
      // The packed value 0x7FC000007FC00000 marks an unspecified magnifier position
      if((0x7fffffff7fffffffL & magnifierCenter) != 9205357640488583168L) {
         magnifier.show(Float.intBitsToFloat((int)(sourceCenter >> 32)), Float.intBitsToFloat((int)(sourceCenter & 0xffffffffL)), Float.intBitsToFloat((int)(magnifierCenter >> 32)), Float.intBitsToFloat((int)(magnifierCenter & 0xffffffffL)));
         return;
      }

      // With no magnifier position, only the source point is passed, and the platform places the
      // magnifier itself.
      magnifier.show(Float.intBitsToFloat((int)(sourceCenter >> 32)), Float.intBitsToFloat((int)(sourceCenter & 0xffffffffL)));
   }
}
