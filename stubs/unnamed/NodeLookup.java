// Stand-in for androidx.compose.ui.node's traversable-node lookup: the element a node holds for a key (null if none).
package unnamed;

public final class NodeLookup {
    public static Object getOrCreateElement(OwnerState node, Object key) {
        return node.elements.get(key);
    }
}
