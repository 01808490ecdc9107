// Stand-in for an R8-renamed library scope whose owner is read by ListingFormatter.measureTextWidth.
package unnamed;

public final class vr0 {
    public final Object owner;

    public vr0(Object owner) {
        this.owner = owner;
    }
}
