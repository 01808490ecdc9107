// Stand-in for compose-foundation's TextLayoutResultProxy: the text field's laid-out text (its layout result).
package unnamed;

public final class NodeLink {
    public Flag flag;
    /** The inner text field's and the decoration box's coordinates. */
    public wh1 innerNode;
    public wh1 outerNode;
}
