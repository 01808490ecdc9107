// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8-renamed library code; only the members the code uses).
package unnamed;

public abstract class a40 {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();

    public abstract Object a(z30 key);
}
