// Stand-in for a Compose UI colour listener (R8-renamed library code; only the members the code uses).
package unnamed;

public interface ColorListener {
    void onColorChanged(int color);
}
