// Stand-in for a kotlinx.serialization internal base of constant holders (R8-renamed library code; only the members the code uses).
package unnamed;

public abstract class rz {
    public final Object value;

    public rz(Object value) {
        this.value = value;
    }
}
