package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.internal.ProgressionUtilKt;

import java.util.Iterator;

public final class CharRange implements Iterable, KMappedMarker {
    public final char first;
    public final char last;

    static {
        new CharRange('\u0001', '\u0000');
    }

    public CharRange(char c, char c2) {
        this.first = c;
        this.last = (char) ProgressionUtilKt.getProgressionLastElement(c, c2, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CharRange) {
            char c = this.first;
            char c2 = this.last;
            if (c > c2) {
                CharRange charRange = (CharRange) obj;
                if (charRange.first > charRange.last) {
                    return true;
                }
            }
            CharRange charRange2 = (CharRange) obj;
            if (c == charRange2.first && c2 == charRange2.last) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        char c = this.first;
        char c2 = this.last;
        if (c > c2) {
            return -1;
        }
        return (c * 31) + c2;
    }

    @Override
    public final Iterator iterator() {
        return new CharRangeIterator(this.first, this.last);
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
