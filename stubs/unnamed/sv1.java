// Stand-in for androidx.collection.MutableScatterMap (keys and values in open-addressed arrays) (R8-renamed library code; only the members the code uses).
package unnamed;

public final class sv1 {
    public long[] a = new long[] {0x8080808080808080L, 0x80808080808080FFL};
    public Object[] c = new Object[8];

    public void a() {
        java.util.Arrays.fill(this.c, null);
    }
}
