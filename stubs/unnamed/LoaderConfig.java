// Stand-in for an image loader's configuration (defaults with extra options).
package unnamed;

public final class LoaderConfig {
    public final Defaults defaults = new Defaults();

    /** The default request options. */
    public static final class Defaults {
        public final OptionMap extras = new OptionMap();
    }
}
