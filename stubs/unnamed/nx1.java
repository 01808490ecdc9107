// Stand-in for androidx.navigation.NavDestination: a destination of a graph, made by the navigator
// that shows it (kept). The composable destinations (SellFormState) extend it.
package unnamed;

public class nx1 {
    public final BackStackNavigator navigator;

    public nx1(BackStackNavigator navigator) {
        this.navigator = navigator;
    }
}
