// Stand-in for a Compose UI defaults holder (lf0.c the default value) (R8-renamed library code; only the members the code uses).
package unnamed;

public final class lf0 {
    public static final lf0 c = new lf0();
}
