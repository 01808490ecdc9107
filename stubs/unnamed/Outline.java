// Stand-in for androidx.compose.ui.graphics.Outline (its kinds: BoundsOutline, PathOutline,
// ImageOutline).
package unnamed;

public abstract class Outline {
}
