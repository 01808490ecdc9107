// Stand-in for a library's shared empty-buffer holder (Empty.EMPTY.buffer): the empty array an
// array-backed iterator starts from.
package unnamed;

public final class Empty {
    public static final Empty EMPTY = new Empty();

    public final Object[] buffer = new Object[0];
}
