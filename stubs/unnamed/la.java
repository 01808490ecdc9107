// Stand-in for the R8-merged lambda class la. Kind 24: a text field's fallback context-menu items
// (cut and copy when a selection is not collapsed, cut and paste only when editable, select all when
// the selection does not already span the text), added to the menu builder it is invoked with.
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class la implements Function1 {
    private final wa3 manager;
    private final CoroutineScope scope;
    private final Context context;
    private final byte kind;

    public la(wa3 manager, CoroutineScope scope, Context context, byte kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        f93 menu = (f93) builder;
        boolean editable = manager.h();
        ImageVectorHolder text = manager.k();
        SnapshotValue range = manager.v;
        long packed = range == null ? 0L : range.a;
        int start = (int) (packed >> 32);
        int end = (int) (packed & 0xFFFFFFFFL);
        boolean selected = range != null && start != end;
        if (editable && selected) {
            menu.a.add(new MenuItem("cut"));
        }
        if (selected) {
            menu.a.add(new MenuItem("copy"));
        }
        if (editable) {
            menu.a.add(new MenuItem("paste"));
        }
        int length = text == null ? 0 : text.g.length();
        if (length > 0 && Math.abs(end - start) != length) {
            menu.a.add(new MenuItem("selectAll"));
        }
        return Unit.INSTANCE;
    }

    /** A plain menu item keyed by its action name. */
    static final class MenuItem extends ContextMenuItem {
        MenuItem(Object key) {
            super(key);
        }
    }
}
