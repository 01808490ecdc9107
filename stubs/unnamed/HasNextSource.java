// Stand-in for an R8-renamed library iterator step (the hasNext half of an Iterator).
package unnamed;

public interface HasNextSource {
    boolean hasNext();
}
