/*
 * Keeps one DeferredAnimationData per factory in a Compose mutable state and refreshes it on every
 * obtain call. The first call builds the entry from the host's current state mapped through
 * targetMapper, adds its observer to the host's entries and stores it. Every call then installs
 * the latest mapper and spec factory and updates the entry for the host's current segment.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class CacheEntryFactory {
   public final AnimationHost host;
   public final TwoWayConverter converter;
   public final MutableState entryState;

   public CacheEntryFactory(AnimationHost host, TwoWayConverter converter, String label) {
      this.host = host;
      this.converter = converter;
      this.entryState = ImageRequests.newMutableState(null);
   }

   public final DeferredAnimationData obtain(Function1 specFactory, Object value, AnimationVector velocity, Function1 targetMapper) {
      MutableState entryState = this.entryState;
      DeferredAnimationData entry = (DeferredAnimationData)entryState.getValue();
      AnimationHost host = this.host;
      // The entry is created once and then only updated
      if(entry == null) {
         // Both the initial and target values come from mapping the same current host state.
         Object initialValue = targetMapper.invoke(host.stateSource.currentValue());
         Object targetValue = targetMapper.invoke(host.stateSource.currentValue());
         TwoWayConverter converter = this.converter;
         AnimationVector vector = (AnimationVector)converter.getConvertToVector().invoke(targetValue);
         vector.reset$animation_core();
         MoleculePresenterObserver observer = new MoleculePresenterObserver(host, initialValue, vector, converter);
         entry = new DeferredAnimationData(this, observer, specFactory, targetMapper);
         entryState.setValue(entry);
         // The observer is added to the host only once, together with the entry's creation.
         host.entries.add(observer);
      }

      // These are replaced before update on every call, so the entry runs with the mapper and spec
      // factory from the latest call.
      entry.targetMapper = targetMapper;
      entry.specFactory = specFactory;
      entry.update(host.currentSegment(), value, velocity);
      return entry;
   }
}
