/*
 * Iterates chars from first to last inclusive, with hasMore marking whether the end value is still
 * due; when first is above last the range is empty and hasMore starts false.
 */
package unnamed;
import kotlin.collections.CharIterator;

/** An iterator over a range of chars. */
public final class CharRangeIterator extends CharIterator {

    public final int end;
    public boolean hasMore;
    public int next;

    public CharRangeIterator(char first, char last) {
        super();
        this.end = last;
        boolean isFirst;
        if (first <= last) {
            isFirst = true;
        } else {
            isFirst = false;
        }
        this.hasMore = isFirst;
        this.next = !isFirst ? (int) last : (int) first;
    }

    @Override
    public final char nextChar() {
        int current = this.next;
        // Reaching end does not advance next but clears hasMore, so 'a' to 'c' yields a, b, c and
        // one more call reaches noSuchElement.
        if (current == this.end) {
            if (!this.hasMore) {
                ExceptionHelpers.noSuchElement();
                return (char) 0;
            }
            this.hasMore = false;
        } else {
            this.next = current + 1;
        }
        return (char) current;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }
}
