// Stand-in for the lambda Arrangement.spacedBy(space, alignment: Alignment.Horizontal) keeps: it
// places the row's items by that horizontal alignment (kept here; nothing is measured).
package unnamed;

public final class HorizontalAlignFunction {
    public final bk alignment;

    public HorizontalAlignFunction(bk alignment) {
        this.alignment = alignment;
    }
}
