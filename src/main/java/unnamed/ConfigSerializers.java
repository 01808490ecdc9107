package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializers {
   /**
    * Every call returns the same shared serializer instance.
    */
   public final KSerializer serializer() {
      return SerializerHolder.INSTANCE;
   }
}
