package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * A serializer that exposes the serializers of its children and type parameters.
 */
public interface ChildSerializersProvider extends KSerializer {
    KSerializer[] childSerializers();

    /**
     * Default: no type parameters.
     */
    default KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
