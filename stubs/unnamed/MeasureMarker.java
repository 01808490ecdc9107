// Stand-in for compose-ui's LayoutModifier (a layout element) as typeMaskOf (LayoutNodeUtils) tests for it with
// instanceof; no members are used.
package unnamed;

public interface MeasureMarker {
}
