// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutPrefetchState (ScreenContentLambda kind 0):
// it keeps the prefetch scheduler the layout's effect attaches while it is in the composition.
package unnamed;

public final class PrefetchState {
    public PrefetchScheduler scheduler;
}
