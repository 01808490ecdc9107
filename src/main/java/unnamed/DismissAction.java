package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * RushDialogs' steps over its game page: kind 0, the effect that destroys the page when the screen
 * leaves it (or builds another); kind 1, the factory that gives the page's view to the Android view host.
 */
public final class DismissAction implements ValueChangeHandler {
    public final Object target;
    public final byte kind;

    public DismissAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        WebViewState state = (WebViewState) this.target;
        switch (this.kind) {
            case 0:
                return (DisposableEffectResult) state::destroy;
            case 1:
                ((Context) arg).getClass();
                return state.getView();
            default:
                throw new IllegalStateException("DismissAction kind " + this.kind);
        }
    }
}
