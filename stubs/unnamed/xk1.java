// Stand-in for androidx.compose.foundation.lazy's LazyListLayoutInfo (R8-renamed library code; only the members the code uses).
package unnamed;

public abstract class xk1 {
    public java.util.List l;

    // mainAxisItemSpacing
    public int r;
}
