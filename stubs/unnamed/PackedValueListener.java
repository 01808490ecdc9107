// Stand-in for a Compose UI packed-value listener (R8-renamed library code; only the members part D's files use).
package unnamed;

public interface PackedValueListener {
    boolean isEnabled();

    void onValueChanged(long value);
}
