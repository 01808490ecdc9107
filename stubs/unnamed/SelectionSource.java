// Stand-in for androidx.compose.ui.platform.WindowInfo as the text field reads it (the window's focus,
// through its implementation SelectionSourceImpl); used only as a type.
package unnamed;

public interface SelectionSource {
}
