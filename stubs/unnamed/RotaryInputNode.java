// Stand-in for compose-ui's RotaryInputModifierNode as the node-kind code (LayoutNodeUtils) tests for it with
// instanceof; no members are used.
package unnamed;

public interface RotaryInputNode {
}
