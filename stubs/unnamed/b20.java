// Stand-in for an R8-renamed library class: a Dp spacing constant (ListingFormatter.drawIcon pads the
// drawable by it).
package unnamed;

public final class b20 {
    public static final float e = 4.0f;
}
