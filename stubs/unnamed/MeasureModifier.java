// Stand-in for androidx.compose.ui.layout.ParentDataModifier (modifyParentData).
package unnamed;

public interface MeasureModifier {
    Object measure(ItemSource density, Object parentData);
}
