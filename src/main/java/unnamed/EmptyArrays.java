/*
 * Holds one shared zero-length long array; loading the class also constructs and discards an
 * ev1(0).
 */
package unnamed;

public abstract class EmptyArrays {
    public static final long[] emptyLongs;

    static {
        new ev1(0);
        emptyLongs = new long[0];
    }
}
