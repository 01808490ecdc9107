// Stand-in for the R8-merged holder ComposeHelpers2. Members here: kotlinx-serialization's shared empty
// serializer array (the childSerializers()/typeParametersSerializers() answer of a class without
// generic or child serializers; internal in the real library). Its Compose members belong to the
// Compose stand-in.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = new KSerializer<?>[0];
    public static final KSerializer<?>[] emptySerializers = EMPTY_SERIALIZER_ARRAY;
}
