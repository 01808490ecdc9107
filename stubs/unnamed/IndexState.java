// Stand-in for the mutable int holder SerializerFactory kind 27 creates with 0 as a default (no caller of
// that kind is left, so its library class is not identified): value is the current int.
package unnamed;

/** Stands in for a mutable int state with its initial value. */
public final class IndexState {
    public int value;

    public IndexState(int value) {
        this.value = value;
    }
}
