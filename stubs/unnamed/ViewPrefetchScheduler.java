// Stand-in for androidx.compose.foundation.lazy.layout's AndroidPrefetchScheduler (ScreenContentLambda
// kind 0): the scheduler bound to the host View, shared through the view's tag.
package unnamed;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public ViewPrefetchScheduler(android.view.View view) {
        this.view = view;
    }
}
