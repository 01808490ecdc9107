// Stand-in for an R8-renamed library type (gaps.tsv: Compose runtime/ui/foundation; owner part D). Part D's files
// use it only as a type (field, parameter, cast, base). Part E3's ListingCoroutine kind 3 unregisters it as a
// SaveableStateRegistry.Entry.
package unnamed;

public interface Transaction {
    void unregister();
}
