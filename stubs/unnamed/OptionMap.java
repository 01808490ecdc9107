// Stand-in for coil's Extras: values by key.
package unnamed;

public final class OptionMap {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
}
