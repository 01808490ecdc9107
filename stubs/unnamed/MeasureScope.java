// Stand-in for androidx.compose.ui.layout.MeasureScope (layout result of a size, and the layout direction).
package unnamed;

public interface MeasureScope {
    LayoutResult layout(int width, int height, java.util.Map alignmentLines, PlacementBlock placement);

    /** layout(width, height, alignmentLines) { placement }: the block runs in the placement scope. */
    LayoutResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);

    LayoutDirection getLayoutDirection();
}
