// Stand-in for an R8-renamed library interface that ListingFormatter implements: clears a state and
// gives the layout direction.
package unnamed;

public interface tl {
    void clearState(ClearableState state);

    LayoutDirection getLayoutDirection();
}
