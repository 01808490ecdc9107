/*
 * Immutable holder for one float, set only in the constructor.
 */
package unnamed;

public final class FloatValue {
    public final float value;

    public FloatValue(final float value) {
        this.value = value;
    }
}
