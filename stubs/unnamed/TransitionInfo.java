// Stand-in for androidx.compose.animation.core.Transition.Segment (isBetween = isTransitioningTo).
package unnamed;

public interface TransitionInfo {
    boolean isBetween(TransitionPhase initial, TransitionPhase target);
}
