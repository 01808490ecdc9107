// Stand-in for an R8-renamed library type (Compose runtime/ui/foundation). The code
// uses it only as a type (field, parameter, cast, base). ListingCoroutine kind 3 unregisters it as a
// SaveableStateRegistry.Entry.
package unnamed;

public interface Transaction {
    void unregister();
}
