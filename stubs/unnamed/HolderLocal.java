// Stand-in for the receiver scope a library layout passes to its content (ComposeLambda2 kind 22):
// the content only receives it.
package unnamed;

public interface HolderLocal {
}
