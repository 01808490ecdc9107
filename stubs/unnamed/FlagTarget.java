// Stand-in for androidx.activity.OnBackPressedCallback as the back handlers hold it (PlanLambda
// kinds 0 and 1, the merged BackHandler effects): setFlag is setEnabled; the dispatcher (r22) it is
// added to calls handleOnBackPressed while it is enabled, until remove takes it out.
package unnamed;

public abstract class FlagTarget {
    public boolean enabled;
    public r22 dispatcher;

    public final void setFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void remove() {
        if (this.dispatcher != null) {
            this.dispatcher.callbacks.remove(this);
            this.dispatcher = null;
        }
    }
}
