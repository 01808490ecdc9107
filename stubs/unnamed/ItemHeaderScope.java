// Stand-in for androidx.compose.foundation.layout's ColumnScopeInstance, the receiver of a column's content
// (FilterComposables' section header).
package unnamed;

public final class ItemHeaderScope {
    public static final ItemHeaderScope INSTANCE = new ItemHeaderScope();

    private ItemHeaderScope() {
    }
}
