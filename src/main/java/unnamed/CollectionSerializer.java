package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public abstract class CollectionSerializer extends BaseSerializer {
    public final KSerializer elementSerializer;

    public CollectionSerializer(KSerializer kSerializer) {
        this.elementSerializer = kSerializer;
    }

    /**
     * Always throws once obj is confirmed to be a builder. Unless a subclass overrides it,
     * decodeElement ends in this exception for any element.
     */
    public void appendElement(int i, Object obj, Object obj2) {
        ((PrimitiveArrayBuilder) obj).getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    @Override
    public void decodeElement(ElementReader reader, int i, Object obj) {
        appendElement(i, obj, reader.t(getDescriptor(), i, this.elementSerializer, null));
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Writes exactly d(obj) elements. The iterator from c(obj) must yield at least that many,
        // or next() throws. Extra elements are silently left out.
        int size = d(obj);
        SerialDescriptor descriptor = getDescriptor();
        ElementWriter writer = encoder.r(descriptor);
        Iterator iterator = c(obj);
        for (int i = 0; i < size; i++) {
            writer.h(getDescriptor(), i, this.elementSerializer, iterator.next());
        }
        writer.b(descriptor);
    }
}
