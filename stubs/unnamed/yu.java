// Stand-in for androidx.compose.foundation.layout's RowScopeInstance (a), the receiver of a row's
// content.
package unnamed;

public final class yu {
    public static final yu a = new yu();

    private yu() {
    }
}
