/*
 * Growable long array whose first size slots are live; snapshot copies exactly those slots into a
 * LongArrayResult.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuffer extends BufferBase {

    public long[] values;
    public int size;

    @Override
    public final Object snapshot() {
        long[] newValues = Arrays.copyOf(values, size);
        return new LongArrayResult(newValues);
    }

    @Override
    public final void ensureCapacity(int newCapacity) {
        if (values.length < newCapacity) {
            // Grows to the larger of double and requested. Length 4 asked for 5 becomes 8; asked
            // for 20 it becomes 20. Length 0 takes the requested value.
            int doubled = values.length << 1;
            values = Arrays.copyOf(values, newCapacity < doubled ? doubled : newCapacity);
        }
    }

    @Override
    public final int size() {
        return size;
    }
}
