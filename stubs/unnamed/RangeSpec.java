// Stand-in for androidx.compose.animation.core.AnimationSpec as an infinite transition's animation spec
// (not on the class path); used only as a type.
package unnamed;

public interface RangeSpec {
}
