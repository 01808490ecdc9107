// Stand-in for the R8-merged holder TileModes: here the unspecified x/y pair (both NaN).
package unnamed;

public final class TileModes {
    public static final DpPair unspecified = new DpPair(Float.NaN, Float.NaN);

    private TileModes() {
    }
}
