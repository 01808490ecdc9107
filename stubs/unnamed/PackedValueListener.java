// Stand-in for a Compose UI packed-value listener (R8-renamed library code; only the members the code uses).
package unnamed;

public interface PackedValueListener {
    boolean isEnabled();

    void onValueChanged(long value);
}
