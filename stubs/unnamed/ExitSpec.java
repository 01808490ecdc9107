// Stand-in for androidx.compose.animation.ExitTransition.
package unnamed;

public final class ExitSpec {
    public final TransitionParams params;

    public ExitSpec(TransitionParams params) {
        this.params = params;
    }
}
