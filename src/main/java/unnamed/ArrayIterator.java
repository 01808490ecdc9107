/*
 * Base for read-only iterators over the first size slots of an object array. reset rebinds array,
 * size and index so that one instance can be reused, and subclasses supply next.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator,KMappedMarker{

    public int size;
    public int index;
    public Object[] array=Empty.EMPTY.buffer;

    public final void reset(Object[] array,int size,int index){
        this.array=array;
        this.size=size;
        this.index=index;
    }

    @Override// java.util.Iterator
    public final boolean hasNext(){
        return this.index<this.size;
    }

    @Override// java.util.Iterator
    public final void remove(){
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
