// Stand-in for androidx.compose.ui.layout.MeasureScope: a layout result of a size (layout is create
// without rulers; the placement block is a ValueCallback or a Function1 run in the placement scope),
// the layout direction, and the density conversions.
package unnamed;

public interface MeasureScope extends Density {
    LayoutResult create(int width, int height, java.util.Map alignmentLines, RulerBlock rulers, ValueCallback placement);

    LayoutDirection getLayoutDirection();

    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, ValueCallback placement) {
        return create(width, height, alignmentLines, null, placement);
    }

    /** layout(width, height, alignmentLines) { placement }: the block runs in the placement scope. */
    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return create(width, height, alignmentLines, null, placement::invoke);
    }
}
