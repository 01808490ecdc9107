// Stand-in for androidx.compose.foundation.lazy.layout's PrefetchScheduler (ScreenContentLambda kind 0):
// where a lazy layout's prefetch requests are queued; used as a type and a view tag.
package unnamed;

public interface PrefetchScheduler {
}
