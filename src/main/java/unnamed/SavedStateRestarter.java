/*
 * Tracks attachment of saved state to a SavedStateRegistryOwner. attach must run while the owner's
 * lifecycle is still INITIALIZED, and only once: it invokes onAttach, registers an ex1 observer
 * built with this instance and sets attached. A later call, or a repeated one, goes to fh0.t with
 * a message instead.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function0;

public final class SavedStateRestarter {

    public final SavedStateRegistryOwner owner;
    public final Function0 onAttach;
    public final xw1 lock;
    public final sv1 entries;
    public boolean attached;
    public Bundle savedBundle;
    public boolean restored;
    public boolean savingEnabled;

    public SavedStateRestarter(SavedStateRegistryOwner owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
        this.lock = new xw1((byte) 14);
        long[] keys = to2.a;
        this.entries = new sv1();
        this.savingEnabled = true;
    }

    public final void attach() {
        LifecycleOwner lifecycleOwner = this.owner;
        if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
            // attached is set only after onAttach and the observer registration, so a second call
            // sees it and is refused.
            if (!this.attached) {
                this.onAttach.invoke();
                lifecycleOwner.getLifecycle().addObserver(new ex1(this, (byte) 1));
                this.attached = true;
                return;
            }
            fh0.t("SavedStateRegistry was already attached.");
            return;
        }
        fh0.t("Restarter must be created only during owner's initialization stage");
    }
}
