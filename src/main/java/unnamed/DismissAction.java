package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * RushDialogs' steps over its game page: kind 0, the effect that destroys the page when the screen
 * leaves it (or builds another); kind 1, the factory that gives the page's view to the Android view host.
 * Kind 20 (no argument): closes a seller card's actions sheet (ListingScreenLambda kind 3) by clearing
 * the sheet's card.
 */
public final class DismissAction implements Function1, Function0 {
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

    @Override
    public final Object invoke() {
        if (this.kind != 20) {
            throw new IllegalStateException("DismissAction kind " + this.kind);
        }
        ((MutableState) this.target).setValue(null);
        return Unit.INSTANCE;
    }
}
