// Stand-in for an R8-renamed library type: the selection state a text field's core modifier element
// (LayoutModifierElement) keeps and compares; used only as a type, so it has no members.
package unnamed;

public class v6 {
}
