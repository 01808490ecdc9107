/*
 * Compose function object that, when invoked with a Composer and a boxed changed-flags int, calls
 * CatalogScreenKt.PriceRange with the captured items, enabled flag and timestamp and returns Unit,
 * whatever value kind holds.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
public final class ReportAction implements Function2 {
   public final byte kind;
   public final List items;
   public final boolean enabled;
   public final long timestamp;

   public ReportAction(List items, boolean enabled, long timestamp, int changed, byte kind) {
      this.kind = kind;
      this.items = items;
      this.enabled = enabled;
      this.timestamp = timestamp;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      if (kind != 0) {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         // The flags come from updateChangedFlags applied to a fixed 49, so each invocation passes
         // PriceRange the same flags along with the captured values.
         CatalogScreenKt.PriceRange(this.items, this.enabled, this.timestamp, composer, RecomposeScopeImplKt.updateChangedFlags(49));
         return Unit.INSTANCE;
      } else {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         CatalogScreenKt.PriceRange(this.items, this.enabled, this.timestamp, composer, RecomposeScopeImplKt.updateChangedFlags(49));
         return Unit.INSTANCE;
      }
   }
}
