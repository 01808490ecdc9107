// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align(modifier, alignment).
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public ft1 align(ft1 modifier, Alignment alignment) {
        return modifier.then(new ModifierValue("align", alignment));
    }
}
