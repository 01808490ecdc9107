// Stand-in for the R8-merged class ListingRenderer as a base class: holders that resolve a range from
// a store override resolveRange(). Its Compose static members belong to the Compose/screen stand-ins.
package unnamed;

public abstract class ListingRenderer {
    public abstract Range resolveRange();
}
