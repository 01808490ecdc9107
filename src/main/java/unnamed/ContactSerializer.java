package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Singleton entry named "Contact"; its serializer is created lazily.
 */
@SerialMarker
public final class ContactSerializer implements AppDestination {
    /**
     * Single shared instance; equals below treats every ContactSerializer as the same entry.
     */
    public static final ContactSerializer INSTANCE = new ContactSerializer();

    public static final LazyValue serializerLazy = TypedNode.createRenderer(LazyMode.PUBLICATION, new SerializerFactory((byte) 18));

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactSerializer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed value, because all instances are equal and must hash alike.
        return -1399598841;
    }

    public final KSerializer serializer() {
        // The first call builds the serializer through the lazy value; later calls reuse it.
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Contact";
    }
}
