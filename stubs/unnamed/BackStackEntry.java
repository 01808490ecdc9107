// Stand-in for androidx.navigation.NavBackStackEntry: one entry of the back stack, holding the route
// object it was opened with (its arguments) under an id unique in the process (a string, as the
// real entry's UUID; the animated content keys its z-indices by it).
package unnamed;

public final class BackStackEntry {
    private static int lastId;

    public final String id;
    public final Object route;
    /** The graph destination the entry shows (set by the navigator that opens it). */
    public nx1 destination;

    public BackStackEntry(Object route) {
        this.id = String.valueOf(++lastId);
        this.route = route;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ", " + route + ")";
    }
}
