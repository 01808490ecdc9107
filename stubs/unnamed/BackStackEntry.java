// Stand-in for androidx.navigation.NavBackStackEntry: one entry of the back stack, holding the route
// object it was opened with (its arguments) under an id unique in the process (a string, as the
// real entry's UUID; the animated content keys its z-indices by it), and the store of the view models
// its destination takes (NavHostController clears it when the entry leaves the back stack).
package unnamed;

public final class BackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    private static int lastId;

    public final String id;
    public final Object route;
    /** The graph destination the entry shows (set by the navigator that opens it). */
    public nx1 destination;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public BackStackEntry(Object route) {
        this.id = String.valueOf(++lastId);
        this.route = route;
    }

    /** NavBackStackEntry.create: arguments are its route, id the one given. */
    public BackStackEntry(android.content.Context context, nx1 destination, android.os.Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, l3 viewModelStoreProvider, String id, android.os.Bundle savedState) {
        this.id = id;
        this.route = arguments;
        this.destination = destination;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ", " + route + ")";
    }
}
