// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance, the receiver of column content.
package unnamed;

public final class ScopeReceiver {
    public static final ScopeReceiver INSTANCE = new ScopeReceiver();

    private ScopeReceiver() {
    }
}
