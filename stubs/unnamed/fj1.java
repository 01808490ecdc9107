// Stand-in for androidx.compose.foundation.lazy's LazyItemScope (LazyItemScopeImpl, a): the receiver of a lazy
// list item's content. Nothing is measured here, so it holds nothing.
package unnamed;

public final class fj1 {
    public static final fj1 a = new fj1();

    private fj1() {
    }
}
