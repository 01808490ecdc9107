// Stand-in for the R8-merged array view (kotlin's ArrayAsCollection / ArrayIterator by kind): the
// array and the kind it was made with.
package unnamed;

public final class ArrayWrapper {
    public final Object[] values;
    public final byte kind;

    public ArrayWrapper(Object[] values, byte kind) {
        this.values = values;
        this.kind = kind;
    }
}
