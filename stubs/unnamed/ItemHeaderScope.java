// Stand-in for androidx.compose.foundation.layout's ColumnScopeInstance, the receiver of a column's content
// (FilterComposables' section header, DialogContentLambda's sheet content).
package unnamed;

public final class ItemHeaderScope extends a01 {
    public static final ItemHeaderScope INSTANCE = new ItemHeaderScope();

    private ItemHeaderScope() {
    }

    /** Modifier.weight(1f) in the column (the sell editor body). */
    public static ft1 fillWeight(ItemHeaderScope scope) {
        return scope.weight(ct1.b, 1.0F, true);
    }

    /** ColumnScope's Modifier.weight(weight, fill): the child's share of the column's remaining height. */
    public ft1 weight(ft1 modifier, float weight, boolean fill) {
        return modifier.then(new bj1(weight, fill));
    }
}
