package unnamed;

/** Stands in for the companion object of the image loader's request defaults (read before DefaultValues.DEFAULT). */
public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
}
