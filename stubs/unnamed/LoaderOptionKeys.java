// Stand-in for the image loader's option keys.
package unnamed;

public final class LoaderOptionKeys {
    public static final OptionKey defaultKey = new OptionKey("default");
    public static final OptionKey scaleKey = new OptionKey("scale");
}
