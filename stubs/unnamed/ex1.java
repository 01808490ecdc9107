// Stand-in for androidx.savedstate's attach observer (LifecycleEventObserver): on ON_START the registry may restore, on ON_STOP it may not.
package unnamed;

public final class ex1 implements androidx.lifecycle.LifecycleEventObserver {
    public final Object target;
    public final byte kind;

    public ex1(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        SavedStateRestarter restarter = (SavedStateRestarter) this.target;
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
            restarter.savingEnabled = true;
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            restarter.savingEnabled = false;
        }
    }
}
