// Stand-in for androidx.compose.ui.layout.Placeable as returned by a measurable.
package unnamed;

public abstract class MeasuredNode extends Placeable {
}
