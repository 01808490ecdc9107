// Stand-in for a Compose UI Modifier.Node interface base (DelegatableNode as R8 merged it): the
// draw call a drawing node answers (DrawModifierNode.draw); a node that does not draw draws nothing.
package unnamed;

public interface KeyListener {
    default void draw(CanvasScope scope) {
    }
}
