// Stand-in for compose-foundation's TextLayoutResultProxy: the text field's laid-out text (its layout result).
package unnamed;

public final class NodeLink {
    public Object flag;
}
