package unnamed;

/** Stands in for the image loader's fetcher factory that builds its client lazily from the given function. */
public final class LazyFactory {
    public final Object clientFactory;

    public LazyFactory(Object clientFactory) {
        this.clientFactory = clientFactory;
    }
}
