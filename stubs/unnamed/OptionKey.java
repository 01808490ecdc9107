// Stand-in for coil3.Extras.Key: an option key with the value used when a request does not set it.
package unnamed;

public final class OptionKey {
    public final Object defaultValue;

    public OptionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
