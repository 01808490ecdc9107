// Stand-in for an R8-renamed library interface that ListingFormatter implements: the zero density.
package unnamed;

public interface ft {
    y70 getZeroConstraints();
}
