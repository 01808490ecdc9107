// Stand-in for androidx.compose.ui.focus's FocusRequesterElement: the requester it attaches.
package unnamed;

public final class FocusRequesterElement implements ft1.Element {
    public final wm0 requester;

    public FocusRequesterElement(wm0 requester) {
        this.requester = requester;
    }
}
