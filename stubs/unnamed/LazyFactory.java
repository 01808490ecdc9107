// Stand-in for coil3's network fetcher factory (NetworkFetcher.Factory, as KtorNetworkFetcherFactory()
// makes it), paired with ImageUri by SerializerFactory kind 11: clientFactory is the lambda that builds its
// HTTP client lazily (a ScopeKey).
package unnamed;

/** Stands in for the image loader's fetcher factory that builds its client lazily from the given function. */
public final class LazyFactory {
    public final Object clientFactory;

    public LazyFactory(Object clientFactory) {
        this.clientFactory = clientFactory;
    }
}
