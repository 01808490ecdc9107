// Stand-in for the source a ReferenceHolder reads its current reference from.
package unnamed;

public interface ReferenceSource {
}
