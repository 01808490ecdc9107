// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (the scope intrinsic measurements run in);
// used only as a type.
package unnamed;

public interface IntrinsicScope {
}
