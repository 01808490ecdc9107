// Stand-in for androidx.compose.foundation.layout's ColumnScopeInstance, the receiver of a column's content
// (FilterComposables' section header, DialogContentLambda's sheet content).
package unnamed;

public final class ItemHeaderScope {
    public static final ItemHeaderScope INSTANCE = new ItemHeaderScope();

    private ItemHeaderScope() {
    }

    /** ColumnScope's Modifier.weight(weight, fill): the child's share of the column's remaining height. */
    public ft1 weight(ft1 modifier, float weight, boolean fill) {
        return modifier.then(new bj1(weight, fill));
    }
}
