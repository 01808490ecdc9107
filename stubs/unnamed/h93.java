// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the menu's
// components (items and separators) in order.
package unnamed;

import java.util.List;

public final class h93 {
    public final List components;

    public h93(List components) {
        this.components = components;
    }
}
