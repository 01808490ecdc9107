// Stand-in for androidx.compose.foundation.lazy's LazyListItemInfo (R8-renamed library code; only the members the code uses).
package unnamed;

public abstract class yk1 {
    public int a;

    // size (along the main axis)
    public int m;
}
