// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider: hands
// out the menu's current data.
package unnamed;

public interface TextContextMenuDataProvider {
    h93 data();
}
