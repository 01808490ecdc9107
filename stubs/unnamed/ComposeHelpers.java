// Stand-in for the R8-merged holder ComposeHelpers (merged cu): here kotlin's listOf(element) and the
// saver whose restore rebuilds a ModeValue from its int. Its Compose members belong to the Compose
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
}
