package unnamed;

/** Stands in for the image loader's request defaults; DEFAULT is the shared default set. */
public final class DefaultValues {
    public static final DefaultValues DEFAULT = new DefaultValues();
}
