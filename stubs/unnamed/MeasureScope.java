// Stand-in for androidx.compose.ui.layout.MeasureScope (layout result of a size).
package unnamed;

public interface MeasureScope {
    LayoutResult layout(int width, int height, java.util.Map alignmentLines, PlacementBlock placement);
}
