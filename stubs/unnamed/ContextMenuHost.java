// Stand-in for compose-foundation's context-menu state holder whose tryShowContextMenu a right click
// calls (SuspendingPointerHandler kind 4, as a bound reference); used only as a type.
package unnamed;

public class ContextMenuHost {
}
