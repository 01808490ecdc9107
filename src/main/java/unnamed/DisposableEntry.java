/*
 * A disposable that undoes one of four registrations, chosen by kind. Kind 0 removes a key from a
 * snapshot list and from its owner's entries. Kind 1 removes a lifecycle listener from a host and
 * a list. Kind 2 removes a lifecycle callback and releases a held value. Any other kind
 * unregisters a saveable provider and stores its values. The types that container, key and extra
 * must hold depend on kind, and dispose casts them accordingly.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Map;

public final class DisposableEntry implements Disposable {
   public final byte kind;
   public final Object container;
   public final Object key;
   public final Object extra;

   /**
    * Builds a kind 1 entry with the host as key, the listener as extra and the list as container.
    */
   public DisposableEntry(ComponentHost host, LifecycleListener listener, SnapshotStateList list) {
      this.kind = 1;
      this.key = host;
      this.extra = listener;
      this.container = list;
   }

   @Override
   public final void dispose() {
      byte kind = this.kind;
      Object extra = this.extra;
      Object key = this.key;
      Object container = this.container;
      switch(kind) {
         case 0:
            ((SnapshotStateList)container).remove(key);
            ((EntryOwner)extra).entries.removeKey(key);
            return;
         case 1: {
            ObservableHost host = (ComponentHost)key;
            LifecycleListener listener = (LifecycleListener)extra;
            host.getRegistry().removeListener(listener);
            ((SnapshotStateList)container).remove(listener);
            return;
         }
         case 2: {
            ((LifecycleHost)container).getLifecycle().removeCallback((LifecycleCallback)key);
            // Reads the reference at dispose time, so it releases whatever value the ref holds
            // then.
            Releasable value = (Releasable)((ValueRef)extra).value;
            if(value != null) {
               value.release();
            }
            return;
         }
         default: {
            SaveableRegistry registry = (SaveableRegistry)container;
            Object registered = registry.valueProviders.removeKey(key);
            SaveableEntry entry = (SaveableEntry)extra;
            // Only the entry still registered under this key stores its values
            if(registered == entry) {
               Map restored = registry.restoredValues;
               Map saved = entry.save();
               // An empty save result deletes any earlier restored values for the key instead of
               // storing an empty map.
               if(saved.isEmpty()) {
                  restored.remove(key);
               } else {
                  restored.put(key, saved);
               }
            }
            return;
         }
      }
   }

   /**
    * General constructor used for every kind other than 1; AlphaSelector, for example, passes kind
    * 0.
    */
   public DisposableEntry(Object container, Object key, Object extra, byte kind) {
      this.kind = kind;
      this.container = container;
      this.key = key;
      this.extra = extra;
   }
}
