// Stand-in for compose-ui's node kind 4194304 (a node that is also layout-aware) as the node-kind code
// (LayoutNodeUtils) tests for it with instanceof; no members are used.
package unnamed;

public interface LayoutInvalidatingNode {
}
