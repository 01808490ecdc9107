// Stand-in for an R8-renamed library marker object wrapping a value.
package unnamed;

public final class NullMarker {
    public final Object value;

    public NullMarker(Object value) {
        this.value = value;
    }
}
