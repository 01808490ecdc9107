// Stand-in for Compose foundation's LazyLayoutPinnableItem (ItemRendererKt.RenderItem): composes a
// lazy item's content in a group keyed by the item's key. Nothing is pinned in the stand-in toolkit
// (the pinned list and the index are passed on only).
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ItemRendererKt {
    public static void RenderItem(Object key, int index, List pinnedItems, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(-1017266587, key);
        content.invoke(composer, (changed >> 9) & 14);
        composer.endMovableGroup();
    }
}
