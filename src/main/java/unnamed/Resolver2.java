/*
 * Single-method callback that maps an ItemSource and an int to an int.
 */
package unnamed;

public interface Resolver2 {
    int resolve(ItemSource itemSource, int i);
}
