// Stand-in for the prefetch scheduler a lazy layout takes under Robolectric (ScreenContentLambda kind 0):
// one not bound to a View.
package unnamed;

public final class TestPrefetchScheduler implements PrefetchScheduler {
}
