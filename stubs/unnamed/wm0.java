// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus marks the request; there is no
// focus system here.
package unnamed;

public final class wm0 {
    public boolean requested;

    public void requestFocus() {
        this.requested = true;
    }
}
