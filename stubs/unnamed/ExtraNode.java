// Stand-in for compose-ui's node kind 8388608 as the node-kind code (LayoutNodeUtils) tests for it with
// instanceof; no members are used.
package unnamed;

public interface ExtraNode {
}
