package unnamed;

import java.util.Map;

/**
 * Values are keyed by String; create pairs a key with a ClickHandler.
 */
public interface KeyValueStore {
   StoreEntry create(String key, ClickHandler handler);

   boolean contains(Object value);

   Map entries();

   Object get(String key);
}
