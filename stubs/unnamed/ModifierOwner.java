// Stand-in for compose-ui's ParentDataModifierNode: the node-kind code (LayoutNodeUtils) tests for it with
// instanceof; measure is its Density.modifyParentData(parentData) (SizeNode).
package unnamed;

public interface ModifierOwner {
    Object measure(Density density, Object parentData);
}
