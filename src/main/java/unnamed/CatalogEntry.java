package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A list entry whose composable content LambdaDispatcher kind 14 draws in a horizontally padded box
 * (through CatalogScreenKt.showContent). No file of the first commit builds one.
 */
public final class CatalogEntry {
    public final Function2 content;

    public CatalogEntry(Function2 content) {
        this.content = content;
    }
}
