// Stand-in for compose-foundation's TextLayoutResultProxy: the text field's laid-out text (its layout result)
// and the coordinates of the inner text field.
package unnamed;

public final class NodeLink {
    public Object flag;
    public wh1 coordinates;
}
