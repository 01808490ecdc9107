// Stand-in for a selection gesture's rectangle state (SelectionTarget.rect); used only as a type.
package unnamed;

public class SelectionRect {
}
