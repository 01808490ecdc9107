// Stand-in for the destination a plain androidx.navigation.Navigator creates (createDestination): a
// NavDestination of that navigator.
package unnamed;

public final class s2 extends nx1 {
    public s2(BackStackNavigator navigator) {
        super(navigator);
    }
}
