// Stand-in for compose-ui's ModifierLocalConsumer as typeMaskOf (LayoutNodeUtils) tests for it with
// instanceof; no members are used.
package unnamed;

public interface KeyMarker {
}
