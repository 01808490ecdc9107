// Stand-in for the R8-merged Sequence lambda SparseValuesSource; kind 3 is the values of a
// SparseArrayCompat in key order (valueIterator().asSequence()).
package unnamed;

import androidx.collection.SparseArrayCompat;
import androidx.collection.SparseArrayKt;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SparseValuesSource implements Sequence {
    public final SparseArrayCompat array;
    public final int kind;

    public SparseValuesSource(SparseArrayCompat array, byte kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        if (this.kind != 3) {
            throw new IllegalStateException("SparseValuesSource kind " + this.kind);
        }
        return SparseArrayKt.valueIterator(this.array);
    }
}
