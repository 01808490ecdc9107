// Stand-in for the built long array a LongArrayBuffer gives back.
package unnamed;

public final class LongArrayResult {
    public final long[] values;

    public LongArrayResult(long[] values) {
        this.values = values;
    }
}
