// Stand-in for androidx.collection.MutableObjectList (R8-renamed library code; only the members the code uses).
package unnamed;

public final class lv1 {
    public Object[] a = new Object[0];
    public int b;
}
