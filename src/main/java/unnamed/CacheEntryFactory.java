package unnamed;

/**
 * Creates one cached entry on first use, keeps it in state, and refreshes it on every later call.
 */
public final class CacheEntryFactory {
   public final AnimationHost host;
   public final VectorConverter converter;
   public final MutableStateHolder entryState;

   public CacheEntryFactory(AnimationHost host, VectorConverter converter, String label) {
      this.host = host;
      this.converter = converter;
      this.entryState = ImageRequests.newMutableState(null);
   }

   public final CachedEntry obtain(ValueCallback specFactory, Object value, AnimVector velocity, ValueCallback targetMapper) {
      MutableStateHolder entryState = this.entryState;
      CachedEntry entry = (CachedEntry)entryState.getValue();
      AnimationHost host = this.host;
      // The entry is created once and then only updated
      if(entry == null) {
         // Initial and target values both come from the host's current state value.
         Object initialValue = targetMapper.invoke(host.stateSource.currentValue());
         Object targetValue = targetMapper.invoke(host.stateSource.currentValue());
         VectorConverter converter = this.converter;
         AnimVector vector = (AnimVector)converter.toVector.invoke(targetValue);
         vector.reset();
         MoleculePresenterObserver observer = new MoleculePresenterObserver(host, initialValue, vector, converter);
         entry = new CachedEntry(this, observer, specFactory, targetMapper);
         entryState.setValue(entry);
         // The observer joins the host only when the entry is first created, so it is never added
         // twice.
         host.entries.add(observer);
      }

      // The mapper and spec factory are replaced on every call, so the latest ones apply to this
      // update.
      entry.targetMapper = targetMapper;
      entry.specFactory = specFactory;
      entry.update(host.currentSegment(), value, velocity);
      return entry;
   }
}
