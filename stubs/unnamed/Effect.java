// Stand-in for an R8-renamed library interface that ListingFormatter implements: starts a block on an
// effect host.
package unnamed;

public interface Effect {
    void applyEffect(ey0 effectHost, kotlin.Function block);
}
