// Stand-in for a host with a lifecycle that takes callbacks.
package unnamed;

public interface LifecycleHost {
    CallbackLifecycle getLifecycle();

    /** The lifecycle (removeCallback). */
    interface CallbackLifecycle {
        void removeCallback(LifecycleCallback callback);
    }
}
