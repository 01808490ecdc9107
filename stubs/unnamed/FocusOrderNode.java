// Stand-in for compose-ui's TraversableNode (kind 262144) as the node-kind code (LayoutNodeUtils) tests for it with
// instanceof; no members are used.
package unnamed;

public interface FocusOrderNode {
}
