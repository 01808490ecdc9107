// Stand-in for androidx.compose.animation.TransitionData as EnterTransition/ExitTransition hold it (fade and scale parts).
package unnamed;

public final class TransitionParams {
    public final FadeParams fade;
    public final ScaleParams scale;

    public TransitionParams(FadeParams fade, ScaleParams scale) {
        this.fade = fade;
        this.scale = scale;
    }
}
