// Stand-in for androidx.compose.foundation.lazy's LazyListScope (the content builder of a LazyColumn): it
// collects the items in order, Z being item(key, contentType, content) with its default mask and a0
// items(count, key, contentType, itemContent). compose(composer) composes every item (nothing is lazy or
// measured here), each in a group keyed by its key, with fj1.a as its scope.
// stickyHeader's pieces as the app's code inlines them (SettingsScreenBuilder): headerIndexes (the
// positions of the sticky headers) and item(key, content) with no content type.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class sk1 {
    public final List<Object[]> items = new ArrayList<>();

    public static void Z(sk1 scope, Object key, Function3 content, int mask) {
        scope.items.add(new Object[] {key, content, null});
    }

    public void a0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            this.items.add(new Object[] {key == null ? null : key.invoke(i), itemContent, i});
        }
    }

    public void compose(Composer composer) {
        for (Object[] item : this.items) {
            composer.startMovableGroup(-1066286357, item[0]);
            if (item[2] == null) {
                ((Function3) item[1]).invoke(fj1.a, composer, 0);
            } else {
                ((Function4) item[1]).invoke(fj1.a, item[2], composer, 0);
            }
            composer.endMovableGroup();
        }
    }
    public androidx.collection.MutableIntList headerIndexes;

    public void item(Object key, Function3 content) {
        this.items.add(new Object[] {key, content, null});
    }
}
