// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8-renamed library code; only the members the code uses).
package unnamed;

public final class y30 extends a40 {
    public static final y30 b = new y30();

    @Override
    public Object a(z30 key) {
        return null;
    }
}
