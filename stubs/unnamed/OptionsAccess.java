// Stand-in for the coil-like image loader (R8-renamed): getOption is coil3's
// Options.getExtra(key): the request's value for the key, else the key's default.
package unnamed;

public abstract class OptionsAccess {
    public static Object getOption(DecodeOptions options, OptionKey key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }
}
