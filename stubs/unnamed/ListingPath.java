// Stand-in for androidx.navigation.NavType as the typed-route builder reads it (LambdaDispatcher kind
// 12): only its kind matters there (a collection type goes to the query).
package unnamed;

public abstract class ListingPath {
}
