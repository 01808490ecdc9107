// Stand-in for androidx.navigation.CollectionNavType: a list-valued route argument, always put in the
// query by the typed-route builder.
package unnamed;

public abstract class ListKind extends ListingPath {
}
