/*
 * Pairs a source with an atomic reference that starts empty and can be set later from any thread.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
   public final ReferenceSource source;
   public final AtomicReference current;

   public ReferenceHolder(ReferenceSource source) {
      this.source = source;
      this.current = new AtomicReference<>(null);
   }
}
