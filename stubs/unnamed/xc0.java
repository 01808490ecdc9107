// Stand-in for org.jetbrains.compose.resources.DrawableResource: the resource id and its items.
package unnamed;

import java.util.Set;

public final class xc0 {
    public final String id;
    public final Set items;

    public xc0(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
