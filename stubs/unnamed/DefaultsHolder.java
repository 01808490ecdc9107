// Stand-in for the companion object of coil3's ImageRequest.Defaults, which SerializerFactory kind 3 reads
// before DefaultValues.DEFAULT: INSTANCE only.
package unnamed;

/** Stands in for the companion object of the image loader's request defaults (read before DefaultValues.DEFAULT). */
public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
}
