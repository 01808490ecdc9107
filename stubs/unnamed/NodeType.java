// Stand-in for compose-ui's Modifier.Element (the modifier element whose kinds typeMaskOf reads) as typeMaskOf (LayoutNodeUtils) tests for it with
// instanceof; no members are used.
package unnamed;

public interface NodeType {
}
