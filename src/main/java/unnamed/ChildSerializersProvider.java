package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A serializer that exposes the serializers of its children and type parameters.
 */
public interface ChildSerializersProvider extends KSerializer {
    KSerializer[] childSerializers();

    /**
     * Default: no type parameters.
     */
    default KSerializer[] typeParametersSerializers() {
        return ComposeHelpers2.emptySerializers;
    }
}
