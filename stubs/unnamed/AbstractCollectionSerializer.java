// Stand-in for kotlinx-serialization's AbstractCollectionSerializer (kotlinx.serialization.internal; sealed
// there, so Java cannot extend it) as the merged copy CollectionSerializer extends it: collectionSize,
// collectionIterator and readElement (read one element into the builder, without the checkIndex flag).
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stands in for kotlinx-serialization's AbstractCollectionSerializer (sealed there, so Java cannot
 * extend it) as the merged copy CollectionSerializer extends it: the size and iterator of a
 * collection, and reading one element into a builder.
 */
public abstract class AbstractCollectionSerializer implements KSerializer {
    public abstract int collectionSize(Object collection);

    public abstract Iterator collectionIterator(Object collection);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);
}
