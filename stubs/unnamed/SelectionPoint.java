// Stand-in for a selection gesture's point state (SelectionTarget.point); used only as a type.
package unnamed;

public class SelectionPoint {
}
