// Stand-in for an R8-renamed library interface that ListingFormatter implements: the unspecified
// packed size.
package unnamed;

public interface p63 {
    long getUnspecifiedSize();
}
