// Stand-in for the traversal key an owner node is looked up by.
package unnamed;

public final class OwnerKeys {
    public static final Object KEY = new Object();
}
