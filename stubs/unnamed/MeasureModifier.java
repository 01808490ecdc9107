// Stand-in for androidx.compose.ui.layout.ParentDataModifier (modifyParentData).
package unnamed;

public interface MeasureModifier {
    Object measure(Density density, Object parentData);
}
