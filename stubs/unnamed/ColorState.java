// Stand-in for a Compose UI colour holder with listeners (R8-renamed library code; only the members the code uses).
package unnamed;

public final class ColorState {
    public final java.util.ArrayList listeners = new java.util.ArrayList();
    public int color;
}
