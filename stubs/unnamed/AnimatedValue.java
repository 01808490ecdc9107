// Stand-in for androidx.compose.animation.core.Animatable as read by a draw block (its value state).
package unnamed;

public abstract class AnimatedValue {
    public androidx.compose.runtime.State state;
}
