// Stand-in for a Compose UI node (R8-renamed library code; only the members the code uses).
package unnamed;

public abstract class jc {
    public androidx.compose.runtime.MutableState g;
    public boolean k;
}
