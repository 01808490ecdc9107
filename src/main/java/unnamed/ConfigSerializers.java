/*
 * Gives kotlinx.serialization's JSON array serializer as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArraySerializer;

public final class ConfigSerializers {
   public final KSerializer serializer() {
      return JsonArraySerializer.INSTANCE;
   }
}
