// Stand-in for androidx.compose.ui.layout.MeasureScope: a layout result of a size (layout is create
// without rulers; the placement block is a Function1 run in the placement scope),
// the layout direction, and the density conversions.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends Density {
    LayoutResult create(int width, int height, java.util.Map alignmentLines, RulerBlock rulers, Function1 placement);

    LayoutDirection getLayoutDirection();

    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, Function1 placement) {
        return create(width, height, alignmentLines, null, placement);
    }
}
