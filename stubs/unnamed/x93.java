// Stand-in for androidx.compose.foundation.text.contextmenu's text context menu presenter (the state the
// menu is shown for); it is only handed to TextContextMenuHelpers.a.
package unnamed;

public interface x93 {
}
