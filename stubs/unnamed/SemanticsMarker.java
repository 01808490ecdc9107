// Stand-in for compose-ui's ParentDataModifier as typeMaskOf (LayoutNodeUtils) tests for it with
// instanceof; no members are used.
package unnamed;

public interface SemanticsMarker {
}
