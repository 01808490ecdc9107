package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Span that holds a ClickTarget. A null listener makes onClick throw NullPointerException.
 */
public final class ClickListenerSpan extends ClickableSpan {
    public final ClickTarget listener;

    public ClickListenerSpan(ClickTarget listener) {
        this.listener = listener;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        // Clicks do nothing beyond requiring a listener to be set.
        listener.getClass();
    }
}
