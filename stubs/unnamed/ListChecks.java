// Stand-in for the index checks androidx.collection's ObjectList and Compose's MutableVector keep private
// to their list views (checkIndex, checkSubIndex, throwIndexOutOfBoundsInclusiveException), with their
// messages.
package unnamed;

import java.util.List;

/**
 * Throws IndexOutOfBoundsException for an element index outside 0 until size or a range end past
 * size, and IllegalArgumentException when fromIndex exceeds toIndex.
 */
public final class ListChecks {
    private ListChecks() {
    }

    public static void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    public static void checkRangeIndexes(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    public static void throwIndexOutOfBounds(androidx.collection.MutableObjectList list, int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + list._size);
    }
}
