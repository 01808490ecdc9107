// Stand-in for the R8-merged holder ComposeHelpers (merged cu): here kotlin's listOf(element), the
// saver whose restore rebuilds a ModeValue from its int, and the index mapping of kotlin's reversed
// list views (reverseElementIndex, private in kotlin-stdlib). Its Compose members belong to the Compose
// stand-in.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ComposeHelpers {
    public static final ValueSaver modeSaver = new ValueSaver(new DispatchFunction((byte) 2));

    private ComposeHelpers() {
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int reverseElementIndex(List list, int index) {
        int lastIndex = list.size() - 1;
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
        }
        return lastIndex - index;
    }
}
