// Stand-in for androidx.compose.ui.layout.MeasureScope (layout direction).
package unnamed;

public interface ms1 {
    LayoutDirection getLayoutDirection();
}
