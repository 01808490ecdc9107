// Stand-in for compose-ui's node kind whose onDetach the node-kind code calls when the node is removed.
package unnamed;

public interface DetachableNode {
    void onDetach();
}
