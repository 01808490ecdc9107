package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The sorts a hunter search accepts, in order; a sort not listed falls back to "score".
 */
public abstract class SortOptions {
    public static final List order = CollectionsKt.listOf(new String[]{"score", "discount"});
}
