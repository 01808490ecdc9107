package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Values are keyed by String; create pairs a key with a Function0.
 */
public interface KeyValueStore {
   StoreEntry create(String key, Function0 handler);

   boolean contains(Object value);

   Map entries();

   Object get(String key);
}
