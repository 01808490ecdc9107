// Stand-in for androidx.compose.animation.EnterTransition.
package unnamed;

public final class EnterSpec {
    public final TransitionParams params;

    public EnterSpec(TransitionParams params) {
        this.params = params;
    }
}
