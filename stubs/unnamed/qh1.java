// Stand-in for qh1, an R8-renamed library object of an unknown library: a is its one instance, which
// ActionInvoker's kinds other than 0 hand to CatalogScreenKt.v (kind 0 hands null).
package unnamed;

public final class qh1 {
    public static final qh1 a = new qh1();

    private qh1() {
    }
}
