// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutItemReusePolicy (ScreenContentLambda kind 0):
// the subcompose slot reuse policy over the layout's item content factory.
package unnamed;

public final class ReusePolicy implements PolicyHolder {
    public final QualifierHolder factory;

    public ReusePolicy(QualifierHolder factory) {
        this.factory = factory;
    }
}
