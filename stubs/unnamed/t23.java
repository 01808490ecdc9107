// Stand-in for an R8-renamed library interface that ListingFormatter implements: a text offset's
// word range, packed.
package unnamed;

public interface t23 {
    long measureTextWidth(vr0 measureScope, int offset);
}
