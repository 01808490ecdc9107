// Stand-in for the base of growable primitive-array builders (kotlinx.serialization's
// PrimitiveArrayBuilder shape): the built array, growing, and the element count.
package unnamed;

public abstract class BufferBase {
    public abstract Object snapshot();

    public abstract void ensureCapacity(int newCapacity);

    public abstract int size();
}
