// Stand-in for androidx.collection's ScatterMap empty group (to2.a).
package unnamed;

public final class to2 {
    public static final long[] a = {0x8080808080808080L, 0x80808080808080FFL};
}
