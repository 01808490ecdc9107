// Stand-in for androidx.navigation.NavDestination: a destination of a graph, made by the navigator
// that shows it (kept). The composable destinations (SellFormState) extend it.
package unnamed;

public class nx1 {
    public final xw navigator;

    public nx1(xw navigator) {
        this.navigator = navigator;
    }
}
