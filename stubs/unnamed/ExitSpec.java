// Stand-in for androidx.compose.animation.ExitTransition; None is the transition without parts.
package unnamed;

public final class ExitSpec {
    public static final ExitSpec None = new ExitSpec(new TransitionParams(null, null));

    public final TransitionParams params;

    public ExitSpec(TransitionParams params) {
        this.params = params;
    }
}
