/*
 * Serves two roles through one class. As a Function0 (kind 15), a click passes the stored entry to
 * onSelected. As a Function1 (kind 14), it is a DisposableEffect body that ties the page's
 * lifecycle observer to a Lifecycle. Each kind must be reached through the matching invoke, since
 * the other throws.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handlers by kind; kind 15 hands a grouped list's entry to its onSelected. Kind 14 (over a
 * lifecycle and the game page) is an effect: the page follows the lifecycle until the effect leaves.
 */
public final class ActionHandler implements Function0, Function1 {
    public final Function1 onSelected;
    public final Object item;
    public final byte kind;

    public ActionHandler(Function1 onSelected, Object item, byte kind) {
        this.onSelected = onSelected;
        this.item = item;
        this.kind = kind;
    }

    /**
     * Packs lifecycle and page into item as a two-element array, which kind 14 reads back by index
     * 0 and 1.
     */
    public ActionHandler(Lifecycle lifecycle, WebViewState page, byte kind) {
        // With onSelected left null, an object from this constructor must never take kind 15.
        this.onSelected = null;
        this.item = new Object[]{lifecycle, page};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 14: {
                Lifecycle lifecycle = (Lifecycle) ((Object[]) this.item)[0];
                DefaultLifecycleObserver observer = ((WebViewState) ((Object[]) this.item)[1]).getOwner();
                // The observer goes in a local so the dispose lambda removes exactly the instance
                // added here, not a fresh one from getOwner.
                lifecycle.addObserver(observer);
                return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
            }
            default:
                throw new IllegalStateException("ActionHandler kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                // Passes the entry captured at build time, so each row's handler reports its own
                // entry.
                this.onSelected.invoke(this.item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionHandler kind " + this.kind);
        }
    }
}
