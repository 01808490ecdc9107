// Stand-in for androidx.compose.animation.EnterTransition; None is the transition without parts.
package unnamed;

public final class EnterSpec {
    public static final EnterSpec None = new EnterSpec(new TransitionParams(null, null));

    public final TransitionParams params;

    public EnterSpec(TransitionParams params) {
        this.params = params;
    }
}
