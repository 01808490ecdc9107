// Stand-in for the R8-merged holder tx (Compose runtime part): a is Composer.Empty, the empty-slot marker.
package unnamed;

public final class tx {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
