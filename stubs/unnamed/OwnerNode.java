// Stand-in for compose-ui's LayoutModifierNode as the node-kind code (LayoutNodeUtils) tests for it with
// instanceof; no members are used.
package unnamed;

public interface OwnerNode {
}
