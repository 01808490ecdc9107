// Stand-in for compose-ui's DrawModifier as typeMaskOf (LayoutNodeUtils) tests for it with
// instanceof; no members are used.
package unnamed;

public interface DrawMarker {
}
