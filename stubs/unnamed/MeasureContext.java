// Stand-in for androidx.compose.ui.layout.MeasureScope: a layout result of a size (layout is create
// without rulers), and the layout direction.
package unnamed;

public interface MeasureContext extends Density {
    LayoutResult create(int width, int height, java.util.Map alignmentLines, RulerBlock rulers, ValueCallback placement);

    Direction getLayoutDirection();

    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, ValueCallback placement) {
        return create(width, height, alignmentLines, null, placement);
    }
}
