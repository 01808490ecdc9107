// Stand-in for compose-ui's FocusPropertiesModifierNode: it applies its focus properties to the given
// receiver (applyFocusProperties).
package unnamed;

public interface VisitableNode {
    void traverse(VisitHolder.Checker properties);
}
