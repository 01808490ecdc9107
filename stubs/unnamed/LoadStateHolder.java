// Stand-in for the state holder CallbackTask kind 1 enqueues a load for: whether it is active, its
// view-model core and dispatchers, and the handle of the load it started.
package unnamed;

public final class LoadStateHolder {
    public ViewModelCore core;
    public ActionDispatcher dispatcher;
    public ActionDispatcher loadDispatcher;
    public LoadHandle target;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
