package unnamed;

/** Stands in for the image loader's Uri type, the data type a network fetcher is registered for. */
public final class ImageUri {
}
