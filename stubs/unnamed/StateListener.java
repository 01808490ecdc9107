// Stand-in for androidx.lifecycle.LifecycleEventObserver as the Compose lifecycle effect sees it.
package unnamed;

public interface StateListener {
    void onTransition(JobHandle2 source, androidx.lifecycle.Lifecycle.Event event);
}
