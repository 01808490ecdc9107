package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public abstract class CollectionSerializer extends AbstractCollectionSerializer {
    public final KSerializer elementSerializer;

    public CollectionSerializer(KSerializer kSerializer) {
        this.elementSerializer = kSerializer;
    }

    /**
     * Always throws once obj is confirmed to be a builder. Unless a subclass overrides it,
     * readElement ends in this exception for any element.
     */
    public void appendElement(int i, Object obj, Object obj2) {
        ((PrimitiveArrayBuilder) obj).getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    @Override
    public void readElement(CompositeDecoder reader, int i, Object obj) {
        appendElement(i, obj, reader.decodeSerializableElement(getDescriptor(), i, this.elementSerializer, null));
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Writes exactly collectionSize(obj) elements. The iterator from collectionIterator(obj) must yield at least that many,
        // or next() throws. Extra elements are silently left out.
        int size = collectionSize(obj);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        Iterator iterator = collectionIterator(obj);
        for (int i = 0; i < size; i++) {
            writer.encodeSerializableElement(getDescriptor(), i, this.elementSerializer, iterator.next());
        }
        writer.endStructure(descriptor);
    }
}
