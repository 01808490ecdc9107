// Stand-in for androidx.compose.ui.focus.FocusManager (what LocalFocusManager gives): clearFocus only.
package unnamed;

public interface FocusManager {
    void clearFocus(boolean force);
}
