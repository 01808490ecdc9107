// Stand-in for androidx.compose.animation.SizeTransform (the default one: clipped, default spec). Not played.
package unnamed;

public final class Pivot {
}
