/*
 * Holds one ValueSlot, created with the holder and never replaced because the field is final.
 */
package unnamed;

public final class ValueHolder2 {
    public final ValueSlot holder = new ValueSlot();

    public ValueHolder2() {
    }
}
