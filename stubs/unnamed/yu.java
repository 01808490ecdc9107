// Stand-in for androidx.compose.foundation.layout's RowScopeInstance (a), the receiver of a row's
// content. The stand-in toolkit lays nothing out, so the box and column receivers (a01,
// ItemHeaderScope) extend it: a content that reads its receiver as another layout's still runs.
package unnamed;

public class yu {
    public static final yu a = new yu();

    protected yu() {
    }
}
