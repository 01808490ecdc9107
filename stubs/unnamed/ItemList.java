// Stand-in for androidx.collection.MutableObjectList (a items, b size, j isNotEmpty).
package unnamed;

public final class ItemList {
    public Object[] a = new Object[16];
    public int b;

    public boolean j() {
        return this.b != 0;
    }
}
